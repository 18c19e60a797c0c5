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
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	private static VoxelShape shape(BlockState state, double height) {
		VoxelShape shape = Block.box(6, 0, 6, 10, height, 10);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, Block.box(7, 0, 0, 9, height, 8));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, Block.box(7, 0, 8, 9, height, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, Block.box(0, 0, 7, 8, height, 9));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, Block.box(8, 0, 7, 16, height, 9));
		return shape;
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, 16.0);
	}

	@Override
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, 24.0);
	}

	@Override
	protected boolean isPathfindable(BlockState state, PathComputationType type) {
		return false;
	}

	public boolean connectsTo(BlockState state, boolean sturdy, Direction direction) {
		Block block = state.getBlock();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.connectsToDirection(state, direction);
		// Any FenceBlock connects here. Minecraft joins only fences whose wooden-fence tag
		// matches, and it excludes some blocks from sturdy-face connections.
		return block instanceof FenceBlock || gate || sturdy && !state.liquid();
	}

	private BlockState connections(BlockGetter level, BlockPos pos, BlockState state) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.relative(d);
			BlockState ns = level.getBlockState(np);
			state = state.setValue(property(d), connectsTo(ns, ns.isFaceSturdy(level, np, d.getOpposite()), d.getOpposite()));
		}
		return state;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		FluidState fluid = context.getLevel().getFluidState(context.getClickedPos());
		return connections(context.getLevel(), context.getClickedPos(), defaultBlockState().setValue(WATERLOGGED, fluid.getType() == Fluids.WATER));
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// A waterlogged fence schedules no water tick here, and vertical updates return the state
		// unchanged, unlike Minecraft.
		if (!direction.getAxis().isHorizontal())
			return state;
		return state.setValue(property(direction), connectsTo(neighborState, neighborState.isFaceSturdy(level, neighborPos, direction.getOpposite()), direction.getOpposite()));
	}
}
