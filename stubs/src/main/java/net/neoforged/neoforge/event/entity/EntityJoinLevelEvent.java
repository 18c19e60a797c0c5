// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.ICancellableEvent;

public class EntityJoinLevelEvent extends EntityEvent implements ICancellableEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		this(entity, level, false);
	}

	/**
	 * loadedFromDisk is ignored; NeoForge keeps it for loadedFromDisk().
	 */
	public EntityJoinLevelEvent(Entity entity, Level level, boolean loadedFromDisk) {
		super(entity);
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}
}
