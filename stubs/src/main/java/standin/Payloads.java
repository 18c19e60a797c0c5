// Stand-in for the host (NeoForge in-process network), not the real API.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The host's network: client and integrated server run in one process. A payload is encoded with its registered
 * StreamCodec into a RegistryFriendlyByteBuf, decoded again (a real round trip) and handed to the handler of the
 * receiving side. The one connected client is the player the launcher logged in.
 */
public final class Payloads {
	private static final Map<ResourceLocation, Registration<?>> REGISTRATIONS = new LinkedHashMap<>();
	private static final Map<String, Integer> SENT = new LinkedHashMap<>();
	private static ServerPlayer connected;

	private static final class Registration<T extends CustomPacketPayload> {
		final StreamCodec<? super RegistryFriendlyByteBuf, T> codec;
		final boolean toClient;
		final boolean toServer;
		IPayloadHandler<T> clientHandler;
		final IPayloadHandler<T> serverHandler;

		Registration(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, boolean toClient, boolean toServer, IPayloadHandler<T> clientHandler, IPayloadHandler<T> serverHandler) {
			this.codec = codec;
			this.toClient = toClient;
			this.toServer = toServer;
			this.clientHandler = clientHandler;
			this.serverHandler = serverHandler;
		}
	}

	public static synchronized <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, boolean toClient, boolean toServer, IPayloadHandler<T> clientHandler, IPayloadHandler<T> serverHandler) {
		REGISTRATIONS.put(type.id(), new Registration<>(codec, toClient, toServer, clientHandler, serverHandler));
		HostLog.log("network", "payload " + type.id() + (toClient ? " to client" : "") + (toServer ? " to server" : ""));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T extends CustomPacketPayload> void registerClientHandler(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		((Registration<T>) REGISTRATIONS.get(type.id())).clientHandler = handler;
	}

	/** Host side: the player whose client is connected (the launcher's player); null disconnects. */
	public static void connect(ServerPlayer player) {
		connected = player;
	}

	/** How many payloads of each type went each way. */
	public static synchronized java.util.List<String> summary() {
		return SENT.entrySet().stream().map(e -> e.getKey() + " x" + e.getValue()).toList();
	}

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, false, connected);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// NeoForge's PacketDistributor sends to any player's connection. This stub delivers only
		// to the one connected player and silently drops the payload for every other player, or
		// when no one is connected.
		if (player != null && connected != null && player.getUUID().equals(connected.getUUID()))
			deliver(payload, true, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload, boolean toClient, ServerPlayer player) {
		Registration<T> registration = (Registration<T>) REGISTRATIONS.get(payload.type().id());
		if (registration == null || !(toClient ? registration.toClient : registration.toServer))
			throw new IllegalStateException("Payload " + payload.type().id() + " may not be sent to the " + (toClient ? "client" : "server"));
		IPayloadHandler<T> handler = toClient ? registration.clientHandler : registration.serverHandler;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		T decoded;
		try {
			registration.codec.encode(buf, (T) payload);
			decoded = registration.codec.decode(buf);
			if (buf.readableBytes() > 0)
				throw new IllegalStateException("Payload " + payload.type().id() + " left " + buf.readableBytes() + " bytes unread");
		} finally {
			buf.release();
		}
		String what = (toClient ? "to client " : "to server ") + payload.type().id();
		if (SENT.merge(what, 1, Integer::sum) == 1)
			HostLog.log("network", what + " (first; later ones are counted)");
		try {
			handler.handle(decoded, new Context(player));
		} catch (RuntimeException | Error e) {
			HostErrors.record("payload handler " + payload.type().id(), e);
		}
	}

	private record Context(ServerPlayer receiver) implements IPayloadContext {
		@Override
		public Player player() {
			return receiver;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// NeoForge's enqueueWork schedules the task on the receiving side's main thread and
			// returns a future that completes once it has run. This stub runs the task at once on
			// the calling thread, so the returned future is already done. An exception from the
			// task is recorded and returned as a failed future.
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				HostErrors.record("payload work", e);
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
