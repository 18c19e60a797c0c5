// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		// Duplicates overwrite here; NeoForge throws on a duplicate.
		for (MobEffect effect : mobEffects)
			IClientMobEffectExtensions.Registry.EXTENSIONS.put(effect, extensions);
	}
}
