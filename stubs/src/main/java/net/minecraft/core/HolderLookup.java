// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	Stream<Holder.Reference<T>> listElements();

	default Stream<ResourceKey<T>> listElementIds() {
		return listElements().map(Holder.Reference::key);
	}

	interface RegistryLookup<T> extends HolderLookup<T> {
		ResourceKey<? extends Registry<? extends T>> key();

		static <T> RegistryLookup<T> of(Registry<T> registry) {
			return new RegistryLookup<>() {
				@Override
				public ResourceKey<? extends Registry<? extends T>> key() {
					return registry.key();
				}

				@Override
				public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
					return registry.getHolder(key);
				}

				@Override
				public Stream<Holder.Reference<T>> listElements() {
					return registry.holders();
				}
			};
		}
	}

	interface Provider {
		<T> Optional<? extends RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key);

		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Registry " + key.location() + " not found"));
		}

		default <T> Optional<Holder.Reference<T>> holder(ResourceKey<T> key) {
			return Optional.empty();
		}
	}
}
