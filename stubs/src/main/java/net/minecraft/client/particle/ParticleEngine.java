// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import standin.HostLog;

/** Creates particles through the providers registered per type and ticks them. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public void setLevel(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		providers.put(type, registration.create(new ParticleResources.MutableSpriteSet(id)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ParticleProvider<?> provider(ParticleType<?> type) {
		ParticleProvider<?> provider = providers.get(type);
		if (provider == null) {
			// Minecraft registers every provider up front; here a type's provider is taken from
			// the NeoForge registrations on first use and then kept.
			Object registered = RegisterParticleProvidersEvent.providers().get(type);
			if (registered instanceof ParticleProvider<?> p)
				register((ParticleType) type, p);
			else if (registered instanceof ParticleResources.SpriteParticleRegistration<?> r)
				register((ParticleType) type, r);
			provider = providers.get(type);
		}
		return provider;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = provider(options.getType());
		if (provider == null || level == null)
			return null;
		Particle particle = provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			add(particle);
			HostLog.log("particle", "created " + particle.getClass().getSimpleName() + " for " + BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		}
		return particle;
	}

	public void add(Particle particle) {
		particles.add(particle);
	}

	public void tick() {
		// Minecraft keeps particles in per-render-type queues capped at 16384 and drops the
		// oldest; this single list has no cap.
		for (Particle particle : new ArrayList<>(particles)) {
			particle.tick();
			if (!particle.isAlive())
				particles.remove(particle);
		}
	}

	/** Host: the live particles. */
	public List<Particle> particles() {
		return particles;
	}
}
