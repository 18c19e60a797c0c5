/*
 * A plain uncommon item with no behaviour of its own, stacking to 16.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InscribedGloomstoneTabletItem extends Item {
	public InscribedGloomstoneTabletItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
