/*
 * Spawns at most one invisible entity near the caller's position. A single roll picks the type, a
 * random column within 32 blocks of (x, z) is chosen, and the height is found in one of three ways
 * depending on the world's dimension key. Those three ways are the surface heightmap, an upward
 * scan around y, or the heightmap plus a standing-spot check. Each way ends in the same seven-way
 * choice on the roll. Every spawn happens only when the world is a ServerLevel, so on any other
 * LevelAccessor the call places nothing. No state survives between calls, and every random value
 * is drawn fresh.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Spawns at most one randomly chosen invisible entity near (x, y, z), with placement rules that
 * depend on the dimension. A call can spawn nothing.
 */
public class InvisibleEntitiesCustomSpawningProcedureProcedure {
	/**
	 * Returns nothing and reports no outcome, so a caller cannot tell whether an entity was placed
	 * or where it went.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the two scanning loops set this flag. The heightmap-based branches never read it.
		boolean foundspot = false;
		// The spawn coordinates stay doubles. Block positions take them directly, while the
		// heightmap lookups cast x and z to int.
		double spawnx = 0;
		double spawnz = 0;
		double spawny = 0;
		// Holds a whole number from 0 to 6 in a double, so the == tests against integer literals
		// below compare exactly.
		double RandomSpawn = 0;
		// This single roll picks the entity type in every dimension branch below. Values 0 to 5
		// each map to one type. A 6 spawns cave sounds only on a further coin flip, so that type
		// comes half as often, and half the 6 rolls spawn nothing.
		RandomSpawn = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 6);
		// A world that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_, so it
		// takes this branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// A y of exactly 60 matches neither this branch nor the y < 60 one, so nothing spawns
			// at that height.
			if (y > 60) {
				// The x and z offsets are rolled separately, each from -32 to 32.
				spawnx = Mth.m_14107_(x) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
				// Together the two independent offsets give 65 × 65 = 4225 possible columns around
				// the caller.
				spawnz = Mth.m_14107_(z) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
				// This branch runs no m_60815_ or m_46859_ test, so any roll from 0 to 5 that
				// reaches here spawns, given a ServerLevel. The same seven-way chain is repeated
				// in all three dimension branches, so adding or removing a type means editing each
				// copy.
				if (RandomSpawn == 0) {
					// On any LevelAccessor that is not a ServerLevel, the roll is used up and
					// nothing is placed.
					if (world instanceof ServerLevel _level) {
						// The Y comes from the MOTION_BLOCKING_NO_LEAVES heightmap of the rolled
						// column. Leaves are ignored, so under trees the entity lands on the
						// ground below the canopy rather than on top of it.
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						// Only a non-null result is touched, so a spawn that yields no entity is
						// skipped without error.
						if (entityToSpawn != null) {
							// This runs after m_262496_ returns, so it acts on the entity that was
							// just placed in the level.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 1) {
					if (world instanceof ServerLevel _level) {
						// The placement is the same as in the 0 case, and only the entity type
						// differs.
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_LURKER_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_STATIC.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_ANIMAL_KILLER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 6) {
					// This coin flip is separate from the roll, so cave sounds come on about 1 in
					// 14 calls that reach this chain, against 1 in 7 for each other type.
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_CAVE_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			} else if (y < 60) {
				// Here x gets the offset directly, while the surface and void branches pass x
				// through Mth.m_14107_ before adding it.
				spawnx = x + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
				// The scan starts 8 below y and moves up one block per try for 16 tries, so feet
				// heights y-8 to y+7 are checked. For example, y = 40 checks 32 through 47.
				spawny = y - 8;
				// Like x in this branch, z is offset without Mth.m_14107_, so both keep any
				// fraction of the caller's position.
				spawnz = z + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
				foundspot = false;
				// The loop count of 16 and the start at y - 8 together set the window. Changing
				// one without the other shifts it away from y.
				for (int index0 = 0; index0 < 16; index0++) {
					// A spot qualifies when the block under the feet passes m_60815_ and the feet
					// block passes m_46859_. The lowest match wins.
					if (world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60815_() && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 0, spawnz))) {
						// Setting the flag here is what lets the spawn step below tell a match
						// from a scan that ran out of tries.
						foundspot = true;
						// Breaking keeps spawny at the matched height. Without it, the loop would
						// keep raising spawny past the good spot.
						break;
					}
					// This runs only when the test fails, so after a match spawny is the feet
					// height that passed.
					spawny = spawny + 1;
				}
				// If no height in the window qualifies, this call spawns nothing. The column is
				// not re-rolled.
				if (foundspot) {
					// This is the same chain as the surface branch, but every case here uses the
					// scanned spawny instead of a heightmap.
					if (RandomSpawn == 0) {
						if (world instanceof ServerLevel _level) {
							// The scanned height is used instead of the heightmap, so the entity
							// can be placed below the surface, such as in caves.
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							// This null check works the same way as in the surface branch, for
							// every type in this chain.
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (RandomSpawn == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_LURKER_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (RandomSpawn == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (RandomSpawn == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_STATIC.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (RandomSpawn == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_ANIMAL_KILLER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (RandomSpawn == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (RandomSpawn == 6) {
						// As in the surface branch, a 6 spawns cave sounds only when this second
						// random value is above 0.5.
						if (Math.random() > 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_CAVE_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// This dimension has no y split. The scan always starts 16 below y and runs 32 tries,
			// covering y-16 to y+15. For example, y = 70 checks 54 through 85.
			spawnx = x + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
			// The scan starts twice as far below y as the overworld cave scan. For example, y = 30
			// starts at 14.
			spawny = y - 16;
			spawnz = z + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
			foundspot = false;
			// The bound of 32 pairs with the start at y - 16, so the window stays centred on y,
			// one block biased downward.
			for (int index1 = 0; index1 < 32; index1++) {
				// The test and match rules are the same as in the cave scan: the block below the
				// feet passes m_60815_, the feet block passes m_46859_, and the lowest match wins.
				if (world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60815_() && world.m_46859_(BlockPos.m_274561_(spawnx, spawny + 0, spawnz))) {
					foundspot = true;
					break;
				}
				spawny = spawny + 1;
			}
			// A scan with no match leaves foundspot false, so nothing spawns, and no new column or
			// height is tried.
			if (foundspot) {
				// The seven cases match the other branches, each spawning at the scanned height.
				if (RandomSpawn == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_LURKER_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_STATIC.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_ANIMAL_KILLER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 6) {
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_CAVE_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("midnightlurker:the_void"))) {
			// Here the entity goes on the heightmap surface of the rolled column, as in the y > 60
			// case, but with no y threshold, if that column has an occluding top and room above it.
			spawnx = Mth.m_14107_(x) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
			spawnz = Mth.m_14107_(z) + Mth.m_216271_(RandomSource.m_216327_(), (int) -32, (int) 32);
			// This is the same two-block test as the scans, but done at a single height taken from
			// the heightmap. If the top of the column fails, nothing spawns and no other height is
			// tried. For example, a heightmap value of 64 tests block 63 for m_60815_ and block 64
			// for m_46859_.
			if (world.m_8055_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) - 1, spawnz)).m_60815_()
					&& world.m_46859_(BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz) + 0, spawnz))) {
				// Each case reads the heightmap again for the spawn position, using the same
				// column that was just tested.
				if (RandomSpawn == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_LURKER_FOOTSTEPS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_STATIC.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_ANIMAL_KILLER.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_MOB_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (RandomSpawn == 6) {
					// Math.random draws from a different generator than the one that set
					// RandomSpawn, so the type roll and this coin flip are independent.
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MidnightlurkerModEntities.INVISIBLE_CAVE_SOUNDS.get().m_262496_(_level, BlockPos.m_274561_(spawnx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) spawnx, (int) spawnz), spawnz),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The null check is the same as at every other spawn site, and
								// this is the last one before the method returns.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
