// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		Object key = BuiltInRegistries.PARTICLE_TYPE.getKey(this);
		return key != null ? key.toString() : super.toString();
	}
}
