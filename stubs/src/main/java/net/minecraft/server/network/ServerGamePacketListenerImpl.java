// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import standin.HostLog;

/** The player's connection: packets sent to the client are logged; teleport moves the player. */
public class ServerGamePacketListenerImpl {
	public ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		HostLog.log("packet", "to " + player.getScoreboardName() + ": " + packet.getClass().getSimpleName());
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		HostLog.log("entity", "teleport " + player.getScoreboardName() + " to " + x + " " + y + " " + z);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport(x, y, z, yRot, xRot);
	}
}
