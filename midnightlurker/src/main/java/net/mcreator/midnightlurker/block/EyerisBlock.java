/*
 * Flower that can stand on eclipsed grass or eclipsed dirt as well as on normal flower ground, and
 * that runs a detection procedure once per second while it exists. Placing it schedules a first
 * tick. Each tick runs the procedure and schedules the next, so the loop stops only when the block
 * is removed.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.procedures.EyerisDetectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EyerisBlock extends FlowerBlock {
	public EyerisBlock() {
		// The glowing effect and the value 10 are the effect data FlowerBlock stores for this
		// flower. The XZ offset shifts each plant sideways by an amount based on its position.
		super(MobEffects.GLOWING, 10, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Vanilla flower ground is checked first, then the two eclipsed blocks.
		return super.mayPlaceOn(groundState, worldIn, pos) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get()) || groundState.is(MidnightlurkerModBlocks.ECLIPSED_DIRT.get());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 20 ticks is one second at the normal tick rate. Without this first schedule, tick would
		// never run.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		EyerisDetectionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling from inside tick keeps the cycle going indefinitely.
		world.scheduleTick(pos, this, 20);
	}
}
