// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.isEmpty() || player.level().isClientSide())
			return;
		ItemStack remainder = stack.copy();
		if (preferredSlot >= 0 && preferredSlot < player.getInventory().getContainerSize() && player.getInventory().getItem(preferredSlot).isEmpty()) {
			player.getInventory().setItem(preferredSlot, remainder);
			return;
		}
		player.getInventory().add(remainder);
		if (!remainder.isEmpty())
			player.drop(remainder, false);
	}
}
