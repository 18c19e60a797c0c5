// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID owner;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		// Always false here; Minecraft reads a synced flag.
		return tame;
	}

	public LivingEntity m_269323_() {
		if (owner == null || level() == null)
			return null;
		return level().getPlayerByUUID(owner);
	}
}
