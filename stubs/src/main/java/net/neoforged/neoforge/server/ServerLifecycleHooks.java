// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	@Nullable
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host side: called by the launcher when the server starts. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	/** Host side: called by the launcher when the server has stopped. */
	public static void handleServerStopped(MinecraftServer server) {
		if (currentServer == server)
			currentServer = null;
	}
}
