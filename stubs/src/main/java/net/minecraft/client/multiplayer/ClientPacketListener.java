// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** The in-process connection: player infos are the players of the client level. */
public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		if (minecraft.level == null)
			return null;
		for (Player p : minecraft.level.players())
			if (p.getGameProfile().getId().equals(id))
				return new PlayerInfo(p.getGameProfile(), p);
		return null;
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}
}
