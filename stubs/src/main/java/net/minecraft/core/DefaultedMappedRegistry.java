// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DefaultedMappedRegistry<T> extends MappedRegistry<T> implements DefaultedRegistry<T> {
	private final ResourceLocation defaultKey;

	public DefaultedMappedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
		super(key);
		this.defaultKey = ResourceLocation.parse(defaultKey);
	}

	@Override
	public T get(ResourceLocation location) {
		T value = super.get(location);
		return value != null ? value : super.get(defaultKey);
	}

	@Override
	public Identifier getKey(T value) {
		Identifier id = super.getKey(value);
		return id != null ? id : new Identifier(defaultKey.getNamespace(), defaultKey.getPath());
	}
}
