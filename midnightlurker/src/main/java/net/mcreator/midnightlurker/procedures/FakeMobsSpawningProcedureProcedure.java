/*
 * Tries to place one fake creeper, skeleton or zombie near (x, y, z), but only when
 * world.m_5776_() is false and the dimension is Level.f_46428_. It picks a random horizontal
 * offset, then searches upward for a spot with a supporting block below and three open blocks
 * above. The mob spawns only if that spot is dark enough, with the mob type chosen by two random
 * rolls.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.WorldGenLevel;

public class FakeMobsSpawningProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawny = 0;
		double spawnx = 0;
		double spawnz = 0;
		boolean foundspot = false;
		if (!world.m_5776_()) {
			// A LevelAccessor that is neither a Level nor a WorldGenLevel falls back to
			// Level.f_46428_, so it is treated as matching.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _levels ? _levels.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// The horizontal offset is a random integer from -32 to 32 on each axis, chosen
				// once; only the height is searched after this.
				spawnx = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				spawny = y - 8;
				spawnz = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				foundspot = false;
				// Scans at most 16 heights, from y - 8 up to y + 7. The break leaves spawny at the
				// matching height; if nothing matches, foundspot stays false and nothing spawns.
				for (int index0 = 0; index0 < 16; index0++) {
					if (world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60815_() && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 0, spawnz))
							&& world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 1, spawnz)) && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 2, spawnz))) {
						foundspot = true;
						break;
					}
					spawny = spawny + 1;
				}
				if (foundspot) {
					// Spawning also needs a BLOCK light value of 0 and an m_46803_ value of at
					// most 5 at the chosen position.
					if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(spawnx, spawny, spawnz)) <= 0 && world.m_46803_(BlockPos.m_274561_(spawnx, spawny, spawnz)) <= 5) {
						// Two independent rolls choose the mob: a creeper needs both rolls above
						// 0.6 (0.4 × 0.4 = 16%), a skeleton needs only the first (0.4 × 0.6 =
						// 24%), and a zombie results otherwise (60%).
						if (Math.random() > 0.6) {
							if (Math.random() > 0.6) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) MidnightlurkerModEntities.CREEPER.get()).m_262496_(_level,
											BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The spawned mob starts with zero motion, and a null
										// spawn result is skipped.
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) MidnightlurkerModEntities.SKELETON.get()).m_262496_(_level,
											BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) MidnightlurkerModEntities.ZOMBIE.get()).m_262496_(_level,
										BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
