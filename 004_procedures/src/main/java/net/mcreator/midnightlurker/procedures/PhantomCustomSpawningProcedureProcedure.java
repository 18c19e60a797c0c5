/*
 * Spawns one midnight phantom head or one midnight phantom lurker within 32 blocks horizontally of
 * the given position. The placement rule depends on the dimension. In the overworld above y 60 it
 * uses the surface height from the heightmap. Below y 60 it scans upward from y-8 for a free spot.
 * In the nether it scans upward from y-16. In midnightlurker:the_void it tests a single heightmap
 * column. Every branch uses the same config-weighted roll to pick head or lurker, and zeroes the
 * new entity's motion.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class PhantomCustomSpawningProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawnx = 0;
		double spawnz = 0;
		double spawny = 0;
		boolean foundspot = false;
		// The dimension comes from the Level directly, or from a WorldGenLevel's underlying level.
		// Any other accessor counts as the overworld. The same expression is re-evaluated for the
		// nether and void branches further down.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgworldact0 ? _wgworldact0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// A y of exactly 60 matches neither this branch nor the y < 60 branch, so nothing
			// spawns.
			if (y > 60) {
				// Mth.nextInt is inclusive at both ends, so each axis gets one of 65 offsets from
				// -32 to 32, drawn from a freshly created RandomSource.
				spawnx = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				spawnz = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// The head chance scales with the config value: 0.5 gives about 1% (random above
				// 0.99), 1 gives 2%, and so on up to 5, which gives 6% (above 0.94). Any other
				// value never matches, so the lurker always spawns. The same roll is repeated in
				// every branch below.
				if ((LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 0.5 && Math.random() > 0.99 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 1 && Math.random() > 0.98
						|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 2 && Math.random() > 0.97 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 3 && Math.random() > 0.96
						|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 4 && Math.random() > 0.95 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 5 && Math.random() > 0.94) {
					if (world instanceof ServerLevel _level) {
						// The head is placed two blocks above the heightmap surface, while the
						// lurker in the else branch stands on it. No room check is made here,
						// unlike the other branches.
						Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(spawnx), Mth.m_14107_(spawnz)) + 2, spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zeroing the delta movement keeps the freshly spawned entity from
							// carrying any initial motion.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(spawnx), Mth.m_14107_(spawnz)), spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else if (y < 60) {
				spawnx = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// Scanning starts eight blocks below the caller. For y = 40 the loop tests spawny
				// 32 through 47.
				spawny = y - 8;
				spawnz = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				foundspot = false;
				for (int index0 = 0; index0 < 16; index0++) {
					// A spot qualifies when the block below passes m_60815_ and the three blocks
					// from spawny to spawny+2 are empty, leaving room for a three-high entity.
					if (world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60815_() && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 0, spawnz)) && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 1, spawnz))
							&& world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 2, spawnz))) {
						foundspot = true;
						break;
					}
					spawny = spawny + 1;
				}
				// If all 16 steps fail, nothing spawns this call.
				if (foundspot) {
					if ((LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 0.5 && Math.random() > 0.99 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 1 && Math.random() > 0.98
							|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 2 && Math.random() > 0.97 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 3 && Math.random() > 0.96
							|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 4 && Math.random() > 0.95 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 5 && Math.random() > 0.94) {
						if (world instanceof ServerLevel _level) {
							// The head goes two blocks above the found floor level, at the top of
							// the cleared three-block space, and the lurker goes at the floor
							// level itself.
							Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny + 2, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		} else if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgworldact0 ? _wgworldact0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			spawnx = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// The nether search starts 16 below the caller and runs 32 steps. For y = 70 it tests
			// spawny 54 through 85.
			spawny = y - 16;
			spawnz = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			foundspot = false;
			for (int index1 = 0; index1 < 32; index1++) {
				if (world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60815_() && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 0, spawnz)) && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 1, spawnz))
						&& world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 2, spawnz))) {
					foundspot = true;
					break;
				}
				spawny = spawny + 1;
			}
			if (foundspot) {
				if ((LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 0.5 && Math.random() > 0.99 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 1 && Math.random() > 0.98
						|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 2 && Math.random() > 0.97 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 3 && Math.random() > 0.96
						|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 4 && Math.random() > 0.95 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 5 && Math.random() > 0.94) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny + 2, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		} else if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgworldact0 ? _wgworldact0.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"))) {
			// Here x and z are floored before the offset is added, so the spawn column is a
			// whole-block coordinate.
			spawnx = Mth.m_14107_(x) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			spawnz = Mth.m_14107_(z) + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Only one height is tried: the heightmap value for the column. The block just below
			// it must pass m_60815_, and the three blocks upward from it must be empty. If the
			// test fails, nothing spawns.
			if (world.m_8055_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).m_60815_() && world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))
					&& world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 1, spawnz))
					&& world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 2, spawnz))) {
				if ((LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 0.5 && Math.random() > 0.99 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 1 && Math.random() > 0.98
						|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 2 && Math.random() > 0.97 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 3 && Math.random() > 0.96
						|| (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 4 && Math.random() > 0.95 || (LurkerConfigConfiguration.PHANTOM_HEAD_SPAWN_RATE.get()) == 5 && Math.random() > 0.94) {
					if (world instanceof ServerLevel _level) {
						// As in the overworld surface branch, the head sits two above the
						// heightmap height and the lurker at it.
						Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_HEAD.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) (int) (spawnz)) + 2, spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.MIDNIGHT_PHANTOM_LURKER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
