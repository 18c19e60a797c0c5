/*
 * Defines an epic-rarity item that stacks to one and can be played in a jukebox.
 */
package net.mcreator.midnightlurker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscHuckingRocksAtTheElderlyItem extends Item {

    public MusicDiscHuckingRocksAtTheElderlyItem() {
        // The song is looked up by registry key midnightlurker:hucking_rocks_at_the_elderly, so a
        // jukebox song must be registered under exactly that id.
        super(new Item.Properties()
                .stacksTo(1)
                .rarity(Rarity.EPIC)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
                        ResourceLocation.fromNamespaceAndPath("midnightlurker", "hucking_rocks_at_the_elderly"))));
    }
}
