// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.neoforged.neoforge.client.event.sound.PlaySoundEvent;
import net.neoforged.neoforge.common.NeoForge;

import standin.HostLog;

/** Sounds are logged; a played sound counts as playing for a while (one second, or until stopped). */
public class SoundEngine {
	private static final int PLAY_TICKS = 20;
	private final List<SoundInstance> playing = new ArrayList<>();
	private final List<Integer> remaining = new ArrayList<>();

	public void play(SoundInstance sound) {
		PlaySoundEvent event = new PlaySoundEvent(this, sound);
		NeoForge.EVENT_BUS.post(event);
		SoundInstance result = event.getSound();
		if (result == null) {
			HostLog.log("sound", sound.getLocation() + " " + sound.getSource() + " dropped (client)");
			return;
		}
		playing.add(result);
		// Music, records and loops never expire here and stay active until stopped; Minecraft ends
		// any sound when its audio actually finishes.
		remaining.add(result.isLooping() || result.getSource() == SoundSource.MUSIC || result.getSource() == SoundSource.RECORDS ? Integer.MAX_VALUE : PLAY_TICKS);
		HostLog.log("sound", result.getLocation() + " " + result.getSource() + " vol " + result.getVolume() + " pitch " + result.getPitch() + " (client)");
	}

	public void stop(SoundInstance sound) {
		int i = playing.indexOf(sound);
		if (i >= 0) {
			playing.remove(i);
			remaining.remove(i);
			HostLog.log("sound", "stop " + sound.getLocation() + " (client)");
		}
	}

	public void stop(ResourceLocation location, SoundSource source) {
		for (SoundInstance sound : new ArrayList<>(playing))
			if ((location == null || location.equals(sound.getLocation())) && (source == null || source == sound.getSource()))
				stop(sound);
	}

	public boolean isActive(SoundInstance sound) {
		return playing.contains(sound);
	}

	public void tick() {
		for (int i = playing.size() - 1; i >= 0; i--) {
			int left = remaining.get(i);
			if (left != Integer.MAX_VALUE && --left <= 0) {
				playing.remove(i);
				remaining.remove(i);
			} else {
				remaining.set(i, left);
			}
		}
	}

	public List<SoundInstance> playing() {
		return playing;
	}
}
