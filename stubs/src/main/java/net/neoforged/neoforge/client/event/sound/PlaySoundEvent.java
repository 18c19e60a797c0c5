// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.event.sound;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEngine;

/** Fired before a sound plays; setting the sound to null drops it. */
public class PlaySoundEvent extends SoundEvent {
	private SoundInstance sound;

	public PlaySoundEvent(SoundEngine manager, SoundInstance sound) {
		super(manager);
		this.sound = sound;
	}

	public SoundInstance getSound() {
		return sound;
	}

	public void setSound(SoundInstance newSound) {
		this.sound = newSound;
	}
}
