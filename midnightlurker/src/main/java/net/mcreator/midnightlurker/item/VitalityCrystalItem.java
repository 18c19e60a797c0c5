package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a fire-resistant item of rare rarity whose stacks hold at most 16 instead of the default
 * limit.
 */
public class VitalityCrystalItem extends Item {
    public VitalityCrystalItem() {
        super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.RARE));
    }
}
