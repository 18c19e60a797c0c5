package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a fire-resistant item of rare rarity, keeping the default stack size.
 */
public class VoidOnyxShardItem extends Item {
    public VoidOnyxShardItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
    }
}
