/*
 * Defines an item with default properties that leaves an empty glass bottle behind in the crafting
 * grid whenever a recipe consumes it.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SorrowBottleItem extends Item {
    public SorrowBottleItem() {
        super(new Item.Properties());
    }

    @Override
    public boolean hasCraftingRemainingItem() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A fresh single bottle is built on each call, so the consumed stack's count and data have
        // no effect on what is left behind.
        return new ItemStack(Items.GLASS_BOTTLE);
    }
}
