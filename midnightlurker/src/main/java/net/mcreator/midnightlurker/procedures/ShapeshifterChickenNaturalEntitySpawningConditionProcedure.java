/*
 * Decides whether a ShapeshifterChickenEntity may spawn naturally at (x, y, z). The chicken
 * shapeshifter config flag must be on, the Chicken query around the point must be non-empty, and
 * the ShapeshifterChickenEntity query over the same box must be empty.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterChickenEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShapeshifterChickenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both queries use the same box, built from Vec3.f_82478_ through m_82383_ and
		// m_82400_(200.0). One existing shapeshifter chicken in range is enough to return false,
		// even with many chickens present.
		if ((LurkerConfigConfiguration.CHICKEN_SHAPESHIFTER_SPAWNING.get())
				&& ((!world.m_6443_(Chicken.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200.0), e -> true).isEmpty()
						&& world.m_6443_(ShapeshifterChickenEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200.0), e -> true).isEmpty()))) {
			return true;
		} else {
			return false;
		}
	}
}
