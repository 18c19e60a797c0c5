/*
 * Decides whether a ShapeshifterCowEntity may spawn naturally at (x, y, z). The cow shapeshifter
 * config flag must be on, the Cow query around the point must find at least one entity, and the
 * ShapeshifterCowEntity query over the same box must find none.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterCowEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShapeShifterCowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both queries build their AABB from Vec3.f_82478_, moved to the point by m_82383_ and
		// given 200.0 through m_82400_, so they cover one region. A point with cows and an
		// existing shapeshifter cow returns false.
		if ((LurkerConfigConfiguration.COW_SHAPESHIFTER_SPAWNING.get())
				&& ((!world.m_6443_(Cow.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200.0), e -> true).isEmpty()
						&& world.m_6443_(ShapeshifterCowEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200.0), e -> true)
								.isEmpty()))) {
			return true;
		} else {
			return false;
		}
	}
}
