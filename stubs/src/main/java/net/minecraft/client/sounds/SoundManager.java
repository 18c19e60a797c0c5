// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.sounds;

import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	private final SoundEngine soundEngine = new SoundEngine();

	public void play(SoundInstance sound) {
		soundEngine.play(sound);
	}

	public void stop(SoundInstance sound) {
		soundEngine.stop(sound);
	}

	public void stop(ResourceLocation location, SoundSource source) {
		soundEngine.stop(location, source);
	}

	public boolean isActive(SoundInstance sound) {
		return soundEngine.isActive(sound);
	}

	public void tick() {
		soundEngine.tick();
	}

	/** Host: the sounds now playing. */
	public List<SoundInstance> playing() {
		return soundEngine.playing();
	}
}
