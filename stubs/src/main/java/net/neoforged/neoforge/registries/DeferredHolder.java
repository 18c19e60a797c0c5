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
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@SuppressWarnings("unchecked")
	private Holder<R> bind(boolean throwOnMissing) {
		if (holder == null) {
			Registry<R> registry = NeoForgeRegistries.lookup(ResourceKey.<R>createRegistryKey(key.registry()));
			if (registry != null)
				holder = registry.getHolder(key).orElse(null);
			if (holder == null && throwOnMissing)
				throw new IllegalStateException("Trying to access unbound value: " + key);
		}
		return holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T value() {
		return (T) bind(true).value();
	}

	@Override
	public T get() {
		return value();
	}

	public Identifier getId() {
		return (Identifier) Identifier.fromNamespaceAndPath(key.location().getNamespace(), key.location().getPath());
	}

	@Override
	public boolean isBound() {
		return bind(false) != null && holder.isBound();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public Holder<R> getDelegate() {
		Holder<R> bound = bind(false);
		return bound == null ? this : bound.getDelegate();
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
		return bind(false) != null && holder.is(tag);
	}

	@Override
	public Stream<TagKey<R>> tags() {
		return bind(false) == null ? Stream.empty() : holder.tags();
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
