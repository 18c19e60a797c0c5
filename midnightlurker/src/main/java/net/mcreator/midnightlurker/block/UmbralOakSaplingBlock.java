/*
 * Sapling whose tree comes from the umbral oak tree grower, with random ticks driving the
 * inherited growth checks. It accepts normal sapling ground plus two eclipsed blocks.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.block.grower.UmbralOakSaplingTreeGrower;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UmbralOakSaplingBlock extends SaplingBlock {
	public UmbralOakSaplingBlock() {
		super(new UmbralOakSaplingTreeGrower(), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The inherited rule runs first, so ground a vanilla sapling accepts, such as dirt or
		// grass, still works. Eclipsed grass and eclipsed dirt are added on top.
		return super.mayPlaceOn(groundState, worldIn, pos) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get()) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_DIRT.get());
	}
}
