// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Has no randomTick override, so vines never spread here, unlike Minecraft's VineBlock.
 */
public class VineBlock extends Block {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST, Direction.UP, UP);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(UP, false).setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false));
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		if (state.getValue(UP))
			shape = Shapes.or(shape, Block.box(0, 15, 0, 16, 16, 16));
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, Block.box(0, 0, 0, 16, 16, 1));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, Block.box(0, 0, 15, 16, 16, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, Block.box(0, 0, 0, 1, 16, 16));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, Block.box(15, 0, 0, 16, 16, 16));
		return shape.isEmpty() ? Shapes.block() : shape;
	}

	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		// Only a full neighbouring face counts; Minecraft also keeps a side face that hangs from a
		// vine above with the same face.
		for (Map.Entry<Direction, BooleanProperty> e : PROPERTY_BY_DIRECTION.entrySet())
			if (state.getValue(e.getValue()) && isAcceptableNeighbour(level, pos.relative(e.getKey()), e.getKey()))
				return true;
		return false;
	}

	public static boolean isAcceptableNeighbour(BlockGetter level, BlockPos pos, Direction direction) {
		return Block.isFaceFull(level.getBlockState(pos).getCollisionShape(level, pos), direction.getOpposite());
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// Keeps the whole vine or turns it all to air; Minecraft drops only the faces that lost
		// support.
		return canSurvive(state, level, pos) ? state : Blocks.AIR.defaultBlockState();
	}

	public static BooleanProperty getPropertyForFace(Direction direction) {
		return PROPERTY_BY_DIRECTION.get(direction);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH, EAST, SOUTH, WEST);
	}
}
