// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleResources;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** The host keeps the registered providers by particle type (particles draw nothing, they are logged). */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private static final Map<ParticleType<?>, Object> PROVIDERS = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration);
	}

	/** Host side: provider or sprite registration per particle type. */
	public static Map<ParticleType<?>, Object> providers() {
		return PROVIDERS;
	}
}
