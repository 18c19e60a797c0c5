// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	public static final TagKey<EntityType<?>> SKELETONS = create("skeletons");
	public static final TagKey<EntityType<?>> RAIDERS = create("raiders");
	public static final TagKey<EntityType<?>> UNDEAD = create("undead");
	public static final TagKey<EntityType<?>> ARROWS = create("arrows");

	private EntityTypeTags() {
	}

	private static TagKey<EntityType<?>> create(String path) {
		return TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(path));
	}

	public static TagKey<EntityType<?>> create(ResourceLocation location) {
		return TagKey.create(Registries.ENTITY_TYPE, location);
	}
}
