/*
 * Decides whether a natural spawn of the void gateway may go ahead at (x, y, z), and returns true
 * only when every layer of checks passes. The dimension key must equal Level.f_46428_; a world
 * that is neither a Level nor a WorldGenLevel is treated as having that key. One of the five
 * blocks from y down to y-4 must report m_60815_, and no MidnightLurkerEntity may be inside the
 * 350-block box around the point. VOID_GATEWAY_SPAWN_RATE then sets a random pass chance, and with
 * CAVE_SPAWNING off the position must also be above y 60.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidGatewayNaturalEntitySpawningConditionProcedure {

	/**
	 * Any spawn rate other than 0.5, 1, 2, 3, 4 or 5 matches no branch and ends at the final
	 * return false. The rate branches are the same in both CAVE_SPAWNING cases apart from the
	 * height gate.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double CaveYSpawn = 0;
		double DepthCaveYSpawn = 0;
		double planeLevel = 0;
		// planeLevel stays 0, so the block checks cover y, y-1, y-2, y-3 and y-4 under the spawn
		// point. A column with no block giving m_60815_ in that span rejects the spawn before any
		// config value is read.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - planeLevel, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - (planeLevel + 1), z)).m_60815_())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - (planeLevel + 2), z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - (planeLevel + 3), z)).m_60815_())
						|| world.m_8055_(BlockPos.m_274561_(x, y - (planeLevel + 4), z)).m_60815_())) {
			if ((LurkerConfigConfiguration.CAVE_SPAWNING.get())) {
				if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 1) {
					// The lurker search box starts as a zero-size box at the origin, is moved by
					// m_82383_ to (x, y, z) and is grown by m_82400_(350); any lurker found in it
					// blocks the spawn. With rate 1 the roll passes only when Math.random() is at
					// least 0.9, a 10% chance.
					if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.9)
							&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
						return true;
					}
				} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 2) {
					// Rate 2 passes when the roll is at least 0.8, a 20% chance.
					if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.8)
							&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
						return true;
					}
				} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 3) {
					// Rate 3 passes when the roll is at least 0.6, a 40% chance.
					if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.6)
							&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
						return true;
					}
				} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 4) {
					// Rate 4 passes when the roll is at least 0.4, a 60% chance.
					if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.4)
							&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
						return true;
					}
				} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 5) {
					// Rate 5 has no random roll, so it passes whenever no lurker is nearby.
					if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty()
							&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
						return true;
					}
				} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 0.5) {
					// Rate 0.5 needs a roll of at least 0.98, a 2% chance, which makes it the
					// rarest setting.
					if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.98)
							&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
						return true;
					}
				}
			} else if (!(LurkerConfigConfiguration.CAVE_SPAWNING.get())) {
				// With cave spawning off, only positions strictly above y 60 reach the rate
				// checks; y 60 itself is rejected.
				if (y > 60) {
					if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 1) {
						// The chances match the cave branch; for example, rate 1 still passes one
						// roll in ten.
						if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.9)
								&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
							return true;
						}
					} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 2) {
						if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.8)
								&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
							return true;
						}
					} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 3) {
						if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.6)
								&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
							return true;
						}
					} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 4) {
						if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.4)
								&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
							return true;
						}
					} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 5) {
						if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty()
								&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
							return true;
						}
					} else if ((LurkerConfigConfiguration.VOID_GATEWAY_SPAWN_RATE.get()) == 0.5) {
						if (world.m_6443_(MidnightLurkerEntity.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty() && !(Math.random() < 0.98)
								&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
							return true;
						}
					}
				} else if (y <= 60) {
					return false;
				}
			}
		}
		// This is reached when the dimension or block test fails, a roll fails, a lurker is nearby
		// or the rate value matches no branch.
		return false;
	}
}
