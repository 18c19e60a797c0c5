/*
 * Allows void eye wandering only when no boss of either form is inside a cube reaching 150 blocks
 * from (x, y, z) along each axis, which is 300 blocks across.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidEyeWanderProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(MidnightLurkerBossEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true).isEmpty()
				&& world.m_6443_(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true)
						.isEmpty();
	}
}
