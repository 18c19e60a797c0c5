/*
 * Handles the post-tick player event and moves two overlay counters kept in the player-variables
 * capability, which the Insanityoverlayevent procedures then test frame by frame.
 * InsanityOverlayTime climbs to 10 while more than 44 insanity ticks remain, falls back toward 0
 * near the end and rests at 11 once the effect is gone. ViscidOverlayTime ramps to 1 and fades
 * with the viscid effect. Each change calls markSyncDirty.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.mcreator.midnightlurker.port.bus.PlayerTickEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;

public class InsanityoverlayrendersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event path uses the player's own level as the world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for direct callers; the event argument is passed along but never read below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every update is skipped on the client side, so only the server moves the counters.
		if (!world.m_5776_()) {
			// Steps the insanity overlay frame up while the effect lasts and back down as it runs out
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MidnightlurkerModMobEffects.INSANITY.get())) {
				// With 45 or more ticks left, a frame at or above 11 is reset to 0. Both checks
				// read the same capability object, so the next check sees 0 and raises it to 1 in
				// this same tick.
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) ? _livEnt22.m_21124_(MidnightlurkerModMobEffects.INSANITY.get()).m_19557_() : 0) >= 45
						&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime >= 11) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityOverlayTime = 0;
						capability.markSyncDirty();
					});
				}
				// The frame rises by one per tick while at least 45 ticks remain and stops at 10,
				// because 10 fails the below-10 test; for example 1, 2 and so on reach 10 after
				// nine more ticks.
				if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) ? _livEnt23.m_21124_(MidnightlurkerModMobEffects.INSANITY.get()).m_19557_() : 0) >= 45
						&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime < 10) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityOverlayTime = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime + 1;
						capability.markSyncDirty();
					});
				}
				// With 44 or fewer ticks left the frame drops by one per tick and stops at 0. A
				// frame of 10 therefore reaches 0 in ten ticks and stays there until the effect
				// ends.
				if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()) ? _livEnt24.m_21124_(MidnightlurkerModMobEffects.INSANITY.get()).m_19557_() : 0) <= 44
						&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime > 0) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityOverlayTime = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime - 1;
						capability.markSyncDirty();
					});
				}
			}
			// Only when the effect is absent and the frame is below 11 does the else branch park
			// it at 11; while the effect is present, only a negative frame is lifted to 11.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()))
					|| !((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime < 11)) {
				if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()))
						&& ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime < 0)) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityOverlayTime = 11;
						capability.markSyncDirty();
					});
				}
			} else {
				// 11 is the resting value that the at-or-above-11 check turns into a fresh start
				// the next time insanity is applied.
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.InsanityOverlayTime = 11;
					capability.markSyncDirty();
				});
			}
			// Fades the viscid overlay in and out with the effect's remaining duration
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MidnightlurkerModMobEffects.VISCID.get())) {
				// While 21 or more ticks remain and the value is under 1, it gains 0.25 per tick,
				// going 0.25, 0.5, 0.75 and then 1.0, where it stops.
				if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MidnightlurkerModMobEffects.VISCID.get()) ? _livEnt31.m_21124_(MidnightlurkerModMobEffects.VISCID.get()).m_19557_() : 0) >= 21
						&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).ViscidOverlayTime < 1) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.ViscidOverlayTime = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).ViscidOverlayTime + 0.25;
						capability.markSyncDirty();
					});
				}
				// With 20 or fewer ticks left it loses 0.1 per tick while above 0, so 1.0 falls to
				// about 0 over roughly ten ticks.
				if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MidnightlurkerModMobEffects.VISCID.get()) ? _livEnt32.m_21124_(MidnightlurkerModMobEffects.VISCID.get()).m_19557_() : 0) <= 20
						&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).ViscidOverlayTime > 0) {
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.ViscidOverlayTime = (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).ViscidOverlayTime - 0.1;
						capability.markSyncDirty();
					});
				}
			}
			// Once the viscid effect is gone, any leftover positive value is cleared at once
			// instead of fading.
			if ((!(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MidnightlurkerModMobEffects.VISCID.get())))
					&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).ViscidOverlayTime > 0) {
				entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.ViscidOverlayTime = 0;
					capability.markSyncDirty();
				});
			}
		}
	}
}
