// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR(""), MODSDIR("mods"), CONFIGDIR("config");

	private static Path root = Paths.get(".").toAbsolutePath().normalize();
	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	/** Host side: the launcher points the paths at its run directory. */
	public static void loadAbsolutePaths(Path rootPath) {
		root = rootPath.toAbsolutePath().normalize();
	}

	public Path get() {
		return relative.isEmpty() ? root : root.resolve(relative);
	}
}
