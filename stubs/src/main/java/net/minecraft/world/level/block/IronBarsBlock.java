// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Block.box(7, 0, 7, 9, 16, 9);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, Block.box(7, 0, 0, 9, 16, 8));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, Block.box(7, 0, 8, 9, 16, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, Block.box(0, 0, 7, 8, 16, 9));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, Block.box(8, 0, 7, 16, 16, 9));
		return shape;
	}

	public final boolean attachsTo(BlockState state, boolean sturdy) {
		// Any non-air block with a sturdy face attaches here, unlike Minecraft, which rejects
		// sturdy leaves, barriers, pumpkins, melons and shulker boxes.
		return !state.isAir() && (sturdy || state.getBlock() instanceof IronBarsBlock || state.getBlock() instanceof WallBlock);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockGetter level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		FluidState fluid = context.getLevel().getFluidState(pos);
		BlockState state = defaultBlockState().setValue(WATERLOGGED, fluid.getType() == Fluids.WATER);
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.relative(d);
			BlockState ns = level.getBlockState(np);
			state = state.setValue(property(d), attachsTo(ns, ns.isFaceSturdy(level, np, d.getOpposite())));
		}
		return state;
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// The stub never schedules a water tick for a waterlogged state, unlike Minecraft's bars.
		return direction.getAxis().isHorizontal() ? state.setValue(property(direction), attachsTo(neighborState, neighborState.isFaceSturdy(level, neighborPos, direction.getOpposite()))) : state;
	}
}
