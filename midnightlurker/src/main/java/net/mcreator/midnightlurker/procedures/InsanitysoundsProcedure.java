/*
 * Plays a repeating per-player sound while the INSANITY effect is active. Each player tick calls
 * execute, which counts InsanitySoundsTimer in the player's capability from 0 up to 159 and then
 * wraps it back to 0, so one cycle lasts 160 ticks. The timer is cleared to 0 when the effect is
 * absent. When the timer reads 1 and the effect's m_19557_ value exceeds 20, InsanityStage chooses
 * the sound: below 7 the ambience sound, 7 or more the chase sound.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.neoforged.bus.api.SubscribeEvent;

public class InsanitysoundsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Subscribed to the Post phase of PlayerTickEvent, so execute runs once per player per
		// tick with that player's level and coordinates.
		execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}


	/**
	 * The coordinates only decide where the sound is placed; the effect, the timer and the stage
	 * are all read from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// Counting step: while the effect is on and the timer is below 159, it climbs by 1 each
		// tick. Reads fall back to a fresh PlayerVariables when the capability is absent, but
		// writes go through ifPresent, so an entity without the capability never changes state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) : false) && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanitySoundsTimer < 159) {
			{
				double _setval = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanitySoundsTimer + 1;
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.InsanitySoundsTimer = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) : false) && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanitySoundsTimer >= 159) {
			{
				// Wrap step: at 159 or more the timer returns to 0, so the values run 0, 1, ...,
				// 159, 0 and each value comes back every 160 ticks. For example 158 becomes 159,
				// the next tick 0, and the tick after that 1, which is when a sound fires.
				double _setval = 0;
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.InsanitySoundsTimer = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Clearing the timer here means that when the effect returns, the first tick moves 0 to 1
		// before the sound check below, so a sound plays on that same tick.
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) : false))) && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanitySoundsTimer>0) {
			{
				double _setval = 0;
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.InsanitySoundsTimer = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Runs after the timer update, so it sees this tick's new value. InsanityStage is a
		// double, so a value such as 6.5 still takes this lower-stage branch, and 7.0 goes to the
		// chase branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) : false) && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage < 7) {
			// The value 1 occurs once per 160-tick cycle, so the ambience sound repeats at that
			// interval.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) : false) && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanitySoundsTimer == 1) {
				// The sound is skipped once the value read from the INSANITY effect instance is 20
				// or less.
				if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) ? _entity.m_21124_(MidnightlurkerModMobEffects.INSANITY.get()).m_19557_() : 0) > 20) {
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed 1.6 blocks above the given y.
							_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1.6), z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:insanityambience")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, (y + 1.6), z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:insanityambience")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) : false) && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage >= 7) {
			// Same once-per-cycle timing and the same threshold of 20 as the lower-stage branch,
			// but with the chase sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) : false) && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanitySoundsTimer == 1) {
				if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) ? _entity.m_21124_(MidnightlurkerModMobEffects.INSANITY.get()).m_19557_() : 0) > 20) {
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1.6), z), BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:insanitychase")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, (y + 1.6), z, BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:insanitychase")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
