// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.network.event;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.Payloads;

/** Registers the client-side handlers of clientbound payloads. */
public class RegisterClientPayloadHandlersEvent extends Event implements IModBusEvent {
	public RegisterClientPayloadHandlersEvent() {
	}

	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		Payloads.registerClientHandler(type, handler);
	}
}
