/*
 * Posted when an entity leaves a level. It keeps the base isCancelable of false, so calling
 * setCanceled on it throws.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityLeaveLevelEvent extends Event {
	private final Entity entity;
	private final Level level;

	public EntityLeaveLevelEvent(Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getLevel() {
		return level;
	}
}
