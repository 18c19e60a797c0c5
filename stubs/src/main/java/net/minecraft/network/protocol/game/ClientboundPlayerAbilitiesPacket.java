// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean flying;
	private final boolean canFly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.invulnerable;
		this.flying = abilities.flying;
		this.canFly = abilities.mayfly;
		this.instabuild = abilities.instabuild;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public boolean isFlying() {
		return flying;
	}

	public boolean canFly() {
		return canFly;
	}

	public boolean canInstabuild() {
		return instabuild;
	}

	@Override
	public void handle(ClientGamePacketListener listener) {
	}
}
