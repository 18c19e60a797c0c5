/*
 * Stairs modelled on cobbled gloomstone. The constructor calls COBBLED_GLOOMSTONE.get(), so that
 * block must already be registered when this one is built.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledGloomstoneStairsBlock extends StairBlock {
	public CobbledGloomstoneStairsBlock() {
		super(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
