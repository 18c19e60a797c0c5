// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import standin.HostLog;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		// Nothing here reads these back, unlike Minecraft's model overrides.
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
		HostLog.log("register", "item property " + name);
	}
}
