// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.config;

import java.nio.file.Path;

import net.neoforged.fml.ModContainer;

public final class ModConfig {
	private final IConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, IConfigSpec spec, ModContainer container, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public IConfigSpec getSpec() {
		return spec;
	}

	/** Host side: set by the launcher when it loads the file. */
	public void setFullPath(Path fullPath) {
	}

	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP;
	}
}
