/*
 * Decides whether a lurker spawn attempt at (x, y, z) may go ahead, returning true only when a
 * configured chance roll passes, some player stands within 500 blocks on each axis, the world's
 * dimension is Level.f_46428_, and the nearest such player's InsanityStage is exactly 6. Two
 * chains of branches share that test: the first serves MULTI_SPAWNING on, the second
 * MULTI_SPAWNING off, where the attempt also needs no ShapeshifterPigEntity within 350 blocks.
 * MULTI_SPAWNING is either on or off, so at most one branch of the two chains can set the result.
 * LURKER_SPAWN_RATE picks the roll: higher rates pass more often, and 5 skips the roll.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterPigEntity;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerFakerSpawnmainProcedure {
	/**
	 * Only the whole values 1 to 5 of LURKER_SPAWN_RATE match a branch; any other value, such as 0
	 * or 2.5, falls through both chains and the method returns false. The config is read again for
	 * every comparison.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Starts false; only the innermost test of a matching branch sets it true, and nothing
		// resets it afterwards.
		boolean mainspawns = false;
		// Rate 1 with multi-spawning: Math.random() returns values in [0, 1), so >= 0.9 passes
		// about 10% of the time.
		if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 1 && (Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			if (Math.random() >= 0.9) {
				// A zero-size box moved to (x, y, z) and inflated by 500 covers 500 blocks each
				// way on every axis; the branch goes on only if at least one player stands inside
				// it.
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
					// A Level reports its own dimension, a WorldGenLevel reports the dimension of
					// the level it belongs to, and any other accessor is treated as
					// Level.f_46428_, so such accessors always pass this check.
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
						// The helper with range 1000 searches a box 1000 wide centred on the
						// point, the same 500-each-way reach as the player check above, and takes
						// the closest player; without a PLAYER_VARIABLES capability, a freshly
						// built PlayerVariables is read instead.
						if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
								.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
							mainspawns = true;
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 2 && (Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			// Rate 2: >= 0.8 passes about 20% of rolls.
			if (Math.random() >= 0.8) {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
						if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
								.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
							mainspawns = true;
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 3 && (Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			// Rate 3: >= 0.6 passes about 40% of rolls.
			if (Math.random() >= 0.6) {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
						if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
								.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
							mainspawns = true;
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 4 && (Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			// Rate 4: >= 0.4 passes about 60% of rolls.
			if (Math.random() >= 0.4) {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
						if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
								.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
							mainspawns = true;
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 5 && (Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			// Rate 5 has no roll, so only the player, dimension and insanity tests decide.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
					if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
							.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
							.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
						mainspawns = true;
					}
				}
			}
		}
		// Multi-spawning off: the same rates and tests as the first chain, but checked only while
		// the area holds no ShapeshifterPigEntity.
		if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 1 && !(Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			// Runs before the roll, so a ShapeshifterPigEntity within 350 blocks on each axis
			// blocks the spawn whatever the roll would give.
			if (world.m_6443_(ShapeshifterPigEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty()) {
				if (Math.random() >= 0.9) {
					if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
									.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
								mainspawns = true;
							}
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 2 && !(Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			if (world.m_6443_(ShapeshifterPigEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty()) {
				if (Math.random() >= 0.8) {
					if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
									.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
								mainspawns = true;
							}
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 3 && !(Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			if (world.m_6443_(ShapeshifterPigEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty()) {
				if (Math.random() >= 0.6) {
					if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
									.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
								mainspawns = true;
							}
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 4 && !(Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			if (world.m_6443_(ShapeshifterPigEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty()) {
				if (Math.random() >= 0.4) {
					if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
									.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
									.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
								mainspawns = true;
							}
						}
					}
				}
			}
		} else if ((Double) LurkerConfigConfiguration.LURKER_SPAWN_RATE.get() == 5 && !(Boolean) LurkerConfigConfiguration.MULTI_SPAWNING.get()) {
			// Rate 5 without multi-spawning: no roll, only the ShapeshifterPigEntity, player,
			// dimension and insanity tests.
			if (world.m_6443_(ShapeshifterPigEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(350), e -> true).isEmpty()) {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(500), e -> true).isEmpty()) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
						if (findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
								.orElseGet(MidnightlurkerModVariables.PlayerVariables::new).InsanityStage == 6) {
							mainspawns = true;
						}
					}
				}
			}
		}
		return mainspawns;
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) by squared distance, or null when
	 * none is found. The box handed to the query is range wide in total, so it reaches range / 2
	 * each way: range 1000 covers 500 blocks per side.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entityToCompare -> entityToCompare.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
