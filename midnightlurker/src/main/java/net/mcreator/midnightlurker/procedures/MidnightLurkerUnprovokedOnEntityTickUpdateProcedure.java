/*
 * Per-tick behaviour of the unprovoked lurker, driven by counters in the entity's synced data. The
 * lurker slows itself while players are in a wide range, until one comes close or a tick budget
 * runs out. After a startup delay it sets DATA_DespawnTime to 1 in three cases: after a 700-tick
 * cooldown started by a very close player, when the nearest player's view ray lands on it, or by
 * day above y 60. It also scatters particles, raises the nearest player's encounter count once,
 * and on harder difficulties runs the block-breaking and door procedures.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerUnprovokedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		String entityfoundname = "";
		boolean entityfoundbool = false;
		JsonObject jo = new JsonObject();
		File lurkerdatafilename = new File("");
		// Slowness applies while DATA_SlownessCountdown is below 2401 and a player is within 35
		// blocks on each axis. Only such ticks count, so it ends after 2401 of them, about two
		// minutes at 20 ticks a second.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0) < 2401) {
			if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 200, false, false));
				if (entity instanceof MidnightLurkerEntity) {
					int _setval = (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0) + 1;
					entity.getEntityData().set(MidnightLurkerEntity.DATA_SlownessCountdown, (int) _setval);
				}
			}
		}
		// A player within 11.5 blocks ends the slowness phase at once by jumping the counter to
		// its cap. This runs after the block above, so the effect already applied this tick still
		// runs its 3 ticks.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(11.5), e -> true).isEmpty()) {
			if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_SlownessCountdown) : 0) < 2401) {
				if (entity instanceof MidnightLurkerEntity) {
					entity.getEntityData().set(MidnightLurkerEntity.DATA_SlownessCountdown, (int) (2401));
				}
			}
		}
		// DATA_CanDespawn counts up to a cap of 201, and the checks below open at 200, so no view
		// or cooldown despawn can start in roughly the first 200 ticks.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_CanDespawn) : 0) < 201) {
			if (entity instanceof MidnightLurkerEntity) {
				int _setval = (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_CanDespawn) : 0) + 1;
				entity.getEntityData().set(MidnightLurkerEntity.DATA_CanDespawn, (int) _setval);
			}
		}
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_CanDespawn) : 0) >= 200) {
			// A player within 7.5 blocks starts the 700-tick cooldown, but only when the cooldown
			// is still 0.
			if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(7.5), e -> true).isEmpty()) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) == 0) {
					if (entity instanceof MidnightLurkerEntity) {
						entity.getEntityData().set(MidnightLurkerEntity.DATA_DespawnCooldown, (int) (700));
					}
				}
			}
			if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_SeenDisappear) : 0) >= 1) {
				// This cube matches the size-23 cube searched by findEntityInWorldRange, so the
				// lookups in the loop below find a player.
				if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(11.5), e -> true).isEmpty()) {
					raytrace_distance = 0;
					// Step along the nearest player's view ray; once it reaches a lurker, start despawning
					for (int index0 = 0; index0 < 12; index0++) {
						// Each pass casts a ray from that player's eyes along the view direction,
						// raytrace_distance blocks long. The ray stops at the first solid block
						// and ignores fluids. A box of 0.5 around the hit block's integer corner
						// is then tested for this lurker only. Misses try distances 0, 1 and so on
						// up to 11, so the lurker must be in open sight within about 11 blocks.
						// After a hit the distance stops growing, and later passes retest the same
						// point.
						if (!world.getEntitiesOfClass(MidnightLurkerEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(
										new Vec3(
												findEntityInWorldRange(world, Player.class, x, y, z, 23).level().clip(new ClipContext(
														findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f),
														findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f).add(
																findEntityInWorldRange(world, Player.class, x, y, z, 23).getViewVector(1f).scale(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))
														.getBlockPos().getX(),
												findEntityInWorldRange(world, Player.class, x, y, z, 23).level().clip(new ClipContext(
														findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f),
														findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f).add(
																findEntityInWorldRange(world, Player.class, x, y, z, 23).getViewVector(1f).scale(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))
														.getBlockPos().getY(),
												findEntityInWorldRange(world, Player.class, x, y, z, 23).level().clip(new ClipContext(
														findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f),
														findEntityInWorldRange(world, Player.class, x, y, z, 23).getEyePosition(1f).add(
																findEntityInWorldRange(world, Player.class, x, y, z, 23).getViewVector(1f).scale(raytrace_distance)),
														ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, findEntityInWorldRange(world, Player.class, x, y, z, 23)))
														.getBlockPos().getZ()))
										.inflate(0.5), e -> e == entity).isEmpty()) {
							if (!world.isClientSide()) {
								if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0) {
									if (entity instanceof MidnightLurkerEntity) {
										entity.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
									}
								}
							}
						} else {
							raytrace_distance = raytrace_distance + 1;
						}
					}
				}
			}
		}
		// The cooldown counts down to 1 and then holds there: 700 reaches 1 after 699 ticks. From
		// then on the check below fires every tick, but it writes the despawn timer only while
		// that timer is 0.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) > 1) {
			if (entity instanceof MidnightLurkerEntity) {
				entity.getEntityData().set(MidnightLurkerEntity.DATA_DespawnCooldown, (int) ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) - 1));
			}
		}
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnCooldown) : 0) == 1) {
			if (!world.isClientSide()) {
				if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0) {
					if (entity instanceof MidnightLurkerEntity) {
						entity.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
					}
				}
			}
		}
		// About one tick in ten, the server emits two void-dot particles spread 0.3 wide and 1.2
		// tall around the entity.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), x, y, z, 2, 0.3, 1.2, 0.3, 0.1);
		}
		// DATA_Encounter goes 0, 1, 2 and stops, advancing only on ticks with a player within 4
		// blocks.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
			if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Encounter) : 0) < 2) {
				if (entity instanceof MidnightLurkerEntity) {
					int _setval = (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Encounter) : 0) + 1;
					entity.getEntityData().set(MidnightLurkerEntity.DATA_Encounter, (int) _setval);
				}
			}
		}
		// True with a player near only on the tick that first set the value to 1. A later close
		// tick moves it to 2 before this check runs, so each lurker adds at most one encounter.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Encounter) : 0) == 1) {
			if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
				// Adds 1 to the encounternumber of the nearest player in the same 4-block cube, up
				// to 6. If the capability is absent, the read falls back to a default instance and
				// ifPresent writes nothing.
				if ((findEntityInWorldRange(world, Player.class, x, y, z, 8)
						.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new))
						.encounternumber < 6) {
					findEntityInWorldRange(world, Player.class, x, y, z, 8).getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.encounternumber = (findEntityInWorldRange(world, Player.class, x, y, z, 8)
								.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new))
								.encounternumber
								+ 1;
						capability.markSyncDirty();
					});
				}
			}
		}
		// When day persistence is off, daytime above y 60 sets the despawn timer, but only if it
		// is still 0.
		if (!((boolean) LurkerConfigConfiguration.LURKER_PERSIST_DURING_DAY.get())) {
			if ((world instanceof Level _lvl && _lvl.isDay()) == true) {
				if (y > 60) {
					if (!world.isClientSide()) {
						if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) == 0) {
							if (entity instanceof MidnightLurkerEntity) {
								entity.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
							}
						}
					}
				}
			}
		}
		if ((boolean) LurkerConfigConfiguration.UNPROVOKED_AI_VARIANT_CAN_OPEN_DOORS_AND_SLOWLY_BREAK_BLOCKS_UNDERGROUND_IF_ABOVE_EASY_MODE.get()) {
			// Runs only with the config option on and the difficulty set to normal or hard.
			if (!(world.getDifficulty() == Difficulty.PEACEFUL) && !(world.getDifficulty() == Difficulty.EASY)) {
				MidnightLurkerBreakStoneProcedureProcedure.execute(world, x, y, z, entity);
				LurkerBreakOpenDoorsProcProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	/**
	 * Returns the clazz entity nearest to (x, y, z) whose box meets a cube of edge length range
	 * centred there, which means within range/2 on each axis. Returns null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
