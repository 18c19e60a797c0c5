// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean isBound() {
		return getDelegate() == this || getDelegate().isBound();
	}

	default Optional<ResourceKey<T>> unwrapKey() {
		return getDelegate() == this ? Optional.empty() : getDelegate().unwrapKey();
	}

	default Holder<T> getDelegate() {
		return this;
	}

	default boolean is(ResourceLocation location) {
		return unwrapKey().map(k -> k.location().equals(location)).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(TagKey<T> tag) {
		return getDelegate() != this && getDelegate().is(tag);
	}

	default Stream<TagKey<T>> tags() {
		return getDelegate() == this ? Stream.empty() : getDelegate().tags();
	}

	default Kind kind() {
		return unwrapKey().isPresent() ? Kind.REFERENCE : Kind.DIRECT;
	}

	default T m_203334_() {
		return value();
	}

	default T comp_349() {
		return value();
	}

	default boolean m_203373_(ResourceLocation location) {
		return is(location);
	}

	default boolean m_203656_(TagKey<T> tag) {
		return is(tag);
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	enum Kind {
		REFERENCE, DIRECT
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean isBound() {
			return true;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return false;
		}
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> owner;
		private ResourceKey<T> key;
		private T value;
		final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(Registry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public static <T> Reference<T> createIntrusive(Registry<T> owner, T value) {
			return new Reference<>(owner, null, value);
		}

		public ResourceKey<T> key() {
			if (key == null)
				throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry " + owner);
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry " + owner);
			return value;
		}

		public void bindKey(ResourceKey<T> key) {
			// Rebinding to a different key just overwrites it in this stub, unlike Minecraft,
			// which throws an IllegalStateException when a holder's key would change.
			this.key = key;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		@Override
		public boolean isBound() {
			return key != null && value != null;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}

		@Override
		public Stream<TagKey<T>> tags() {
			return tags.stream();
		}

		@Override
		public Kind kind() {
			return Kind.REFERENCE;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
