// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.sounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Starts the game music when none plays and the delay ran out, through the sound manager. */
public class MusicManager {
	private static final SoundEvent GAME_MUSIC = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("music.game"));
	private final Minecraft minecraft;
	private SoundInstance currentMusic;
	private int nextSongDelay = 100;

	public MusicManager(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void tick() {
		if (currentMusic != null && !minecraft.getSoundManager().isActive(currentMusic)) {
			currentMusic = null;
			nextSongDelay = 12000;
		}
		// Always the game track and only with a level loaded; Minecraft picks situational music
		// and waits a random delay instead of 12000 ticks.
		if (currentMusic == null && minecraft.level != null && --nextSongDelay <= 0)
			startPlaying(GAME_MUSIC);
	}

	public void startPlaying(SoundEvent music) {
		currentMusic = SimpleSoundInstance.forMusic(music);
		minecraft.getSoundManager().play(currentMusic);
		nextSongDelay = Integer.MAX_VALUE;
	}

	public void stopPlaying() {
		if (currentMusic != null) {
			minecraft.getSoundManager().stop(currentMusic);
			currentMusic = null;
		}
		nextSongDelay = (nextSongDelay == Integer.MAX_VALUE ? 0 : nextSongDelay) + 100;
	}

	public boolean isPlayingMusic() {
		return currentMusic != null;
	}
}
