// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");

	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation location);

	T get(ResourceKey<T> key);

	Identifier getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	int getId(T value);

	T byId(int id);

	int size();

	Set<ResourceLocation> keySet();

	Set<ResourceKey<T>> registryKeySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	Stream<Holder.Reference<T>> holders();

	Stream<TagKey<T>> getTagNames();

	Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag);

	default T getValue(ResourceLocation location) {
		return get(location);
	}

	default T getValue(ResourceKey<T> key) {
		return get(key);
	}

	default T m_7745_(ResourceLocation location) {
		return get(location);
	}

	default Identifier m_7981_(T value) {
		return getKey(value);
	}

	default Optional<T> getOptional(ResourceLocation location) {
		return Optional.ofNullable(get(location));
	}

	default Optional<T> getOptional(ResourceKey<T> key) {
		return Optional.ofNullable(get(key));
	}

	default T getOrThrow(ResourceKey<T> key) {
		T value = get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		return value;
	}

	default boolean containsKey(ResourceLocation location) {
		return keySet().contains(location);
	}

	default boolean containsKey(ResourceKey<T> key) {
		return registryKeySet().contains(key);
	}

	default boolean containsValue(T value) {
		return getResourceKey(value).isPresent();
	}

	default Optional<Holder.Reference<T>> getHolder(ResourceLocation location) {
		return getHolder(ResourceKey.create(key(), location));
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	default Stream<T> stream() {
		return entrySet().stream().map(Map.Entry::getValue);
	}

	default boolean isInTag(TagKey<T> tag, T value) {
		return wrapAsHolder(value).is(tag);
	}

	static <T> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, ResourceLocation.parse(name), value);
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		return register(registry, ResourceKey.create((ResourceKey<? extends Registry<V>>) registry.key(), location), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((WritableRegistry<V>) registry).register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return ((WritableRegistry<T>) registry).register(key, value);
	}

	@SuppressWarnings("unchecked")
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		return registerForHolder(registry, ResourceKey.create((ResourceKey<? extends Registry<T>>) registry.key(), location), value);
	}
}
