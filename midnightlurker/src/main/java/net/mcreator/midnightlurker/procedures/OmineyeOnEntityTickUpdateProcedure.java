/*
 * Runs once per tick for an Omineye and drives its behaviour from counters kept in the entity's
 * synced data. Most timers move by one per call, and exact values trigger sounds, particles or
 * state changes. An aggressive Omineye roars, faces its target and keeps its eyes fully visible.
 * An idle one fades its eyes, runs a repeating eye-scan cycle and, after about 1800 idle ticks,
 * starts a dig that ends with the entity being removed. Emerge and dig phases spawn particles of
 * the block underneath, and the last step sets base movement speed from the timers, holding the
 * entity still during dig, emerge and the early roar.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class OmineyeOnEntityTickUpdateProcedure {

	/**
	 * Fields are read and written directly, with 0 as the fallback when the entity is not an
	 * OmineyeEntity; x, y, z are where sounds, particles and the block lookup are centred. Later
	 * steps read values that earlier steps may have just written in the same call, so reordering
	 * the blocks shifts which tick an event fires on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flower-call timer advances only once it is positive: a value of 0 stays 0 here,
		// while values 1 to 34 count up by one per tick until they reach 35.
		if ((entity instanceof OmineyeEntity _dataEntL69 ? _dataEntL69.m_20088_().m_135370_(OmineyeEntity.DATA_NearestFlowerCallsTimer) : 0) > 0 && (entity instanceof OmineyeEntity _dataEntL71 ? _dataEntL71.m_20088_().m_135370_(OmineyeEntity.DATA_NearestFlowerCallsTimer) : 0) < 35) {
			if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_NearestFlowerCallsTimer, (entity instanceof OmineyeEntity _dataEntL73 ? _dataEntL73.m_20088_().m_135370_(OmineyeEntity.DATA_NearestFlowerCallsTimer) : 0) + 1);
		}
		// once the timer is up and the entity is nearly standing still, reset it and start the eye scan
		if ((entity instanceof OmineyeEntity _dataEntL75 ? _dataEntL75.m_20088_().m_135370_(OmineyeEntity.DATA_NearestFlowerCallsTimer) : 0) >= 35 && entity.m_20184_().m_7096_() > -0.1 && entity.m_20184_().m_7096_() < 0.1 && entity.m_20184_().m_7094_() > -0.1 && entity.m_20184_().m_7094_() < 0.1) {
			// Only the horizontal motion components are tested, so vertical movement does not
			// block this. Setting 0 parks the timer, because the block above only advances
			// positive values.
			if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_NearestFlowerCallsTimer, 0);
			// This only raises the value, never lowering a scan already past 437. If the idle
			// branch runs later in the same tick, it bumps 437 to 438, so the scan sound plays on
			// the following tick.
			if ((entity instanceof OmineyeEntity _dataEntL78 ? _dataEntL78.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) < 437) {
				if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_EyesSeeTimer, 437);
			}
		}
		// The attack animation and target-check timers just count down to 0 and stop there; the
		// attack timer is the value the playback condition procedure tests.
		if ((entity instanceof OmineyeEntity _dataEntL81 ? _dataEntL81.m_20088_().m_135370_(OmineyeEntity.DATA_AttackAnimTime) : 0) > 0) {
			if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_AttackAnimTime, (entity instanceof OmineyeEntity _dataEntL83 ? _dataEntL83.m_20088_().m_135370_(OmineyeEntity.DATA_AttackAnimTime) : 0) - 1);
		}
		if ((entity instanceof OmineyeEntity _dataEntL85 ? _dataEntL85.m_20088_().m_135370_(OmineyeEntity.DATA_CheckForTargetsTimer) : 0) > 0) {
			if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_CheckForTargetsTimer, (entity instanceof OmineyeEntity _dataEntL87 ? _dataEntL87.m_20088_().m_135370_(OmineyeEntity.DATA_CheckForTargetsTimer) : 0) - 1);
		}
		// During the emerge phase the timer counts down once per tick. Example: starting from 150,
		// block particles appear while it reads 150 down to 41, the emerge sound plays when it
		// reads 135, and it reaches 0 after 150 ticks.
		if ((entity instanceof OmineyeEntity _dataEntL89 ? _dataEntL89.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) > 0) {
			if ((entity instanceof OmineyeEntity _dataEntL91 ? _dataEntL91.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) > 40) {
				{
					// The particle command runs through the server command dispatcher at the
					// entity position with permission level 4 and suppressed output. The block id
					// comes from the block directly below, so the particles match the ground.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/particle block " + BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString() + " ~ ~ ~ 0.5 0 0.5 1 1 normal"));
				}
			}
			if ((entity instanceof OmineyeEntity _dataEntL99 ? _dataEntL99.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) == 135) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.HOSTILE, (float) 1.5, (float) 1);
					} else {
						_level.m_7785_(x, (y + 1.5), z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.warden.emerge")), SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
					}
				}
			}
			if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_EmergeTimer, (entity instanceof OmineyeEntity _dataEntL102 ? _dataEntL102.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) - 1);
		}
		// During the dig phase, values above 1 count down, with particles only below 75. Starting
		// from 90, as the idle branch sets it, particles run from 74 down to 2, and the value
		// reaches 1 after 89 ticks.
		if ((entity instanceof OmineyeEntity _dataEntL104 ? _dataEntL104.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) > 1) {
			if ((entity instanceof OmineyeEntity _dataEntL106 ? _dataEntL106.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) < 75) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/particle block " + BuiltInRegistries.BLOCK.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString() + " ~ ~ ~ 0.5 0 0.5 1 1 normal"));
				}
			}
			if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_DigTimer, (entity instanceof OmineyeEntity _dataEntL109 ? _dataEntL109.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) - 1);
		}
		// This check runs after the countdown in the same tick, so the entity is discarded on the
		// tick the timer drops from 2 to 1, and only on the server side.
		if ((entity instanceof OmineyeEntity _dataEntL111 ? _dataEntL111.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) == 1 && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		// The aggressive branch is keyed on the mob's aggressive flag; a non-Mob entity never
		// enters it.
		if ((entity instanceof Mob _entity37 && _entity37.m_5912_()) == true) {
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8767_(ParticleTypes.f_123783_, x, (y + 1.3), z, 1, 0.5, 1, 0.5, 0);
			}
			// The roar timer counts from 0 up to 84 and then holds. Because the increment comes
			// after the checks, a timer starting at 0 plays the ambient sound on the second
			// aggressive tick and the roar on the 27th.
			if ((entity instanceof OmineyeEntity _dataEntL120 ? _dataEntL120.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) < 84) {
				if ((entity instanceof OmineyeEntity _dataEntL123 ? _dataEntL123.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) == 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.ambient")), SoundSource.HOSTILE, (float) 1.5, (float) 0.8);
						} else {
							_level.m_7785_(x, (y + 1.5), z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.ambient")), SoundSource.HOSTILE, (float) 1.5, (float) 0.8, false);
						}
					}
				}
				if ((entity instanceof OmineyeEntity _dataEntL133 ? _dataEntL133.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) == 26) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.roar")), SoundSource.HOSTILE, (float) 1.5, (float) 1);
						} else {
							_level.m_7785_(x, (y + 1.5), z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.roar")), SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
						}
					}
				}
				if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_RoarTimer, (entity instanceof OmineyeEntity _dataEntL144 ? _dataEntL144.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) + 1);
				// Turns the entity's eyes toward a point three quarters of the way up the target,
				// computed as target y plus height minus a quarter of height. This happens only on
				// the server and only when a target is set.
				if (!world.m_5776_() && entity instanceof Mob _mobTarget && _mobTarget.m_5448_() != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobFACE ? _mobFACE.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobFACE1 ? _mobFACE1.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobFACE2 ? _mobFACE2.m_5448_() : null).m_20206_() - (entity instanceof Mob _mobFACE3 ? _mobFACE3.m_5448_() : null).m_20206_() / 4f, (entity instanceof Mob _mobFACE4 ? _mobFACE4.m_5448_() : null).m_20189_()));
			}
			// While aggressive, the scan cycle is cancelled and eyes are forced to full opacity
			// 40. The idle counter is also cleared, so the dig countdown restarts from 0 once
			// aggression ends.
			if ((entity instanceof OmineyeEntity _dataEntL180 ? _dataEntL180.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) > 0) {
				if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_EyesSeeTimer, 0);
			}
			if ((entity instanceof OmineyeEntity _dataEntL182 ? _dataEntL182.m_20088_().m_135370_(OmineyeEntity.DATA_Opacity_omineye_eyes) : 0) != 40) {
				if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_Opacity_omineye_eyes, 40);
			}
			if ((entity instanceof OmineyeEntity _dataEntL184 ? _dataEntL184.m_20088_().m_135370_(OmineyeEntity.DATA_TimeSinceSeenPlayer) : 0) != 0) {
				if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_TimeSinceSeenPlayer, (int) 0);
			}
		}
		// The idle branch runs only when the entity is not aggressive and no dig is in progress,
		// so it stops as soon as a dig starts.
		if ((!(entity instanceof Mob _entity66 && _entity66.m_5912_()) == true) && ((entity instanceof OmineyeEntity _dataEntL188 ? _dataEntL188.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) == 0)) {
			// The idle counter stops at 1801; the dig trigger uses >= 1800, so it stays armed once
			// reached without the value growing further.
			if ((entity instanceof OmineyeEntity _dataEntL190 ? _dataEntL190.m_20088_().m_135370_(OmineyeEntity.DATA_TimeSinceSeenPlayer) : 0) < 1801) {
				if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_TimeSinceSeenPlayer, (int) ((entity instanceof OmineyeEntity _dataEntL192 ? _dataEntL192.m_20088_().m_135370_(OmineyeEntity.DATA_TimeSinceSeenPlayer) : 0) + 1));
			}
			if ((entity instanceof OmineyeEntity _dataEntL196 ? _dataEntL196.m_20088_().m_135370_(OmineyeEntity.DATA_TimeSinceSeenPlayer) : 0) >= 1800) {
				// A dig starts only while the eye scan is below 435, so a scan at or near its
				// sound finishes first. Setting the dig timer to 90 also shuts this branch off
				// from the next tick.
				if (((entity instanceof OmineyeEntity _dataEntL198 ? _dataEntL198.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) == 0) && ((entity instanceof OmineyeEntity _dataEntL200 ? _dataEntL200.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) < 435)) {
					if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_DigTimer, (int) 90);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.HOSTILE, (float) 1.5, (float) 1);
						} else {
							_level.m_7785_(x, (y + 1.5), z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
						}
					}
				}
			}
			// Eye opacity fades by one per idle tick, from 40 to 0 in 40 ticks.
			if ((entity instanceof OmineyeEntity _dataEntL210 ? _dataEntL210.m_20088_().m_135370_(OmineyeEntity.DATA_Opacity_omineye_eyes) : 0) > 0) {
				if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_Opacity_omineye_eyes, (entity instanceof OmineyeEntity _dataEntL212 ? _dataEntL212.m_20088_().m_135370_(OmineyeEntity.DATA_Opacity_omineye_eyes) : 0) - 1);
			}
			// Any roar progress is discarded, so the next aggressive spell runs the ambient and
			// roar sounds again from 0.
			if ((entity instanceof OmineyeEntity _dataEntL214 ? _dataEntL214.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) > 0) {
				if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_RoarTimer, (int) 0);
			}
			// The eye-scan cycle counts up while below 610. From 437, the scan sound fires at 438
			// and the flash sound 147 ticks later at 585. At 588 the eyes jump back to full
			// opacity and the target-check timer is set to 25, which the countdown above then runs
			// down.
			if ((entity instanceof OmineyeEntity _dataEntL216 ? _dataEntL216.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) < 610) {
				if ((entity instanceof OmineyeEntity _dataEntL218 ? _dataEntL218.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) == 438) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.scan")), SoundSource.HOSTILE, (float) 1.5, (float) 1);
						} else {
							_level.m_7785_(x, (y + 1.5), z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.scan")), SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
						}
					}
				}
				if ((entity instanceof OmineyeEntity _dataEntL226 ? _dataEntL226.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) == 585) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.flash")), SoundSource.HOSTILE, (float) 1.5, (float) 1);
						} else {
							_level.m_7785_(x, (y + 1.5), z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.omineye.flash")), SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
						}
					}
				}
				if ((entity instanceof OmineyeEntity _dataEntL234 ? _dataEntL234.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) == 588) {
					if ((entity instanceof OmineyeEntity _dataEntL236 ? _dataEntL236.m_20088_().m_135370_(OmineyeEntity.DATA_Opacity_omineye_eyes) : 0) != 40) {
						if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_Opacity_omineye_eyes, (int) 40);
					}
					if ((entity instanceof OmineyeEntity _dataEntL238 ? _dataEntL238.m_20088_().m_135370_(OmineyeEntity.DATA_CheckForTargetsTimer) : 0) != 25) {
						if (entity instanceof OmineyeEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_CheckForTargetsTimer, (int) 25);
					}
				}
				if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_EyesSeeTimer, (entity instanceof OmineyeEntity _dataEntL241 ? _dataEntL241.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) + 1);
			}
			// The increment above can bring the value to 610 in the same tick, so the cycle wraps
			// to 0 right away rather than stalling.
			if ((entity instanceof OmineyeEntity _dataEntL243 ? _dataEntL243.m_20088_().m_135370_(OmineyeEntity.DATA_EyesSeeTimer) : 0) >= 610) {
				if (entity instanceof OmineyeEntity _datEntSetL) _datEntSetL.m_20088_().m_135381_(OmineyeEntity.DATA_EyesSeeTimer, 0);
			}
		}
		// The entity is dismounted on every tick it is found riding something.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
		// Movement is allowed only when no dig or emerge is running and the roar is either not
		// started (0) or finished (84). While the roar timer reads 1 to 83, the entity is held
		// still.
		if (((entity instanceof OmineyeEntity _dataEntL251 ? _dataEntL251.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) == 0) && ((entity instanceof OmineyeEntity _dataEntL253 ? _dataEntL253.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) == 0)
				&& (((entity instanceof OmineyeEntity _dataEntL255 ? _dataEntL255.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) == 0) || (entity instanceof OmineyeEntity _dataEntL257 ? _dataEntL257.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) >= 84)) {
			// Base speed is 0.2 on land and 0.3 in water. Each write happens only when the current
			// base value differs, and entities lacking a movement speed attribute are skipped by
			// the inner check.
			if (((!entity.m_20072_())) && ((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(Attributes.f_22279_)) ? _livingEntity108.m_21051_(Attributes.f_22279_).m_22115_() : 0) != 0.2) {
				if ((entity instanceof LivingEntity _livingEntity110 && _livingEntity110.m_21204_().m_22171_(Attributes.f_22279_))) {
					_livingEntity110.m_21051_(Attributes.f_22279_).m_22100_(0.2);
				}
			} else if ((entity.m_20072_()) && ((entity instanceof LivingEntity _livingEntity115 && _livingEntity115.m_21204_().m_22171_(Attributes.f_22279_)) ? _livingEntity115.m_21051_(Attributes.f_22279_).m_22115_() : 0) != 0.3) {
				if ((entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(Attributes.f_22279_))) {
					_livingEntity117.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				}
			}
		} else if (((entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21204_().m_22171_(Attributes.f_22279_)) ? _livingEntity100.m_21051_(Attributes.f_22279_).m_22115_() : 0) != 0) {
			if ((entity instanceof LivingEntity _livingEntity102 && _livingEntity102.m_21204_().m_22171_(Attributes.f_22279_))) {
				_livingEntity102.m_21051_(Attributes.f_22279_).m_22100_(0.000);
			}
		}
	}
}
