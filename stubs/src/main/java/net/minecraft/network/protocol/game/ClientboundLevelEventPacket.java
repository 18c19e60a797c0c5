// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;

	/**
	 * Ignores globalEvent, which Minecraft's packet stores and sends.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos.immutable();
		this.data = data;
	}

	@Override
	public String toString() {
		return "ClientboundLevelEventPacket[" + type + " at " + pos.toShortString() + ", " + data + "]";
	}
}
