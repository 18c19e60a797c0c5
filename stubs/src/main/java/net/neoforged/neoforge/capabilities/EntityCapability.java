// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** A capability entities can expose, looked up by entity type. */
public final class EntityCapability<T, C> {
	private final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new IdentityHashMap<>();

	private EntityCapability(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
	}

	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new EntityCapability<>(name, typeClass, contextClass);
	}

	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Void.class);
	}

	/** Host side: what RegisterCapabilitiesEvent.registerEntity does. */
	@SuppressWarnings("unchecked")
	public <E extends Entity> void register(EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) {
		providers.put(entityType, (ICapabilityProvider<Entity, C, T>) provider);
	}

	/** What Entity.getCapability(capability, context) returns: the provider's value for the entity's type, or null. */
	@Nullable
	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
