/*
 * A plain stone building block with no behaviour of its own: polished deepslate sounds, hardness
 * 4, blast resistance 6, and no drops without the correct tool.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGloomstoneBlock extends Block {
	public PolishedGloomstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
