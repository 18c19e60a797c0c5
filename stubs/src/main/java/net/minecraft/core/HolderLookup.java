// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {
		static <T> RegistryLookup<T> of(Registry<T> registry) {
			return new RegistryLookup<>() {
			};
		}
	}

	interface Provider {
		<T> Optional<? extends RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key);
	}
}
