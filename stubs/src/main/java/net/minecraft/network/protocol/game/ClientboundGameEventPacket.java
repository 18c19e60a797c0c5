// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Only WIN_GAME is defined here; Minecraft's packet has many event types.
 */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type(4);
	public static final Type f_132157_ = WIN_GAME;
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "ClientboundGameEventPacket[" + event.id + ", " + param + "]";
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
