/*
 * Posted before an entity ticks, carrying that entity; Pre is the only concrete variant.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.Entity;

public abstract class EntityTickEvent extends Event {
	private final Entity entity;

	protected EntityTickEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	/**
	 * Handlers that take EntityTickEvent also receive Pre, since the bus matches subclasses.
	 */
	public static class Pre extends EntityTickEvent {
		public Pre(Entity entity) {
			super(entity);
		}
	}
}
