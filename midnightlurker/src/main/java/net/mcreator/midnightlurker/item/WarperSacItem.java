package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;

/**
 * Defines a fire-resistant item that cannot stack beyond one per slot.
 */
public class WarperSacItem extends Item {

	public WarperSacItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
