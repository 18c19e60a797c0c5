/*
 * Lets client handlers attach sprite-based particle providers to particle types, forwarding each
 * pair to the caller's sink.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.client.particle.ParticleResources;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends Event {
	public interface Sink {
		<T extends ParticleOptions> void register(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration);
	}

	private final Sink sink;

	public RegisterParticleProvidersEvent(Sink sink) {
		this.sink = sink;
	}

	/**
	 * The type parameter keeps the registration's options type equal to the particle type's
	 * options.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		sink.register(type, registration);
	}
}
