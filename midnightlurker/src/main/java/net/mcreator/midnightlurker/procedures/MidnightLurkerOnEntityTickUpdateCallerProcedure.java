/*
 * Runs one update of a lurker entity. It first dismounts the entity and runs six shared
 * sub-procedures, then takes one of two paths chosen by the synced IsAggressive flag. The
 * aggressive path picks a stage-7 player as target, screams on a cycle, scales its speed to the
 * target and applies resistance. The calm path draws a random AI mode during a 50-call warm-up,
 * then hands off to that mode's procedure on every later call. Both paths heal the entity to 60
 * and start despawning when health falls past a threshold, and then shared countdown fields,
 * nearby players' variables and nearby lurkers are updated.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static code with no instance state, so everything it tracks lives in the entity's
 * synced data fields and in the mod's player and world variables.
 */
public class MidnightLurkerOnEntityTickUpdateCallerProcedure {

	/**
	 * x, y and z are used as the lurker's position: every search box and sound below is centred on
	 * them. Each countdown field drops by one per call, so its value counts calls; for example,
	 * the boat kill-line timer armed at 200 runs out after 200 calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any procedure runs or any data field is touched.
		if (entity == null)
			return;
		double raytrace_distance = 0;
		// The lurker never stays mounted. Riding anything is cancelled at once, and with voice
		// lines enabled the boat kill-line timer is armed for 200 calls, which the voice-line
		// block near the end counts down.
		if (entity.isPassenger()) {
			{ Entity _ent = entity;
			_ent.stopRiding();
			}
			if ((LurkerConfigConfiguration.LURKER_VOICE_LINES.get())==true) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_BoatKillLineTimer, (int) (200));
			}
		}
		// These six procedures run on every call in both modes and before the aggressive check, so
		// if they change IsAggressive or other fields, the branch below already sees the new
		// values.
		MidnightLurkerStunTimerProcedure.execute(world, x, y, z, entity);
		MidnightLurkerDisappearProcedure.execute(world, x, y, z, entity);
		LurkerClimbingProcedure.execute(world, x, y, z, entity);
		SwimmingAIProcedure.execute(world, x, y, z, entity);
		DetectPlayerInLurkerViewProcedure.execute(world, x, y, z, entity);
		DetectLurkerInPlayerViewProcedure.execute(world, x, y, z, entity);
		// The synced IsAggressive flag picks the path. Aggressive lurkers chase and scream;
		// otherwise the AI-mode state machine in the else branch runs.
		if ((entity instanceof MidnightLurkerEntity _datEntBool4 && _datEntBool4.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive))) {
			if ((entity instanceof MidnightLurkerEntity _datEntBool94 && _datEntBool94.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive))) {
				MidnightLurkerAggressiveOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				LurkerExtinguishTorchesProcedure.execute(world, x, y, z);
				AggressiveLurkerTeleportWhenBehindProcedure.execute(world, x, y, z, entity);
				// The scream cycle runs only while AngerTime is positive. AngerTime is updated
				// later in this call, so this check reads the value left by the previous call.
				if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime)).intValue()) : 0) > 0)) {
					// AmbientTimer is reset to 110 when it is 0 and otherwise drops by one.
					// Starting from 0, it reaches 1 after 109 more calls, then goes to 0, then
					// back to 110, which gives one scream every 111 calls while angry.
					if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AmbientTimer)).intValue()) : 0) == 0)) {
						if (entity instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AmbientTimer, (int) (110));
					} else {
						if (entity instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AmbientTimer, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AmbientTimer)).intValue()) : 0) - 1));
					}
					// The scream needs the timer at exactly 1 and at least one player inside a
					// 25-block cube centred on the lurker (12.5 blocks each way). With nobody
					// there, that cycle passes silently.
					if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AmbientTimer)).intValue()) : 0) == 1) && !(world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty())) {
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// Both the near and the distant scream play from head height
									// (y + 1.6) at volume 4. A null player argument to playSound
									// means no listener is left out.
									_level.playSound(null, BlockPos.containing(x, (y + 1.6), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.scream")), SoundSource.HOSTILE, (float) 4, 1);
								} else {
									_level.playLocalSound((x), (y + 1.6), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.scream")), SoundSource.HOSTILE, (float) 4, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, (y + 1.6), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.scream_distant")), SoundSource.HOSTILE, (float) 4, 1);
								} else {
									_level.playLocalSound((x), (y + 1.6), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.scream_distant")), SoundSource.HOSTILE, (float) 4, 1, false);
								}
							}
						}
					}
				}
				// Scans a cube reaching 200 blocks each way from the lurker, sorted nearest first,
				// so the first match is the closest candidate.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(200), e -> true).stream().sorted(Comparator.comparingDouble((closestZombieEntity -> closestZombieEntity.distanceToSqr(new Vec3(x, y, z))))).toList()) {
					// A player qualifies when their InsanityStage player variable is exactly 7 and
					// they are not already this mob's target. The first such player becomes the
					// target and the loop stops, so at most one retarget happens per call.
					if (((entityiterator instanceof Player
							&& (((MidnightlurkerModVariables.PlayerVariables) entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).InsanityStage) == 7) && !((entity instanceof Mob _mobL22 ? _mobL22.getTarget() : null) == entityiterator))) {
						if (entity instanceof Mob _living) {
							_living.setTarget(entityiterator instanceof LivingEntity ? (LivingEntity) entityiterator : null);
						}
						break;
					}
				}
				// At 1 health or less the aggressive lurker is not allowed to die. It is healed to
				// 60, given resistance amplifier 12 for 40 ticks, and marked both to despawn and
				// as having died.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) 60);
					// Here and in the similar lines below, the pattern variable named _level is
					// the lurker itself, not a level, and the effect is only added on the server
					// side.
					if (entity instanceof LivingEntity _level && !_level.level().isClientSide())
						_level.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, (int) 12, false, false));
					// DespawnTime is only raised from 0 to 1, so a countdown that is already
					// running is not restarted; this code only starts it.
					if (!world.isClientSide() && ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime)).intValue()) : 0) == 0)) {
						if (entity instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
					}
					// HasDied is written only while it is still false, so this code flips it once
					// and leaves it true.
					if (!((entity instanceof MidnightLurkerEntity _datEntBool117 && _datEntBool117.getEntityData().get(MidnightLurkerEntity.DATA_HasDied))) && entity instanceof MidnightLurkerEntity _datEntSetL) {
						_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_HasDied, true);
					}
				}
				// Speed up with the targeted player's speed above 0.13, otherwise fall back to 0.15
				if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player
						&& ((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) > 0.13f))) {
					// The lurker gets 0.15 plus half of the amount by which the target player's
					// speed exceeds 0.13. For example, a player at 0.19 gives 0.15 + 0.06 / 2 =
					// 0.18. Only the base value is set, so modifiers on the lurker still apply on
					// top.
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED)
								.setBaseValue((0.15 + (((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) - 0.13f) / 2)));
				} else if (((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player
						&& ((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) <= 0.13f))
						|| !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player))
						&& ((((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) > 0.15)))) {
					// With a non-player target, no target, or a player at 0.13 or slower, a base
					// speed above 0.15 is put back to 0.15. A base of 0.15 or less is left
					// untouched.
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.15);
				}
				// The world variable midnighthealthboost sets the long-lasting resistance. Below 5
				// gives amplifier 1, exactly 5 gives amplifier 2, and above 5 adds nothing here.
				// The 99999-tick effect is applied again on every call.
				if ((MidnightlurkerModVariables.WorldVariables.get(world).midnighthealthboost) < 5) {
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
						_livEnt1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99999, (int) 1, false, false));
				} else if (((MidnightlurkerModVariables.WorldVariables.get(world).midnighthealthboost) == 5)) {
					if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
						_livEnt1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99999, (int) 2, false, false));
				}
			}
		} else {
			// Calm path. SetAISpawnCooldownTimer climbs by one per server call until it reaches
			// 50. While it is below 50 it drives one-off rolls and the choice of AI mode; from 50
			// onward the chosen mode runs on every call.
			LurkerFlickerTorchesProcedure.execute(world, x, y, z);
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer)).intValue()) : 0) < 50)) {
				// At timer value 1, a lurker already in mode 12 rolls CreepDespawn uniformly in
				// 0..5 (Mth.nextInt includes both ends), and one in mode 6 rolls SeenDisappear as
				// 0 or 1. Each roll uses a fresh RandomSource.
				if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer)).intValue()) : 0) == 1) && ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 12)) {
					if (!world.isClientSide()) {
						if (entity instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_CreepDespawn, (int) (Mth.nextInt(RandomSource.create(), 0, 5)));
					}
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer)).intValue()) : 0) == 1) && ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 6) && !world.isClientSide()) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_SeenDisappear, (int) (Mth.nextInt(RandomSource.create(), 0, 1)));
				}
				// Pick a random AI mode depending on dimension and height
				if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer)).intValue()) : 0) > 30) && ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) <= 0)) {
					// The Overworld above y 55 and the midnightlurker:the_void dimension draw from
					// modes 1 to 12. The Overworld at y 55 or lower adds modes 13 and 14, and the
					// Nether gets mode 15.
					if (((entity.level().dimension() == Level.OVERWORLD) && y > 55) || (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void")))) {
						if (!world.isClientSide()) {
							if (entity instanceof MidnightLurkerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AI, (int) (Mth.nextInt(RandomSource.create(), 1, 12)));
						}
					} else if (((entity.level().dimension() == Level.OVERWORLD) && y <= 55)) {
						if (!world.isClientSide()) {
							if (entity instanceof MidnightLurkerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AI, (int) (Mth.nextInt(RandomSource.create(), 1, 14)));
						}
					} else if (((entity.level().dimension() == Level.NETHER)) && !world.isClientSide()) {
						if (entity instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AI, (int) (15));
					}
				}
				// The increment happens only on the server and stops at 50, because the enclosing
				// check requires the timer to be below 50. From 0, the 50th call lifts it to 50.
				if (!world.isClientSide()) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer, (int) ((entity instanceof MidnightLurkerEntity _getTEnt2 ? (((Number) _getTEnt2.getEntityData().get(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer)).intValue()) : 0) + 1));
				}
			}
			// Run the behaviour of the chosen AI mode
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_SetAISpawnCooldownTimer)).intValue()) : 0) >= 50)) {
				if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 1)) {
					// In modes 1, 2, 4, 11 and 12, a lurker with NoMouthVariantInsanityChance 2
					// and TextureRandomizer 1 runs the insomnia procedure instead of the mode's
					// own. Modes 3, 5 to 10 and 13 to 15 ignore those fields.
					if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance)).intValue()) : 0) == 2)
							&& ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer)).intValue()) : 0) == 1)) {
						MidnightLurkerInsomniaOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					} else {
						MidnightLurkerOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 2)) {
					if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance)).intValue()) : 0) == 2)
							&& ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer)).intValue()) : 0) == 1)) {
						MidnightLurkerInsomniaOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					} else {
						MidnightLurkerStalkingOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 3)) {
					MidnightLurkerInvisibleOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 4)) {
					if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance)).intValue()) : 0) == 2)
							&& ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer)).intValue()) : 0) == 1)) {
						MidnightLurkerInsomniaOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					} else {
						MidnightLurkerSeenAngressiveOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 5)) {
					MidnightLurkerBackturnedOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 6)) {
					MidnightLurkerUnprovokedOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 7)) {
					MidnightLurkerRunawayOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 8)) {
					MidnightLurkerHiderOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 9)) {
					MidnightLurkerRuntrueOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 10)) {
					MidnightLurkerStareOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 11)) {
					if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance)).intValue()) : 0) == 2)
							&& ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer)).intValue()) : 0) == 1)) {
						MidnightLurkerInsomniaOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					} else {
						MidnightLurkerWatcherOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 12)) {
					if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_NoMouthVariantInsanityChance)).intValue()) : 0) == 2)
							&& ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer)).intValue()) : 0) == 1)) {
						MidnightLurkerInsomniaOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					} else {
						MidnightLurkerCreepOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 13)) {
					MidnightLurkerShadowEyesOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 14)) {
					MidnightLurkerShadowOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 15)) {
					MidnightlurkerNEOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
				}
			}
			// The calm ambient sound uses the same AmbientTimer as the scream cycle, but only
			// while AngerTime is 0, so the two never count it down in the same call.
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime)).intValue()) : 0) == 0)) {
				if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AmbientTimer)).intValue()) : 0) > 0)) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AmbientTimer, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AmbientTimer)).intValue()) : 0) - 1));
				}
				// After the decrement, a timer at 0 is re-rolled to 120..180 in the same call. The
				// sound fires when the timer reads 1, so a roll of 150 gives the next sound 150
				// calls after the previous one.
				if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AmbientTimer)).intValue()) : 0) == 0)) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AmbientTimer, (int) (Mth.nextInt(RandomSource.create(), 120, 180)));
				}
				// Volume here is 1, against 4 for the scream, and only the server plays it.
				if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AmbientTimer)).intValue()) : 0) == 1) && !world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, (y + 1.6), z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.ambient")), SoundSource.HOSTILE, (float) 1, 1);
						} else {
							_level.playLocalSound((x), (y + 1.6), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.ambient")), SoundSource.HOSTILE, (float) 1, 1, false);
						}
					}
				}
			}
			// The calm lurker cannot be worn down. Any drop below 50 health restores 60, grants 40
			// ticks of resistance 12 and starts despawning, as the aggressive path does at its
			// threshold of 1.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) < 50)) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) 60);
				if (entity instanceof LivingEntity _level && !_level.level().isClientSide())
					_level.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, (int) 12, false, false));
				if (!world.isClientSide() && ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime)).intValue()) : 0) == 0)) {
					if (entity instanceof MidnightLurkerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
				}
				if (!((entity instanceof MidnightLurkerEntity _datEntBool83 && _datEntBool83.getEntityData().get(MidnightLurkerEntity.DATA_HasDied))) && entity instanceof MidnightLurkerEntity _datEntSetL) {
					_datEntSetL.getEntityData().set(MidnightLurkerEntity.DATA_HasDied, true);
				}
			}
			// When a player is the target and the mode is 15, 10 or 5, the lurker slows itself
			// while that target stands in the cube reaching 5 blocks each way around it.
			if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null) instanceof Player && (((((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 15)
					|| (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 10)) || (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 5))))))) {
				// Entities are matched by identity against getTarget(), so only the current target
				// counts; other entities in reach do not.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble((closestZombieEntity -> closestZombieEntity.distanceToSqr(new Vec3(x, y, z))))).toList()) {
					if ((entityiterator == (entity instanceof Mob _mobL1 ? _mobL1.getTarget() : null))) {
						// Amplifier 1 for 3 ticks is renewed on each call while the target stays
						// close, so the slowdown lasts only as long as the condition holds.
						if (entity instanceof LivingEntity _level && !_level.level().isClientSide())
							_level.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, (int) 1, false, false));
					}
				}
			}
		}
		// The rest of the method runs in both modes. AttackAnimTime, StasisShockwave,
		// HasBeenHitByPlayer and WallBreakAnimTime each drop by one per call and stop at 0; this
		// code only counts them down.
		if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AttackAnimTime)).intValue()) : 0) > 0)) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AttackAnimTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AttackAnimTime)).intValue()) : 0) - 1));
		}
		// While the mob has a live target, AngerTime is topped up by 10 whenever it is below 6,
		// and the decrement below then runs. From 0 it reads 9 after the first call, falls to 5
		// over four more calls, then jumps to 15 and drops to 14, so it stays between 5 and 14.
		// Once the target is gone or dead, it drains to 0 within 14 calls.
		if ((((entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null) != null) && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).isAlive()) && (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime)).intValue()) : 0) < 6))) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AngerTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime)).intValue()) : 0) + 10));
		}
		if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime)).intValue()) : 0) > 0)) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_AngerTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime)).intValue()) : 0) - 1));
		}
		if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_StasisShockwave)).intValue()) : 0) > 0)) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_StasisShockwave, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_StasisShockwave)).intValue()) : 0) - 1));
		}
		if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_HasBeenHitByPlayer)).intValue()) : 0) > 0)) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_HasBeenHitByPlayer, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_HasBeenHitByPlayer)).intValue()) : 0) - 1));
		}
		if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_WallBreakAnimTime)).intValue()) : 0) > 0)) {
			if (entity instanceof MidnightLurkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_WallBreakAnimTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_WallBreakAnimTime)).intValue()) : 0) - 1));
		}
		// The voice-line countdowns advance only while voice lines are enabled in the config; with
		// them off, each timer holds its value.
		if ((LurkerConfigConfiguration.LURKER_VOICE_LINES.get())==true) {
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_SnowballKillLineTime)).intValue()) : 0) > 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_SnowballKillLineTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_SnowballKillLineTime)).intValue()) : 0) - 1));
			}
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_ProjectileKillLineTime)).intValue()) : 0) > 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_ProjectileKillLineTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_ProjectileKillLineTime)).intValue()) : 0) - 1));
			}
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_DoorKillLineTime)).intValue()) : 0) > 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DoorKillLineTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_DoorKillLineTime)).intValue()) : 0) - 1));
			}
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_BoatKillLineTimer)).intValue()) : 0) > 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_BoatKillLineTimer, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_BoatKillLineTimer)).intValue()) : 0) - 1));
			}
			if (((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_ShapeshifterKillLimeTime)).intValue()) : 0) > 0)) {
				if (entity instanceof MidnightLurkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_ShapeshifterKillLimeTime, (int) ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_ShapeshifterKillLimeTime)).intValue()) : 0) - 1));
			}
		}
		// When this lurker is aggressive and the call runs on the server, it starts the despawn of
		// each other lurker within 100 blocks each way whose DespawnTime is still 0.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(100), e -> true).stream()
				.sorted(Comparator.comparingDouble((closestZombieEntity -> closestZombieEntity.distanceToSqr(new Vec3(x, y, z))))).toList()) {
			if (entityiterator instanceof MidnightLurkerEntity) {
				// IsAggressive belongs to this lurker, not the one being looped over, and the
				// entityiterator != entity check keeps it from marking itself.
				if (((entity instanceof MidnightLurkerEntity _datEntBool175 && _datEntBool175.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)) && (entityiterator != entity)) && !world.isClientSide()) {
					if (((entityiterator instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime)).intValue()) : 0) == 0)) {
						if (entityiterator instanceof MidnightLurkerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MidnightLurkerEntity.DATA_DespawnTime, (int) (1));
					}
				}
			}
		}
		// Each player within 12 blocks each way has CannotReduceInsanity set to 3600, with no
		// client or server check, so standing near the lurker keeps refreshing that value.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(12), e -> true).stream()
				.sorted(Comparator.comparingDouble((closestZombieEntity -> closestZombieEntity.distanceToSqr(new Vec3(x, y, z))))).toList()) {
			if (entityiterator instanceof Player) {
				{
					MidnightlurkerModVariables.PlayerVariables _vars = entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get());
					_vars.CannotReduceInsanity = (double) 3600d;
					// markSyncDirty flags the changed player variables so the new value gets
					// synced.
					_vars.markSyncDirty();
				}
			}
		}
		// In modes 5, 6, 10 and 15, the lurker slows itself for 2 ticks when the nearest player
		// within 3 blocks each way has InsanityStage below 4. The isEmpty check on the same
		// 6-block box must come first, because it keeps findEntityInWorldRange from returning null
		// before getData is called.
		if ((((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 5) || ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 6)
				|| ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 10) || ((entity instanceof MidnightLurkerEntity _getTEnt ? (((Number) _getTEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI)).intValue()) : 0) == 15))
				&& !(world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())
				&& ((MidnightlurkerModVariables.PlayerVariables) findEntityInWorldRange(world, Player.class, x, y, z, 6).getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).InsanityStage < 4
				&& entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, (int) 1, false, false));
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube whose full edge
	 * length is range, so range 6 reaches 3 blocks each way. It returns null when nothing is
	 * found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
