// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class SimpleSoundInstance extends AbstractSoundInstance {
	/**
	 * Takes no attenuation, random source or delay, which Minecraft's constructor also sets.
	 */
	public SimpleSoundInstance(ResourceLocation location, SoundSource source, float volume, float pitch, boolean looping, boolean relative, double x, double y, double z) {
		super(location, source);
		this.volume = volume;
		this.pitch = pitch;
		this.looping = looping;
		this.relative = relative;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static SimpleSoundInstance forUI(SoundEvent sound, float pitch, float volume) {
		return new SimpleSoundInstance(sound.getLocation(), SoundSource.MASTER, volume, pitch, false, true, 0.0, 0.0, 0.0);
	}

	public static SimpleSoundInstance forUI(SoundEvent sound, float pitch) {
		return forUI(sound, pitch, 0.25F);
	}

	public static SimpleSoundInstance forMusic(SoundEvent sound) {
		return new SimpleSoundInstance(sound.getLocation(), SoundSource.MUSIC, 1.0F, 1.0F, false, true, 0.0, 0.0, 0.0);
	}

	public static SimpleSoundInstance forRecord(SoundEvent sound, double x, double y, double z) {
		return new SimpleSoundInstance(sound.getLocation(), SoundSource.RECORDS, 4.0F, 1.0F, false, false, x, y, z);
	}
}
