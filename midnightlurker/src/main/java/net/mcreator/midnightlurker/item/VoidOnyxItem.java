/*
 * A rare item whose dropped stack survives fire and lava.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidOnyxItem extends Item {
	public VoidOnyxItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
