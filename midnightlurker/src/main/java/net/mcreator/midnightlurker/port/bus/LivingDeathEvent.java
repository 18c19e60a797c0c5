/*
 * Posted when a living entity dies, carrying the entity and the damage source.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	/**
	 * Cancelable, so a handler can mark the death as cancelled and the poster sees true from
	 * LurkerBus.post.
	 */
	@Override
	public boolean isCancelable() {
		return true;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
