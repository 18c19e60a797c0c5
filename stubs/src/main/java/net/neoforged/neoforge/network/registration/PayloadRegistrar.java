// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.Payloads;

/** Registers play payloads with the host's in-process network. */
public class PayloadRegistrar {
	public PayloadRegistrar(String version) {
		this(version, false, HandlerThread.MAIN);
	}

	/**
	 * The version, optional flag and handler thread are dropped here, and handlers are called
	 * directly, while NeoForge keeps them for connection negotiation and threading.
	 */
	private PayloadRegistrar(String version, boolean optional, HandlerThread thread) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		Payloads.register(type, reader, true, false, handler, null);
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		Payloads.register(type, reader, false, true, null, handler);
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		Payloads.register(type, reader, true, true, handler, handler);
		return this;
	}
}
