/*
 * Posted when a player wakes up; it adds nothing to PlayerEvent.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(Player player) {
		super(player);
	}
}
