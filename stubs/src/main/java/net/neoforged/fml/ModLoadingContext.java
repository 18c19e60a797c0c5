// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml;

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
}
