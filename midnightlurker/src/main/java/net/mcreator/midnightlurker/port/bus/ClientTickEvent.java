/*
 * Fired once per client tick; Post carries no data.
 */
package net.mcreator.midnightlurker.port.bus;

public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {
	}
}
