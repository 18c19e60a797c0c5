/*
 * Runs one tick of a lurker's stun timer, kept in the synced DATA_Stunned value, which counts up
 * from 1 and wraps back to 0 once it reaches 200. A value of 0 is idle because no block below
 * moves it, so the timer only runs once it has been set to 1. From 1 to 97 the entity is held by a
 * short maximum-strength slowness. Three values play sounds: the stun sound at 1, a taunt at 31
 * and the stun-over sound at 87. Each block tests the value as already changed earlier in the same
 * call.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightLurkerStunTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ticks 31 and 87 are advanced by their own sound blocks below
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) > 1 && (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) < 200
				&& !((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) == 31) && !((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) == 87)) {
			// Worked step: 30 becomes 31 here, then the block for 31 further down fires in this
			// same call and moves it to 32, so each sound plays exactly once.
			if (entity instanceof MidnightLurkerEntity) {
				int _setval = (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) + 1;
				entity.getEntityData().set(MidnightLurkerEntity.DATA_Stunned, (int) _setval);
			}
		}
		// Reached in the call that just moved 199 to 200, so the counter never rests at 200 and
		// drops straight back to the idle 0.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) >= 200) {
			if (entity instanceof MidnightLurkerEntity) {
				entity.getEntityData().set(MidnightLurkerEntity.DATA_Stunned, (int) 0);
			}
		}
		// Slowness stops at 98 while the counter keeps climbing to 200. The 3-tick effect is
		// renewed on every call, so it lapses soon after the range is left; amplifier 255 removes
		// movement speed, and its particles and icon are hidden.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) > 0 && (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) < 98) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 255, false, false));
		}
		// The first block skips the value 1, so this step alone moves it to 2. The stun sound
		// plays 1.6 blocks above the given position, and a null player sends it to every nearby
		// listener.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) == 1) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.stunned")), SoundSource.NEUTRAL,
							1.5f, 1);
				} else {
					_level.playLocalSound(x, y + 1.6, z,
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.stunned")), SoundSource.NEUTRAL,
							1.5f, 1, false);
				}
			}
			if (entity instanceof MidnightLurkerEntity) {
				int _setval = (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) + 1;
				entity.getEntityData().set(MidnightLurkerEntity.DATA_Stunned, (int) _setval);
			}
		}
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) == 31) {
			// The taunt always plays when voice lines are off, and with voice lines on it plays
			// only while DATA_StasisShockwave is 0. The counter advances either way, so a skipped
			// taunt does not stall the timer.
			if (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_StasisShockwave) : 0) == 0 && (boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get()
					|| !(boolean) LurkerConfigConfiguration.LURKER_VOICE_LINES.get())) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt")), SoundSource.NEUTRAL,
								0.7f, 1);
					} else {
						_level.playLocalSound(x, y + 1.6, z,
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.taunt")), SoundSource.NEUTRAL,
								0.7f, 1, false);
					}
				}
			}
			if (entity instanceof MidnightLurkerEntity) {
				int _setval = (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) + 1;
				entity.getEntityData().set(MidnightLurkerEntity.DATA_Stunned, (int) _setval);
			}
		}
		// Reached in the call that moved 86 to 87, so the stun-over sound plays a few ticks before
		// slowness ends at 98.
		if ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) == 87) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1.6, z),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.stun_over")), SoundSource.NEUTRAL,
							1.5f, 1);
				} else {
					_level.playLocalSound(x, y + 1.6, z,
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.stun_over")), SoundSource.NEUTRAL,
							1.5f, 1, false);
				}
			}
			if (entity instanceof MidnightLurkerEntity) {
				int _setval = (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_Stunned) : 0) + 1;
				entity.getEntityData().set(MidnightLurkerEntity.DATA_Stunned, (int) _setval);
			}
		}
	}
}
