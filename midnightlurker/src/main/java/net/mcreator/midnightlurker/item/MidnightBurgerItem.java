/*
 * Defines a fire-resistant food item giving 15 nutrition with a 0.4 saturation modifier; every
 * other item property keeps its default.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MidnightBurgerItem extends Item {
    public MidnightBurgerItem() {
        super(new Item.Properties().fireResistant().food(new FoodProperties.Builder()
                .nutrition(15)
                .saturationModifier(0.4f)
                .build()));
    }
}
