// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public abstract class AbstractSoundInstance implements SoundInstance {
	protected final ResourceLocation location;
	protected final SoundSource source;
	protected float volume = 1.0F;
	protected float pitch = 1.0F;
	protected double x, y, z;
	protected boolean looping;
	protected boolean relative;

	protected AbstractSoundInstance(ResourceLocation location, SoundSource source) {
		this.location = location;
		this.source = source;
	}

	@Override
	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public SoundSource getSource() {
		return source;
	}

	@Override
	public float getVolume() {
		return volume;
	}

	@Override
	public float getPitch() {
		return pitch;
	}

	@Override
	public boolean isLooping() {
		return looping;
	}

	@Override
	public String toString() {
		return "SoundInstance[" + location + "]";
	}
}
