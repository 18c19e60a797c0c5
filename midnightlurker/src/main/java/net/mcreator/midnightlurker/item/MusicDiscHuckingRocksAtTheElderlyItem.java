package net.mcreator.midnightlurker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscHuckingRocksAtTheElderlyItem extends Item {

    public MusicDiscHuckingRocksAtTheElderlyItem() {
        super(new Item.Properties()
                .stacksTo(1)
                .rarity(Rarity.EPIC));
    }
}
