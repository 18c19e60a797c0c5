/*
 * Decides whether a lurker may spawn at a given position, returning true as soon as one configured
 * rule passes and false otherwise. A first section is skipped inside the mushroom_fields biome and
 * applies only where the level key equals Level.f_46428_. In it, LURKER_SPAWN_RATE picks a random
 * threshold, MULTI_SPAWNING decides whether an existing MidnightLurkerEntity nearby blocks the
 * spawn, and CAVE_SPAWNING decides whether positions at or below y 60 are allowed. A second
 * section, reached when the first has not returned, uses NETHER_LURKER_SPAWN_RATE where the level
 * key equals Level.f_46429_, and it always requires that no lurker be nearby. Every setting is
 * read from the static configuration on each call, and nothing is stored between calls.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields; every value the check uses comes from its arguments, the world or
 * LurkerConfigConfiguration.
 */
public class MidnightLurkerNaturalEntitySpawningConditionProcedure {
	/**
	 * A failed test does not return early but falls through to the next rule, so one call can run
	 * several entity scans and random rolls before returning false. The double coordinates become
	 * a block position only for the biome lookup.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome test wraps the whole first section, so in mushroom_fields only the second
		// section can return true, and that section has no such test.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
			// A false or null CAVE_SPAWNING goes to the else branch, because Boolean.TRUE.equals
			// matches only a true value; when it is true, the first section applies at any height.
			if (Boolean.TRUE.equals(LurkerConfigConfiguration.CAVE_SPAWNING.get())) {
				// Each spawn rate maps to a roll threshold t, and Math.random() returns a value in
				// [0, 1), so passing ">= t" has a chance of 1 − t. Rate 1 gives 10%, 2 gives 20%,
				// 3 gives 40%, 4 gives 60%, 5 skips the roll (100%) and 0.5 gives 2%. A rate
				// outside these six values matches no branch, and this section then never returns
				// true.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 1) {
					// With MULTI_SPAWNING true, no scan for existing lurkers is made; the
					// false-case blocks for the same rates come further down.
					if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (Math.random() >= 0.9) {
							// A Level supplies its own key, a WorldGenLevel supplies the key of
							// the level returned by m_6018_, and any other accessor falls back to
							// Level.f_46428_, so it counts as a match here. The roll comes before
							// this test, so a roll is used up even when the key does not match.
							if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
								return true;
						}
				}
				// Rate 2 needs a roll of at least 0.8, so about one call in five that reaches the
				// roll passes.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 2) {
					if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (Math.random() >= 0.8) {
							if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
								return true;
						}
				}
				// Rate 3 has a threshold of 0.6, so about 40% of the rolls pass.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 3) {
					if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (Math.random() >= 0.6) {
							if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
								return true;
						}
				}
				// Rate 4 has a threshold of 0.4, so about 60% of the rolls pass.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 4) {
					if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (Math.random() >= 0.4) {
							if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
								return true;
						}
				}
				// Rate 5 has no roll, so with multi spawning on, every call at a qualifying
				// position in the matching level returns true.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 5) {
					if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
							return true;
				}
				// The 0.5 setting is compared with ==, so only an exact 0.5 matches, and the 0.98
				// threshold leaves about a 2% chance.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 0.5) {
					if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (Math.random() >= 0.98) {
							if ((world instanceof Level _lvl5 ? _lvl5.m_46472_() : world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
								return true;
						}
				}
				// From here the six rates repeat for MULTI_SPAWNING false; a null value would
				// match neither these blocks nor the true-case blocks.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 1) {
					// The scan asks for every MidnightLurkerEntity (the filter accepts all of
					// them) in a 700 by 700 by 700 box centred on the position, and any result
					// blocks the spawn. The scan runs before the roll, so it costs a search on
					// every call that gets this far.
					if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (world
								.m_6443_(MidnightLurkerEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
										e -> true)
								.isEmpty())
							if (Math.random() >= 0.9) {
								// Reached only when the box held no lurker and the 10% roll
								// passed; the level key is found in the same way as above.
								if ((world instanceof Level _lvl7 ? _lvl7.m_46472_() : world instanceof WorldGenLevel _wgl7 ? _wgl7.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
									return true;
							}
				}
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 2) {
					if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (world
								.m_6443_(MidnightLurkerEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
										e -> true)
								.isEmpty())
							if (Math.random() >= 0.8) {
								if ((world instanceof Level _lvl8 ? _lvl8.m_46472_() : world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
									return true;
							}
				}
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 3) {
					if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (world
								.m_6443_(MidnightLurkerEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
										e -> true)
								.isEmpty())
							if (Math.random() >= 0.6) {
								if ((world instanceof Level _lvl9 ? _lvl9.m_46472_() : world instanceof WorldGenLevel _wgl9 ? _wgl9.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
									return true;
							}
				}
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 4) {
					if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (world
								.m_6443_(MidnightLurkerEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
										e -> true)
								.isEmpty())
							if (Math.random() >= 0.4) {
								if ((world instanceof Level _lvl10 ? _lvl10.m_46472_() : world instanceof WorldGenLevel _wgl10 ? _wgl10.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
									return true;
							}
				}
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 5) {
					if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (world
								.m_6443_(MidnightLurkerEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
										e -> true)
								.isEmpty())
							if ((world instanceof Level _lvl11 ? _lvl11.m_46472_() : world instanceof WorldGenLevel _wgl11 ? _wgl11.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
								return true;
				}
				// With one lurker at a time and rate 0.5, a spawn needs an empty box, a roll of at
				// least 0.98 and a matching level key.
				if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 0.5) {
					if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
						if (world
								.m_6443_(MidnightLurkerEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
										e -> true)
								.isEmpty())
							if (Math.random() >= 0.98) {
								if ((world instanceof Level _lvl12 ? _lvl12.m_46472_() : world instanceof WorldGenLevel _wgl12 ? _wgl12.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
									return true;
							}
				}
			} else {
				// This test repeats the outer one, so inside the else it holds whenever the value
				// read here is the same as before; the body is what runs for a false or null
				// setting.
				if (!(Boolean.TRUE.equals(LurkerConfigConfiguration.CAVE_SPAWNING.get()))) {
					// Without cave spawning the position must be strictly above 60, so y = 60.5
					// passes and y = 60 skips the whole block.
					if (y > 60) {
						// The same rates and thresholds as the cave branch follow, now limited by
						// the height test.
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 1) {
							if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (Math.random() >= 0.9) {
									if ((world instanceof Level _lvl14 ? _lvl14.m_46472_() : world instanceof WorldGenLevel _wgl14 ? _wgl14.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
										return true;
								}
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 2) {
							if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (Math.random() >= 0.8) {
									if ((world instanceof Level _lvl15 ? _lvl15.m_46472_() : world instanceof WorldGenLevel _wgl15 ? _wgl15.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
										return true;
								}
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 3) {
							if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (Math.random() >= 0.6) {
									if ((world instanceof Level _lvl16 ? _lvl16.m_46472_() : world instanceof WorldGenLevel _wgl16 ? _wgl16.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
										return true;
								}
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 4) {
							if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (Math.random() >= 0.4) {
									if ((world instanceof Level _lvl17 ? _lvl17.m_46472_() : world instanceof WorldGenLevel _wgl17 ? _wgl17.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
										return true;
								}
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 5) {
							if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if ((world instanceof Level _lvl18 ? _lvl18.m_46472_() : world instanceof WorldGenLevel _wgl18 ? _wgl18.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
									return true;
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 0.5) {
							if (Boolean.TRUE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (Math.random() >= 0.98) {
									if ((world instanceof Level _lvl19 ? _lvl19.m_46472_() : world instanceof WorldGenLevel _wgl19 ? _wgl19.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
										return true;
								}
						}
						// The one-at-a-time rules for this case use the same 700-wide box around
						// the position, and the scan again runs before the roll.
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 1) {
							if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (world
										.m_6443_(MidnightLurkerEntity.class,
												AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
												e -> true)
										.isEmpty())
									if (Math.random() >= 0.9) {
										if ((world instanceof Level _lvl21 ? _lvl21.m_46472_() : world instanceof WorldGenLevel _wgl21 ? _wgl21.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
											return true;
									}
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 2) {
							if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (world
										.m_6443_(MidnightLurkerEntity.class,
												AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
												e -> true)
										.isEmpty())
									if (Math.random() >= 0.8) {
										if ((world instanceof Level _lvl22 ? _lvl22.m_46472_() : world instanceof WorldGenLevel _wgl22 ? _wgl22.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
											return true;
									}
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 3) {
							if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (world
										.m_6443_(MidnightLurkerEntity.class,
												AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
												e -> true)
										.isEmpty())
									if (Math.random() >= 0.6) {
										if ((world instanceof Level _lvl23 ? _lvl23.m_46472_() : world instanceof WorldGenLevel _wgl23 ? _wgl23.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
											return true;
									}
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 4) {
							if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (world
										.m_6443_(MidnightLurkerEntity.class,
												AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
												e -> true)
										.isEmpty())
									if (Math.random() >= 0.4) {
										if ((world instanceof Level _lvl24 ? _lvl24.m_46472_() : world instanceof WorldGenLevel _wgl24 ? _wgl24.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
											return true;
									}
						}
						// Rate 5 without multi spawning has no roll, so the spawn succeeds
						// whenever the box holds no lurker and the level key matches.
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 5) {
							if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (world
										.m_6443_(MidnightLurkerEntity.class,
												AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
												e -> true)
										.isEmpty())
									if ((world instanceof Level _lvl25 ? _lvl25.m_46472_() : world instanceof WorldGenLevel _wgl25 ? _wgl25.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
										return true;
						}
						if (LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 0.5) {
							if (Boolean.FALSE.equals(LurkerConfigConfiguration.MULTI_SPAWNING.get()))
								if (world
										.m_6443_(MidnightLurkerEntity.class,
												AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700),
												e -> true)
										.isEmpty())
									if (Math.random() >= 0.98) {
										if ((world instanceof Level _lvl26 ? _lvl26.m_46472_() : world instanceof WorldGenLevel _wgl26 ? _wgl26.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
											return true;
									}
						}
					}
				}
			}
		}
		// Nether spawning: only when no lurker is already nearby
		if (LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get() == 1) {
			// This section ignores MULTI_SPAWNING and the biome test, and it scans for lurkers
			// before any roll. The chances are smaller than in the first section: rate 1 needs
			// 0.97 (3%), 2 needs 0.91 (9%), 3 needs 0.87 (13%), 4 needs 0.82 (18%), 5 needs no
			// roll and 0.5 needs 0.99 (1%).
			if (world.m_6443_(MidnightLurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700), e -> true)
					.isEmpty())
				if (Math.random() >= 0.97) {
					// Here the key is compared with Level.f_46429_, so an accessor that is neither
					// a Level nor a WorldGenLevel falls back to f_46428_ and can never match in
					// this section.
					if ((world instanceof Level _lvl27 ? _lvl27.m_46472_() : world instanceof WorldGenLevel _wgl27 ? _wgl27.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
						return true;
				}
		}
		// Rate 2 has a threshold of 0.91, so about 9% of the rolls that follow an empty scan pass.
		if (LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get() == 2) {
			if (world.m_6443_(MidnightLurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700), e -> true)
					.isEmpty())
				if (Math.random() >= 0.91) {
					if ((world instanceof Level _lvl28 ? _lvl28.m_46472_() : world instanceof WorldGenLevel _wgl28 ? _wgl28.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
						return true;
				}
		}
		// Rate 3 has a threshold of 0.87, which is about a 13% chance.
		if (LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get() == 3) {
			if (world.m_6443_(MidnightLurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700), e -> true)
					.isEmpty())
				if (Math.random() >= 0.87) {
					if ((world instanceof Level _lvl29 ? _lvl29.m_46472_() : world instanceof WorldGenLevel _wgl29 ? _wgl29.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
						return true;
				}
		}
		// Rate 4 has a threshold of 0.82, which is about an 18% chance.
		if (LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get() == 4) {
			if (world.m_6443_(MidnightLurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700), e -> true)
					.isEmpty())
				if (Math.random() >= 0.82) {
					if ((world instanceof Level _lvl30 ? _lvl30.m_46472_() : world instanceof WorldGenLevel _wgl30 ? _wgl30.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
						return true;
				}
		}
		// Rate 5 has no roll, so an empty box and a matching level key are enough.
		if (LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get() == 5) {
			if (world.m_6443_(MidnightLurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700), e -> true)
					.isEmpty())
				if ((world instanceof Level _lvl31 ? _lvl31.m_46472_() : world instanceof WorldGenLevel _wgl31 ? _wgl31.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
					return true;
		}
		if (LurkerConfigConfiguration.NETHER_LURKER_SPAWN_RATE.get() == 0.5) {
			// Only an exact 0.5 matches, and the 0.99 threshold gives about a 1% chance.
			if (world.m_6443_(MidnightLurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700), e -> true)
					.isEmpty())
				if (Math.random() >= 0.99) {
					if ((world instanceof Level _lvl33 ? _lvl33.m_46472_() : world instanceof WorldGenLevel _wgl33 ? _wgl33.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
						return true;
				}
		}
		// Reached when no rule passed, which includes the case where both rate settings hold
		// values outside the six handled ones.
		return false;
	}
}
