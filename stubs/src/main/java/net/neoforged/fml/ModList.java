// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Host side: the launcher adds each mod it loads. */
	public void add(ModContainer container) {
		mods.put(container.getModId(), container);
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}
}
