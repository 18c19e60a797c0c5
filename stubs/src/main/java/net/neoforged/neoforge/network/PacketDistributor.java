// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ChunkPos;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import standin.Payloads;

/** Sends payloads through the host's in-process network (encoded and decoded with the registered codec). */
public final class PacketDistributor {
	private PacketDistributor() {
	}

	private static void toPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Payloads.sendToPlayer(player, payload);
		for (CustomPacketPayload p : payloads)
			Payloads.sendToPlayer(player, p);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Payloads.sendToServer(payload);
		for (CustomPacketPayload p : payloads)
			Payloads.sendToServer(p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		toPlayer(player, payload, payloads);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players().toArray(new ServerPlayer[0]))
			toPlayer(player, payload, payloads);
	}

	public static void sendToPlayersNear(ServerLevel level, ServerPlayer excluded, double x, double y, double z, double radius, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players().toArray(new ServerPlayer[0]))
			if (player != excluded && player.distanceToSqr(x, y, z) < radius * radius)
				toPlayer(player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (ServerLifecycleHooks.getCurrentServer() == null)
			return;
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().toArray(new ServerPlayer[0]))
			toPlayer(player, payload, payloads);
	}

	/** Every player in the entity's level tracks it in the host. */
	public static void sendToPlayersTrackingEntity(Entity entity, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (entity.level() instanceof ServerLevel level)
			for (ServerPlayer player : level.players().toArray(new ServerPlayer[0]))
				if (player != entity)
					toPlayer(player, payload, payloads);
	}

	public static void sendToPlayersTrackingEntityAndSelf(Entity entity, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (entity instanceof ServerPlayer self)
			toPlayer(self, payload, payloads);
		sendToPlayersTrackingEntity(entity, payload, payloads);
	}

	public static void sendToPlayersTrackingChunk(ServerLevel level, ChunkPos chunkPos, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		sendToPlayersInDimension(level, payload, payloads);
	}
}
