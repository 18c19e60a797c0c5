/*
 * Posted after a player ticks, carrying the player.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.player.Player;

/**
 * Extends Event directly, not PlayerEvent, so handlers that take PlayerEvent do not receive tick
 * events.
 */
public abstract class PlayerTickEvent extends Event {
	private final Player player;

	protected PlayerTickEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class Post extends PlayerTickEvent {
		public Post(Player player) {
			super(player);
		}
	}
}
