/*
 * Gloomstone pillar that takes its axis from the face it is placed against, as RotatedPillarBlock
 * does. It has the bricks' strength and tool rule.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GloomstonePillarBlock extends RotatedPillarBlock {
	public GloomstonePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
