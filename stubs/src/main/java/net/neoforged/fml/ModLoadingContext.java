// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	/** Host side: the launcher sets the mod being constructed. */
	public void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getNamespace();
	}

	public void registerConfig(ModConfig.Type type, IConfigSpec spec) {
		activeContainer.registerConfig(type, spec);
	}

	public void registerConfig(ModConfig.Type type, IConfigSpec spec, String fileName) {
		activeContainer.registerConfig(type, spec, fileName);
	}
}
