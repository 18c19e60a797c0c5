// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import standin.HostLog;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		// Color and overlay are dropped here; Minecraft's BossEvent stores both and sends them to
		// each player.
		super(name);
	}

	@Override
	public void setProgress(float p) {
		if (p != progress) {
			super.setProgress(p);
			HostLog.log("gui", "boss bar '" + name.getString() + "' progress " + p);
		}
	}

	public void addPlayer(ServerPlayer p) {
		if (players.add(p) && visible)
			HostLog.log("gui", "boss bar '" + name.getString() + "' shown to " + p.getName().getString());
	}

	public void m_6543_(ServerPlayer p) {
		addPlayer(p);
	}

	public void removePlayer(ServerPlayer p) {
		if (players.remove(p) && visible)
			HostLog.log("gui", "boss bar '" + name.getString() + "' hidden from " + p.getName().getString());
	}

	public void m_6539_(ServerPlayer p) {
		removePlayer(p);
	}

	public Collection<ServerPlayer> getPlayers() {
		return players;
	}
}
