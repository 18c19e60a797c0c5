// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;

/** Saved data of one level, kept in memory by id. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type.id(), k -> type.constructor().get());
	}
}
