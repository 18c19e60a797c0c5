// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other);

	public int getAge() {
		return age;
	}

	public void setAge(int a) {
		age = a;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	public void setBaby(boolean b) {
		setAge(b ? -24000 : 0);
	}
}
