/*
 * Decides whether a Stalker may spawn naturally at a point by combining three checks.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs no Stalker in a box reaching 90 from the point on each axis, Math.random() above
		// 0.99 (about 1 in 100), and x or z outside -135..135.
		return world.getEntitiesOfClass(StalkerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(90.0), e -> true).isEmpty() && Math.random() > 0.99
				&& !(x > -135 && x < 135 && z > -135 && z < 135);
	}
}
