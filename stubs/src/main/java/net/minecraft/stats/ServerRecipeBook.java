// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.stats;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The recipes a player knows, by id. */
public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean contains(ResourceLocation id) {
		return known.contains(id);
	}

	public boolean m_12711_(ResourceLocation id) {
		return contains(id);
	}

	/**
	 * Only edits the set; Minecraft's version also takes the player and notifies their client.
	 */
	public int addRecipes(Collection<ResourceLocation> ids) {
		int n = 0;
		for (ResourceLocation id : ids)
			if (known.add(id))
				n++;
		return n;
	}

	public int removeRecipes(Collection<ResourceLocation> ids) {
		int n = 0;
		for (ResourceLocation id : ids)
			if (known.remove(id))
				n++;
		return n;
	}

	public void copyOverData(ServerRecipeBook other) {
		known.clear();
		known.addAll(other.known);
	}
}
