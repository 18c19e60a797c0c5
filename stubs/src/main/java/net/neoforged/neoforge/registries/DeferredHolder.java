// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** A holder for a registry entry by key; it binds to the registry's holder once the entry is registered, and throws before. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/** The registry's holder for the key, null until the entry is registered. */
	private Holder<R> bound() {
		// The registry is looked up again on every call instead of binding the holder once and
		// caching it, as NeoForge's holder does.
		Registry<R> registry = NeoForgeRegistries.lookup(ResourceKey.<R>createRegistryKey(key.registry()));
		return registry == null ? null : registry.getHolder(key).orElse(null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T value() {
		Holder<R> holder = bound();
		if (holder == null)
			throw new IllegalStateException(key + " is not registered yet");
		return (T) holder.value();
	}

	@Override
	public T get() {
		return value();
	}

	public Identifier getId() {
		return Identifier.fromNamespaceAndPath(key.location().getNamespace(), key.location().getPath());
	}

	@Override
	public boolean isBound() {
		Holder<R> holder = bound();
		return holder != null && holder.isBound();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public Holder<R> getDelegate() {
		Holder<R> holder = bound();
		return holder == null ? this : holder.getDelegate();
	}

	@Override
	public boolean is(ResourceLocation location) {
		return key.location().equals(location);
	}

	@Override
	public boolean is(ResourceKey<R> resourceKey) {
		return key.equals(resourceKey);
	}

	@Override
	public boolean is(TagKey<R> tag) {
		Holder<R> holder = bound();
		return holder != null && holder.is(tag);
	}

	@Override
	public Stream<TagKey<R>> tags() {
		Holder<R> holder = bound();
		return holder == null ? Stream.empty() : holder.tags();
	}

	@Override
	public Kind kind() {
		return Kind.REFERENCE;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || (obj instanceof Holder<?> h && h.kind() == Kind.REFERENCE && h.unwrapKey().map(key::equals).orElse(false));
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
