// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import standin.HostLog;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		HostLog.log("register", "entity renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> map = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			// A throwing provider aborts the whole build; Minecraft wraps the failure with the
			// entity type's name.
			EntityRenderer<?> renderer = provider.create(context);
			map.put(type, renderer);
			HostLog.log("render", "created " + renderer.getClass().getSimpleName() + " for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		});
		return map;
	}
}
