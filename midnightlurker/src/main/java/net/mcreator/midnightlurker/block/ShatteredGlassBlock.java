/*
 * Glass-like block with a block entity that runs an update procedure once, 1200 ticks after it is
 * placed. Placement schedules the tick, and the server tick hands the coordinates to the
 * procedure. Nothing here schedules another tick, so any later run depends on that procedure.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.block.entity.ShatteredGlassBlockEntity;
import net.mcreator.midnightlurker.procedures.ShatteredGlassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShatteredGlassBlock extends Block implements EntityBlock {
	public ShatteredGlassBlock() {
		// It has no collision, occlusion, suffocation or view blocking, so entities pass through
		// it and blocks behind it render. It never conducts redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noCollission().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// At the normal rate of 20 ticks per second, 1200 ticks is one minute.
		world.scheduleTick(pos, this, 1200);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ShatteredGlassUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShatteredGlassBlockEntity(pos, state);
	}
}
