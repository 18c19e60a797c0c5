// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public RegisterKeyMappingsEvent() {
	}

	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}

	/** Host side: the key mappings registered so far. */
	public static List<KeyMapping> mappings() {
		return MAPPINGS;
	}
}
