/*
 * Posted after each server tick, carrying the server.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.server.MinecraftServer;

public abstract class ServerTickEvent extends Event {
	private final MinecraftServer server;

	protected ServerTickEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Handlers for ServerTickEvent also receive Post.
	 */
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) {
			super(server);
		}
	}
}
