/*
 * Yes-or-no check for a position, combining three conditions.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ObfuscatedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(ObfuscatedEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(75), e -> true).isEmpty() && (Math.random() > 0.99)
				&& (!(x > -135) || !(x < 135) || !(z > -135) || !(z < 135));
	}
}
