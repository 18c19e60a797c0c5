/*
 * Torch-like block with light level 14 and no collision that stands on a floor or sticks to a wall
 * but never hangs from a ceiling. FACING points away from the supporting block. Placement searches
 * the player's look directions for the first facing whose support holds, and the block turns into
 * air when that support goes.
 */
package net.mcreator.midnightlurker.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowTorchBlock extends Block {
	/**
	 * Reuses DirectionalBlock's six-way property. DOWN is a valid value of the property, but
	 * placement never produces it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public GlowTorchBlock() {
		this(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 14).pushReaction(PushReaction.DESTROY));
	}

	protected GlowTorchBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.UP));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Wall shapes sit against their support. A NORTH-facing torch leans on the block to its
		// south, so its box spans z 11 to 16. UP and any other value use the small floor post.
		return switch (state.getValue(FACING)) {
			case NORTH -> box(5.5, 3, 11, 10.5, 13, 16);
			case SOUTH -> box(5.5, 3, 0, 10.5, 13, 5);
			case WEST -> box(11, 3, 5.5, 16, 13, 10.5);
			case EAST -> box(0, 3, 5.5, 5, 13, 10.5);
			default -> box(6, 0, 6, 10, 10, 10);
		};
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Directions are tried from the one the player looks along most. For example, looking
		// mostly north tries facing SOUTH first, supported by the block to the north. Looking up
		// gives DOWN, which is skipped so that the next direction is tried.
		for (Direction direction : context.getNearestLookingDirections()) {
			Direction facing = direction.getOpposite();
			if (facing == Direction.DOWN)
				continue;
			BlockState state = this.defaultBlockState().setValue(FACING, facing);
			if (state.canSurvive(context.getLevel(), context.getClickedPos()))
				return state;
		}
		// Reached only when no tried facing has support. The null result cancels the placement.
		return null;
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		Direction facing = state.getValue(FACING);
		// Floor torches need only a centre support point on the top of the block below, so narrow
		// blocks can also hold them.
		if (facing == Direction.UP)
			return canSupportCenter(world, pos.below(), Direction.UP);
		// For a wall facing, the support is the block behind the torch, and its face pointing
		// toward the torch must be sturdy.
		BlockPos support = pos.relative(facing.getOpposite());
		return world.getBlockState(support).isFaceSturdy(world, support, facing);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only an update from the support side can remove the torch. Changes on other sides skip
		// the survival check.
		return facing == state.getValue(FACING).getOpposite() && !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
