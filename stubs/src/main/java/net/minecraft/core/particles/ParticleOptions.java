// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
