/*
 * A plain single-stack uncommon item with no behaviour of its own.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SacrificialDaggerItem extends Item {
	public SacrificialDaggerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
