// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.Payloads;

/** Registers play payloads with the host's in-process network. */
public class PayloadRegistrar {
	private final String version;
	private final boolean optional;
	private final HandlerThread thread;

	public PayloadRegistrar(String version) {
		this(version, false, HandlerThread.MAIN);
	}

	private PayloadRegistrar(String version, boolean optional, HandlerThread thread) {
		this.version = version;
		this.optional = optional;
		this.thread = thread;
	}

	public PayloadRegistrar versioned(String version) {
		return new PayloadRegistrar(version, optional, thread);
	}

	public PayloadRegistrar optional() {
		return new PayloadRegistrar(version, true, thread);
	}

	public PayloadRegistrar executesOn(HandlerThread thread) {
		return new PayloadRegistrar(version, optional, thread);
	}

	/** Clientbound; the client handler is registered with RegisterClientPayloadHandlersEvent. */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader) {
		Payloads.register(type, reader, true, false, null, null);
		return this;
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

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> clientHandler, IPayloadHandler<T> serverHandler) {
		Payloads.register(type, reader, true, true, clientHandler, serverHandler);
		return this;
	}
}
