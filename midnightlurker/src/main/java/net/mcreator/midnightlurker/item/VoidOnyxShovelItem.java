/*
 * Defines a fire-resistant shovel on the pickaxe's tool tier, with attack values 2.5 and -3.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidOnyxShovelItem extends ShovelItem {
	public VoidOnyxShovelItem() {
		super(VoidOnyxPickaxeItem.TOOL_TIER, 2.5f, -3f, new Item.Properties().fireResistant());
	}
}
