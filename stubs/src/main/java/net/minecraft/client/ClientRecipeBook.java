// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ClientRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public boolean contains(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return contains(recipe);
	}
}
