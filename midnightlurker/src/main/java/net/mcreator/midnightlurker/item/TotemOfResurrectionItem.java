/*
 * A plain single-stack, fire-resistant epic item with no behaviour of its own.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfResurrectionItem extends Item {
	public TotemOfResurrectionItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
