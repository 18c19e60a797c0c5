/*
 * Defines a plain item with uncommon rarity that stacks to 16 and has no behaviour of its own.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidWreathItem extends Item {
	public VoidWreathItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
