// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) {
		this(entityId, effect);
	}

	public int getEntityId() {
		return entityId;
	}

	public MobEffectInstance getEffect() {
		return effect;
	}

	@Override
	public void handle(ClientGamePacketListener listener) {
	}
}
