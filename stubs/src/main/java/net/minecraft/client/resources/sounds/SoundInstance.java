// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public interface SoundInstance {
	ResourceLocation getLocation();

	SoundSource getSource();

	float getVolume();

	float getPitch();

	boolean isLooping();
}
