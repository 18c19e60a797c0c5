// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	/** The extensions registered for the effect, or DEFAULT. */
	static IClientMobEffectExtensions of(MobEffectInstance instance) {
		return of(instance.getEffect().value());
	}

	static IClientMobEffectExtensions of(MobEffect effect) {
		return Registry.EXTENSIONS.getOrDefault(effect, DEFAULT);
	}

	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}

	/** Host side: the registered extensions per effect (filled by RegisterClientExtensionsEvent). */
	final class Registry {
		static final Map<MobEffect, IClientMobEffectExtensions> EXTENSIONS = new IdentityHashMap<>();
	}
}
