// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type NO_RESPAWN_BLOCK_AVAILABLE = new Type(0);
	public static final Type START_RAINING = new Type(1);
	public static final Type STOP_RAINING = new Type(2);
	public static final Type CHANGE_GAME_MODE = new Type(3);
	public static final Type WIN_GAME = new Type(4);
	public static final Type DEMO_EVENT = new Type(5);
	public static final Type ARROW_HIT_PLAYER = new Type(6);
	public static final Type RAIN_LEVEL_CHANGE = new Type(7);
	public static final Type THUNDER_LEVEL_CHANGE = new Type(8);
	public static final Type PUFFER_FISH_STING = new Type(9);
	public static final Type GUARDIAN_ELDER_EFFECT = new Type(10);
	public static final Type IMMEDIATE_RESPAWN = new Type(11);
	public static final Type f_132157_ = WIN_GAME;
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public Type getEvent() {
		return event;
	}

	public float getParam() {
		return param;
	}

	@Override
	public void handle(ClientGamePacketListener listener) {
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
