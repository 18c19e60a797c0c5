/*
 * Two-block-tall plant whose upper and lower halves come from DoublePlantBlock. It has no
 * collision, breaks instantly, is offset sideways by position, and pistons destroy it.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UmburnRoseBushBlock extends DoublePlantBlock {
	public UmburnRoseBushBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The inherited survival check consults this for the lower half's ground. The base rule
		// runs first, with eclipsed grass and eclipsed dirt added as extra ground.
		return super.mayPlaceOn(groundState, worldIn, pos) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get()) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_DIRT.get());
	}
}
