// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentInternals;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import standin.HostLog;

/**
 * The players on the server. placeNewPlayer adds a player to its level (the launcher posts PlayerLoggedInEvent); respawn builds
 * the new player after death (restoreFrom, copy of the copyOnDeath attachments), puts it at the spawn and posts
 * PlayerEvent.Clone and PlayerRespawnEvent.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		ServerLevel level = player.serverLevel();
		level.addNewPlayer(player);
		HostLog.log("server", player.getName().getString() + " joined " + level.dimension().location() + " at " + player.blockPosition());
	}

	public void remove(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.serverLevel().removePlayerImmediately(player, Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		players.remove(player);
		HostLog.log("server", player.getName().getString() + " left");
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		return respawn(player, keepEverything, Entity.RemovalReason.KILLED);
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything, Entity.RemovalReason reason) {
		players.remove(player);
		player.serverLevel().removePlayerImmediately(player, reason);
		ServerLevel level = server.getLevel(player.getRespawnDimension());
		// The stored position is used without checking that a bed or respawn anchor is still
		// there; Minecraft checks it and falls back to the world spawn when it is gone.
		BlockPos respawn = player.getRespawnPosition();
		if (level == null || respawn == null) {
			level = server.overworld();
			respawn = null;
		}
		ServerPlayer newPlayer = new ServerPlayer(server, level, player.getGameProfile(), net.minecraft.server.level.ClientInformation.createDefault());
		newPlayer.restoreFrom(player, keepEverything);
		newPlayer.setId(player.getId());
		AttachmentInternals.copyEntityAttachments(player, newPlayer, !keepEverything);
		BlockPos spawn = respawn != null ? respawn : level.getSharedSpawnPos();
		int y = Math.max(spawn.getY(), level.getHeight(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.getX(), spawn.getZ()));
		newPlayer.moveTo(spawn.getX() + 0.5, y, spawn.getZ() + 0.5, 0.0F, 0.0F);
		newPlayer.setHealth(newPlayer.getMaxHealth());
		PlayerAdvancements adv = advancements.get(player.getUUID());
		if (adv != null)
			adv.setPlayer(newPlayer);
		players.add(newPlayer);
		level.addRespawnedPlayer(newPlayer);
		HostLog.log("server", newPlayer.getName().getString() + " respawned in " + level.dimension().location() + " at " + newPlayer.blockPosition() + (keepEverything ? " (kept everything)" : ""));
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(newPlayer, player, !keepEverything));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(newPlayer, keepEverything));
		return newPlayer;
	}

	/**
	 * This does nothing here; Minecraft's PlayerList.tick periodically resends every player's
	 * latency to all players.
	 */
	public void tick() {
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player.getUUID(), k -> new PlayerAdvancements(player));
	}
}
