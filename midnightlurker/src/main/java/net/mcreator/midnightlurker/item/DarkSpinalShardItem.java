/*
 * Defines a plain item whose only changed property is fire resistance.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;

public class DarkSpinalShardItem extends Item {
    public DarkSpinalShardItem() {
        super(new Item.Properties().fireResistant());
    }
}
