/*
 * Defines a plain item whose only changed property is fire resistance.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;

public class BlazeIngotItem extends Item {
    public BlazeIngotItem() {
        super(new Item.Properties().fireResistant());
    }
}
