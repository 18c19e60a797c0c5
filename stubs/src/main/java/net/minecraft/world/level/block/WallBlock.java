// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, NORTH_WALL, Direction.EAST, EAST_WALL, Direction.SOUTH, SOUTH_WALL, Direction.WEST, WEST_WALL);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(UP, true).setValue(NORTH_WALL, WallSide.NONE).setValue(EAST_WALL, WallSide.NONE).setValue(SOUTH_WALL, WallSide.NONE).setValue(WEST_WALL, WallSide.NONE).setValue(WATERLOGGED, false));
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, 16.0);
	}

	@Override
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, 24.0);
	}

	/**
	 * Low sides are capped at 14 for the collision shape too, where Minecraft's collision shape
	 * raises every part of a wall to 24.
	 */
	private static VoxelShape shape(BlockState state, double height) {
		VoxelShape shape = state.getValue(UP) ? Block.box(4, 0, 4, 12, height, 12) : Shapes.empty();
		double h = state.getValue(NORTH_WALL) == WallSide.TALL ? height : Math.min(height, 14.0);
		if (state.getValue(NORTH_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(5, 0, 0, 11, h, 8));
		h = state.getValue(SOUTH_WALL) == WallSide.TALL ? height : Math.min(height, 14.0);
		if (state.getValue(SOUTH_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(5, 0, 8, 11, h, 16));
		h = state.getValue(WEST_WALL) == WallSide.TALL ? height : Math.min(height, 14.0);
		if (state.getValue(WEST_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(0, 0, 5, 8, h, 11));
		h = state.getValue(EAST_WALL) == WallSide.TALL ? height : Math.min(height, 14.0);
		if (state.getValue(EAST_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, Block.box(8, 0, 5, 16, h, 11));
		return shape;
	}

	@Override
	protected boolean isPathfindable(BlockState state, PathComputationType type) {
		return false;
	}

	/**
	 * Ignores which way a fence gate faces and never joins iron bars or panes; Minecraft checks
	 * both.
	 */
	private boolean connectsTo(BlockState state, boolean sturdy) {
		return !state.isAir() && (state.getBlock() instanceof WallBlock || state.getBlock() instanceof FenceGateBlock || sturdy && !state.liquid());
	}

	private BlockState connections(LevelReader level, BlockPos pos, BlockState state) {
		boolean any = false;
		for (Map.Entry<Direction, EnumProperty<WallSide>> e : SIDES.entrySet()) {
			BlockPos np = pos.relative(e.getKey());
			BlockState ns = level.getBlockState(np);
			boolean c = connectsTo(ns, ns.isFaceSturdy(level, np, e.getKey().getOpposite()));
			any |= c;
			// Any non-air block above makes a side TALL; Minecraft instead tests whether the shape
			// above covers that side.
			state = state.setValue(e.getValue(), c ? (level.getBlockState(pos.above()).isAir() ? WallSide.LOW : WallSide.TALL) : WallSide.NONE);
		}
		boolean ns = state.getValue(NORTH_WALL) != WallSide.NONE && state.getValue(SOUTH_WALL) != WallSide.NONE && state.getValue(EAST_WALL) == WallSide.NONE && state.getValue(WEST_WALL) == WallSide.NONE;
		boolean ew = state.getValue(EAST_WALL) != WallSide.NONE && state.getValue(WEST_WALL) != WallSide.NONE && state.getValue(NORTH_WALL) == WallSide.NONE && state.getValue(SOUTH_WALL) == WallSide.NONE;
		// Simpler than Minecraft's post rule, which also looks at a wall post above and at the
		// shape of the block above.
		return state.setValue(UP, !any || !(ns || ew) || !level.getBlockState(pos.above()).isAir());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		FluidState fluid = context.getLevel().getFluidState(context.getClickedPos());
		return connections(context.getLevel(), context.getClickedPos(), defaultBlockState().setValue(WATERLOGGED, fluid.getType() == Fluids.WATER));
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return direction == Direction.DOWN ? state : connections(level, pos, state);
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED);
	}
}
