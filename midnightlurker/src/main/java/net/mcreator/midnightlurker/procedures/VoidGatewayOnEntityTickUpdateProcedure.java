/*
 * Drives a void gateway entity on each server tick: it waits for a player to come close, then runs
 * a short countdown and removes itself. Activation sets DATA_Activated, after which
 * DATA_CloseTimer rises by one per tick. The sound at 4, the world-level roll at 6 and the reward
 * or insanity step at 8 all key off that counter. The entity is discarded on the tick after the
 * counter reaches 9. Players are chosen with findEntityInWorldRange, which returns the closest
 * match, and their synced player variables are changed and then marked dirty.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidGatewayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All of the logic runs only on the server, so a client-side call does nothing.
		if (!world.isClientSide()) {
			// The discard check runs before the timer advances, so a gateway whose counter reaches
			// 9 lasts until the start of the next tick. The rest of that tick still runs, with the
			// timer held at 9.
			if ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_CloseTimer) : 0) >= 9) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// activates once perceived by a nearby player, or when a player steps right next to it
			if (((!(entity instanceof VoidGatewayEntity _datEntBoo36 && _datEntBoo36.getEntityData().get(VoidGatewayEntity.DATA_Activated))
					&& !(world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(5), e -> true)
							.isEmpty())
					&& entity instanceof VoidGatewayEntity _datEntBoo
					&& _datEntBoo.getEntityData().get(VoidGatewayEntity.DATA_Percieved))
					|| (!(entity instanceof VoidGatewayEntity _datEntBoo38 && _datEntBoo38.getEntityData().get(VoidGatewayEntity.DATA_Activated))
							&& !world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(1), e -> true)
									.isEmpty()))
					&& entity instanceof VoidGatewayEntity) {
				// The zero-size box is moved to the entity and inflated by 5 or by 1, so it spans
				// that many blocks on every axis. That gives a 10-block cube for the perceived
				// path and a 2-block cube for the close path. Nothing here clears the flag again.
				if (entity instanceof VoidGatewayEntity _entity)
					_entity.getEntityData().set(VoidGatewayEntity.DATA_Activated, true);
			}
			// Counting starts on the same tick as activation, because activating at timer 0 leaves
			// it at 1. The counter then reaches 4 on the fourth tick and 9 on the ninth, and the
			// cap of 9 stops it from rising further.
			if ((entity instanceof VoidGatewayEntity _datEntBoo12 && _datEntBoo12.getEntityData().get(VoidGatewayEntity.DATA_Activated))
					&& (entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_CloseTimer) : 0) < 9) {
				if (entity instanceof VoidGatewayEntity _entity)
					_entity.getEntityData().set(VoidGatewayEntity.DATA_CloseTimer,
							(entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_CloseTimer) : 0) + 1);
			}
			// The sound is keyed only on the timer value, so it plays on the tick the counter
			// becomes 4. With a null player argument the server sends it to all nearby clients.
			if ((entity instanceof VoidGatewayEntity _datEntI1 ? _datEntI1.getEntityData().get(VoidGatewayEntity.DATA_CloseTimer) : 0) == 4) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.disappear")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			if (entity instanceof VoidGatewayEntity _datEntBoo24 && _datEntBoo24.getEntityData().get(VoidGatewayEntity.DATA_Activated)
					&& (entity instanceof VoidGatewayEntity _datEntI2 ? _datEntI2.getEntityData().get(VoidGatewayEntity.DATA_CloseTimer) : 0) == 6) {
				// The roll is a uniform double in [1, 10), kept in world-level variables so that
				// it can be read back when the timer reaches 8. Rolls below 8 (about 7 in 9) take
				// the reward branch, and the rest take the insanity branch.
				MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkeroverhauledrewardrandom = Mth.nextDouble(RandomSource.create(), 1, 10);
				MidnightlurkerModVariables.WorldVariables.get(world).markSyncDirty();
			}
			if (entity instanceof VoidGatewayEntity _datEntBoo25 && _datEntBoo25.getEntityData().get(VoidGatewayEntity.DATA_Activated)
					&& (entity instanceof VoidGatewayEntity _datEntI3 ? _datEntI3.getEntityData().get(VoidGatewayEntity.DATA_CloseTimer) : 0) == 8) {
				if (MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkeroverhauledrewardrandom < 8) {
					// The 4-block inflate and the helper's range of 8 describe the same cube, 8
					// wide and centred on the gateway.
					if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
						// encounternumber is raised only while it is below 6, so it stops at 6.
						if (findEntityInWorldRange(world, Player.class, x, y, z, 8).getData(MidnightlurkerModVariables.PLAYER_VARIABLES).encounternumber < 6) {
							{
								MidnightlurkerModVariables.PlayerVariables _vars = findEntityInWorldRange(world, Player.class, x, y, z, 8)
										.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
								_vars.encounternumber = findEntityInWorldRange(world, Player.class, x, y, z, 8).getData(MidnightlurkerModVariables.PLAYER_VARIABLES).encounternumber
										+ 1;
								_vars.markSyncDirty();
							}
						}
					}
					// With the delay option off, the effects apply at once. They fire on a 20%
					// chance (Math.random() > 0.8) when any player is within 50 blocks on each
					// axis.
					if (!((LurkerConfigConfiguration.VOID_GATEWAY_DELAY.get()))) {
						if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()
								&& Math.random() > 0.8) {
							{
								// A range of 100 in the helper is a cube reaching 50 each way.
								// CURSED lasts 2400 ticks, which is two minutes at 20 ticks per
								// second, with amplifier 0 and both the ambient and visible flags
								// off.
								Entity _ent = findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100);
								if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
									_livingEntity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.CURSED, 2400, 0, false, false));
							}
							// JumpscareActive is set to 1 only when it is below 1, so a value that
							// is already raised is left alone.
							if (findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100)
									.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).JumpscareActive < 1) {
								{
									MidnightlurkerModVariables.PlayerVariables _vars = findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(),
											entity.getZ(), 100).getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
									_vars.JumpscareActive = 1;
									_vars.markSyncDirty();
								}
							}
						}
					} else {
						// With the delay option on, the same 20% roll schedules the effect instead
						// of applying it. It fires only when no jumpscare is active and the
						// player's VoidGatewayDelayTimer is 0, and then sets that timer to a
						// random whole number from 70 to 500 inclusive. Nothing in this method
						// counts the timer down.
						if (((LurkerConfigConfiguration.VOID_GATEWAY_DELAY.get())) && !world.getEntitiesOfClass(Player.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty() && Math.random() > 0.8
								&& findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100)
										.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).JumpscareActive < 1
								&& findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100)
										.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).VoidGatewayDelayTimer == 0) {
							{
								MidnightlurkerModVariables.PlayerVariables _vars = findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(),
										entity.getZ(), 100).getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
								_vars.VoidGatewayDelayTimer = Mth.nextInt(RandomSource.create(), 70, 500);
								_vars.markSyncDirty();
							}
						}
					}
				} else if (MidnightlurkerModVariables.WorldVariables.get(world).midnightlurkeroverhauledrewardrandom > 7) {
					// With the delay off, the sound plays and the nearest player within 50 blocks
					// on each axis loses one InsanityStage. A stage of 0 is left unchanged, so
					// this code never makes it negative.
					if (!((LurkerConfigConfiguration.VOID_GATEWAY_DELAY.get()))) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:insanitygoesbacksound")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:insanitygoesbacksound")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(50),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100)
									.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage > 0) {
								{
									MidnightlurkerModVariables.PlayerVariables _vars = findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(),
											entity.getZ(), 100).getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
									_vars.InsanityStage = findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100)
											.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage - 1;
									_vars.markSyncDirty();
								}
							}
						}
					} else {
						// With the delay on, the insanity drop is deferred in the same way as in
						// the reward branch. The 70 to 500 delay timer is set only when the timer
						// is 0 and the player's stage is above 0.
						if (((LurkerConfigConfiguration.VOID_GATEWAY_DELAY.get())) && !world
								.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getX(), entity.getY(), entity.getZ())).inflate(50),
										e -> true)
								.isEmpty()
								&& findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100)
										.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).InsanityStage > 0
								&& findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100)
										.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).VoidGatewayDelayTimer == 0) {
							{
								MidnightlurkerModVariables.PlayerVariables _vars = findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(),
										entity.getZ(), 100).getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
								_vars.VoidGatewayDelayTimer = Mth.nextInt(RandomSource.create(), 70, 500);
								_vars.markSyncDirty();
							}
						}
					}
				}
			}
			// About one tick in ten emits a single gateway particle with a small spread, whether
			// or not the gateway is activated.
			if (Math.random() > 0.9) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get()), x, y, z, 1, 0.18, 0.2, 0.18, 0.1);
			}
		}
	}

	/**
	 * AABB.ofSize takes full widths, so the box reaches range/2 from the point on each axis.
	 * Matches are sorted by squared distance to pick the closest, and null is returned when none
	 * is inside.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
