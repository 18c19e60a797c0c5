// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import standin.Payloads;

/** Sends payloads through the host's in-process network (encoded and decoded with the registered codec). */
public final class PacketDistributor {
	private static void toPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Payloads.sendToPlayer(player, payload);
		// Each extra payload goes out as its own send, one after another, whereas NeoForge wraps
		// several payloads into one bundle packet.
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

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (ServerLifecycleHooks.getCurrentServer() == null)
			return;
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().toArray(new ServerPlayer[0]))
			toPlayer(player, payload, payloads);
	}
}
