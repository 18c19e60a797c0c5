// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public RegisterClientExtensionsEvent() {
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect effect : mobEffects) {
			if (effect == null)
				throw new NullPointerException("Mob effect must not be null");
			if (IClientMobEffectExtensions.Registry.EXTENSIONS.putIfAbsent(effect, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions registration for mob effect " + effect);
		}
	}
}
