// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.ICancellableEvent;

public class ItemFishedEvent extends PlayerEvent implements ICancellableEvent {
	private final NonNullList<ItemStack> stacks = NonNullList.create();

	/**
	 * No rod damage or hook kept, unlike NeoForge.
	 */
	public ItemFishedEvent(Player player, List<ItemStack> stacks) {
		super(player);
		this.stacks.addAll(stacks);
	}

	public NonNullList<ItemStack> getDrops() {
		return stacks;
	}
}
