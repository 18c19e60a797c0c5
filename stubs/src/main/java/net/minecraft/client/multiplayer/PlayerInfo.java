// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** A tab-list entry; its game mode is read from the (server's) player it stands for. */
public class PlayerInfo {
	private final Player player;

	public PlayerInfo(GameProfile profile, Player player) {
		this.player = player;
	}

	public GameType getGameMode() {
		if (player instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		return GameType.DEFAULT_MODE;
	}

	public GameType m_105325_() {
		return getGameMode();
	}
}
