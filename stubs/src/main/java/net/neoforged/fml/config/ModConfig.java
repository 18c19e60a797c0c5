// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.config;

import java.nio.file.Path;

import net.neoforged.fml.ModContainer;

public final class ModConfig {
	private final Type type;
	private final IConfigSpec spec;
	private final ModContainer container;
	private final String fileName;
	private Path fullPath;

	public ModConfig(Type type, IConfigSpec spec, ModContainer container, String fileName) {
		this.type = type;
		this.spec = spec;
		this.container = container;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public String getFileName() {
		return fileName;
	}

	public IConfigSpec getSpec() {
		return spec;
	}

	public String getModId() {
		return container.getModId();
	}

	public ModContainer getContainer() {
		return container;
	}

	public Path getFullPath() {
		return fullPath;
	}

	/** Host side: set by the launcher when it loads the file. */
	public void setFullPath(Path fullPath) {
		this.fullPath = fullPath;
	}

	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP;

		public String extension() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}
}
