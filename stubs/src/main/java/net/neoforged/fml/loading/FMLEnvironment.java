// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	/** The host is a physical client with an integrated server. */
	public static Dist dist = Dist.CLIENT;
}
