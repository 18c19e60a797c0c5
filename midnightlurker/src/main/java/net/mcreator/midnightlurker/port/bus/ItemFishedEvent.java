/*
 * Posted when a player fishes up items, carrying the list of caught stacks.
 */
package net.mcreator.midnightlurker.port.bus;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemFishedEvent extends PlayerEvent {
	private final List<ItemStack> drops;

	public ItemFishedEvent(Player player, List<ItemStack> drops) {
		super(player);
		this.drops = drops;
	}

	/**
	 * Returns the list given at construction, not a copy.
	 */
	public List<ItemStack> getDrops() {
		return drops;
	}
}
