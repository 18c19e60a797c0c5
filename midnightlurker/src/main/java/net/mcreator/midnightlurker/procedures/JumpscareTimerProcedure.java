/*
 * Drives a per-player jumpscare sequence from a tick hook, keeping its state in the
 * JumpscareActive, JumpscareTimer and JumpscareRandom capability fields. When JumpscareActive is 1
 * and the timer is 0, the timer is loaded with 46 and then lowered by one each call until 0, where
 * JumpscareActive is cleared and JumpscareRandom is re-rolled. Along the way it plays a sound at
 * one timer value in a client-side level and, for timer values 29 to 1, applies an insanity effect
 * and scatters face particles around the player. The boolean result tells whether the pop-up
 * jumpscare should be showing.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.neoforged.bus.api.SubscribeEvent;

public class JumpscareTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every player tick, passing the player's level and current position.
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity changes nothing and reports no pop-up.
		if (entity == null)
			return false;
		// Plays the jumpscare sound on the tick the timer reads 31 before this call decrements it,
		// only with the sound config on and only in a client-side level; any positive
		// JumpscareActive counts here, unlike the checks for exactly 1 below.
		if (LurkerConfigConfiguration.JUMPSCARE_SOUND.get() && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 31 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive > 0 && world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, (y + 1), z), (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.jumpscare")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, (y + 1), z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.midnight_lurker.jumpscare")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Starts a sequence; because this runs before the decrement below, the player first sees
		// 45, not 46.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 0) {
			{
				double _setval = 46;
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.JumpscareTimer = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// At 1, JumpscareActive is cleared before the decrement takes the timer to 0, so the start
		// check above does not restart the sequence next tick unless JumpscareActive is set to 1
		// again.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 1) {
			{
				double _setval = 0;
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.JumpscareActive = _setval;
					capability.markSyncDirty();
				});
			}
			{
				// Mth.nextInt is inclusive at both ends, so the new JumpscareRandom is 0, 1 or 2.
				double _setval = Mth.nextInt(RandomSource.create(), 0, 2);
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.JumpscareRandom = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Counts down by one per call and stops at 0; the read picks up any value set earlier in
		// this same call.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer > 0) {
			{
				double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer - 1;
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.JumpscareTimer = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Checked after the reset and the decrement, so this window covers post-decrement values
		// 29 down to 1; on the tick that began at 1, JumpscareActive is already 0 and it is
		// skipped.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1 && ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer <= 29 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer >= 1)) {
			// Added only on the server side, for 155 ticks at amplifier 0 with ambient and visible
			// particles off, and re-added each tick of the window.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.INSANITY.get(), 155, 0, false, false));
			// Spawns one face particle with zero velocity, offset up to 6 blocks either way on x
			// and z and 0 to 6 blocks above the player's y.
			world.addParticle((SimpleParticleType) (MidnightlurkerModParticleTypes.LURKERFACEPARTICLE.get()), x + (Mth.nextDouble(RandomSource.create(), -6, 6)), y + (Mth.nextDouble(RandomSource.create(), 0, 6)), z + (Mth.nextDouble(RandomSource.create(), -6, 6)), 0, 0, 0);
		}
		// Returns true while the countdown is running and the pop-up jumpscare config is enabled.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer > 0 && LurkerConfigConfiguration.POP_UP_JUMPSCARE.get()) {
			return true;
		}
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer > 0 && LurkerConfigConfiguration.POP_UP_JUMPSCARE.get()) {
			return false;
		}
		// A zero timer or a disabled pop-up config gives false.
		return false;
	}
}
