// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	Frozen EMPTY = new ImmutableRegistryAccess(Map.of());

	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}

	@Override
	default <T> Optional<? extends HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>registry(key).map(HolderLookup.RegistryLookup::of);
	}

	interface Frozen extends RegistryAccess {
	}

	class ImmutableRegistryAccess implements Frozen {
		private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries;

		public ImmutableRegistryAccess(Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> registries) {
			this.registries = new LinkedHashMap<>(registries);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> r = registries.get(key);
			// A key not in the given map falls back here to the built-in registries, and for
			// damage types to the loader's own, unlike the game, whose ImmutableRegistryAccess
			// returns only the registries it was built with.
			if (r == null)
				r = BuiltInRegistries.REGISTRY.get(key.location());
			if (r == null && (Object) key == net.minecraft.core.registries.Registries.DAMAGE_TYPE && this != EMPTY)
				r = net.minecraft.resources.RegistryDataLoader.damageTypes();
			return Optional.ofNullable((Registry<E>) r);
		}
	}
}
