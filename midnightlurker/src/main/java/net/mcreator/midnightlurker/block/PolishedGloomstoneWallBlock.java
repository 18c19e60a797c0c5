/*
 * The wall form of polished gloomstone, with the full block's strength and tool rule. forceSolidOn
 * makes the game count every wall state as solid, despite its thin shape.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGloomstoneWallBlock extends WallBlock {
	public PolishedGloomstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(4f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
