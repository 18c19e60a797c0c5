// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();

	default void addFreshEntityWithPassengers(Entity entity) {
		addFreshEntity(entity);
		for (Entity passenger : entity.getPassengers())
			addFreshEntityWithPassengers(passenger);
	}

	default ServerLevel m_6018_() {
		return getLevel();
	}
}
