/*
 * Wall form of cobbled gloomstone. forceSolidOn makes its states count as solid, and it keeps the
 * base block's hardness, resistance and tool rule.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledGloomstoneWallBlock extends WallBlock {
	public CobbledGloomstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
