/*
 * After each client tick, this scans the rendered entities for threats to the local player: a
 * phantom head targeting them, a hostile lurker, or a lurker watching through glass. Any of these
 * silences music, and the start of a glass watch also plays a cave cue. The two static fields
 * carry state between ticks and are cleared whenever no world is loaded.
 */
package net.mcreator.midnightlurker.client;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

/** Stops music while a lurker or phantom head threatens the player and plays a cue
 *  when a lurker starts watching the player through glass. */
@EventBusSubscriber(Dist.CLIENT)
public class LurkerMusicInterruption {
	/**
	 * This is measured in level game time: 200 ticks is ten seconds at 20 ticks per second.
	 */
	private static final long GLASS_WATCH_SOUND_COOLDOWN = 200L;

	/**
	 * This holds the glass-watch result from the previous tick, so the cue fires only when it
	 * changes from false to true.
	 */
	private static boolean glassWatchActive;
	private static long nextGlassWatchSoundTick;

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		Minecraft mc = Minecraft.getInstance();
		if (mc.level == null || mc.player == null) {
			glassWatchActive = false;
			nextGlassWatchSoundTick = 0L;
			return;
		}

		boolean aggressiveThreat = false;
		boolean glassWatch = false;
		for (Entity entity : mc.level.entitiesForRendering()) {
			if (entity instanceof MidnightPhantomHeadEntity head && head.isAlive() && head.getTarget() == mc.player) {
				aggressiveThreat = true;
			}
			if (entity instanceof MidnightLurkerEntity lurker) {
				aggressiveThreat |= lurker.isAggressiveToward(mc.player);
				glassWatch |= lurker.isLookingThroughGlassAt(mc.player);
				// Both flags only ever turn on, so once both are set, no later entity can change
				// the outcome.
				if (aggressiveThreat && glassWatch)
					break;
			}
		}

		if (aggressiveThreat || glassWatch) {
			mc.getMusicManager().stopPlaying();
			mc.getSoundManager().stop(null, SoundSource.MUSIC);

			long gameTime = mc.level.getGameTime();
			// Example: a cue at tick 1000 moves the next allowed tick to 1200. A watch that starts
			// at 1100 plays nothing, and because the active flag then stays true, that watch stays
			// silent until it ends and a new one begins.
			if (glassWatch && !glassWatchActive && gameTime >= nextGlassWatchSoundTick) {
				mc.getSoundManager()
						.play(SimpleSoundInstance.forUI(SoundEvents.AMBIENT_CAVE.value(), 1f, 1f));
				nextGlassWatchSoundTick = gameTime + GLASS_WATCH_SOUND_COOLDOWN;
			}
		}
		glassWatchActive = glassWatch;
	}
}
