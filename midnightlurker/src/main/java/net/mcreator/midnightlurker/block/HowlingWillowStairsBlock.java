/*
 * Wooden stairs that take the planks' default state as their base state, read through the registry
 * holder. The planks block must therefore already be registered when this constructor runs, or the
 * get call has nothing to return.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HowlingWillowStairsBlock extends StairBlock {
	public HowlingWillowStairsBlock() {
		super(MidnightlurkerModBlocks.HOWLING_WILLOW_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
