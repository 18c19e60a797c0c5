/*
 * Flower that gives confusion for 5 seconds in suspicious stew. It can be placed on vanilla flower
 * ground or on any of five myovecra blocks.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MyovecraMounchinoraBlock extends FlowerBlock {
	public MyovecraMounchinoraBlock() {
		super(MobEffects.CONFUSION, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Vanilla ground is accepted first, then the plain, callus, eye-infested, mouth-infested
		// and cerebral myovecra blocks. The base survival check reuses this test, so the flower
		// breaks if the block beneath stops matching any of them.
		return super.mayPlaceOn(groundState, worldIn, pos) || groundState.is(MidnightlurkerModBlocks.MYOVECRA.get()) || groundState.is(MidnightlurkerModBlocks.CALLUS_MYOVECRA.get())
				|| groundState.is(MidnightlurkerModBlocks.EYE_INFESTED_MYOVECRA.get()) || groundState.is(MidnightlurkerModBlocks.MOUTH_INFESTED_MYOVECRA.get())
				|| groundState.is(MidnightlurkerModBlocks.CEREBRAL_MYOVECRA.get());
	}
}
