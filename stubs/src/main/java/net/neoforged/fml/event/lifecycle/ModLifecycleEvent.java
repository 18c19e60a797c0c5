// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ModLifecycleEvent extends Event implements IModBusEvent {
	private final ModContainer container;

	protected ModLifecycleEvent(ModContainer container) {
		this.container = container;
	}

	public final String description() {
		return getClass().getSimpleName();
	}

	public ModContainer getContainer() {
		return container;
	}
}
