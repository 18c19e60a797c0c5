/*
 * Gates natural void eye spawning by chance, distance from the origin, terrain height and free
 * space.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidEyeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs no void eye within 27.5 blocks, a roll above 0.99 (about 1%), a point outside the
		// square |x|, |z| < 235 (x=100, z=300 passes), surface below 30, air at the spot and y
		// above 0.
		return (world.m_6443_(VoidEyeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(27.5), e -> true).isEmpty()
				&& Math.random() > 0.99 && !(x > (-235) && x < 235 && (z > (-235) && z < 235))
				&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) < 30 && world.m_46859_(BlockPos.m_274561_(x, y, z))) && y > 0;
	}
}
