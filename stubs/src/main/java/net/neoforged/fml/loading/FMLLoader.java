// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLLoader {
	public static Dist getDist() {
		return FMLEnvironment.dist;
	}

	public static boolean isProduction() {
		return FMLEnvironment.production;
	}
}
