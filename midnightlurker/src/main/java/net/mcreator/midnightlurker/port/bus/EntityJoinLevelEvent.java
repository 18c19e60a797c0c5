/*
 * Posted when an entity joins a level, carrying the entity and the level.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}

	/**
	 * Because this event is cancelable, handlers may call setCanceled, and LurkerBus.post then
	 * returns true.
	 */
	@Override
	public boolean isCancelable() {
		return true;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getLevel() {
		return level;
	}
}
