// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> SWORDS = create("swords");
	public static final TagKey<Item> PICKAXES = create("pickaxes");
	public static final TagKey<Item> ARROWS = create("arrows");
	public static final TagKey<Item> f_271388_ = SWORDS;
	public static final TagKey<Item> f_271360_ = PICKAXES;

	private static TagKey<Item> create(String path) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(path));
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
