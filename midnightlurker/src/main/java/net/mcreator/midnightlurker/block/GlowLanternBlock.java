/*
 * Lantern-like block with light level 15 that can stand on a block or hang beneath one. Placement
 * picks standing or hanging from the clicked face, and a procedure decides whether that state may
 * stay. Any neighbour update that fails this check replaces the lantern with air.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.GeneralLanternBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowLanternBlock extends Block {
	/**
	 * 0 means standing and 1 means hanging. It selects the shape and is part of the state given to
	 * the placement procedure.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	/**
	 * Starts true and is never changed in this class. It reaches the procedure only as part of the
	 * state.
	 */
	public static final BooleanProperty NOTFLOATING = BooleanProperty.create("notfloating");

	public GlowLanternBlock() {
		this(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.LANTERN).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion()
				.pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Constructor for subclasses that need other properties. It registers the default state, so
	 * both constructors end with BLOCKSTATE 0 and NOTFLOATING true.
	 */
	protected GlowLanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0).setValue(NOTFLOATING, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE, NOTFLOATING);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels of a 16-pixel block. The hanging shape is the standing one raised by
		// one pixel: body 1 to 8 and cap 8 to 10, instead of 0 to 7 and 7 to 9.
		if (state.getValue(BLOCKSTATE) == 1)
			return Shapes.or(box(5, 1, 5, 11, 8, 11), box(6, 8, 6, 10, 10, 10));
		return Shapes.or(box(5, 0, 5, 11, 7, 11), box(6, 7, 6, 10, 9, 10));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the underside of a block (face DOWN) gives hanging state 1, and any other face
		// gives 0. Returning null when the state cannot survive cancels the placement.
		BlockState state = this.defaultBlockState().setValue(BLOCKSTATE, context.getClickedFace() == Direction.DOWN ? 1 : 0);
		return state.canSurvive(context.getLevel(), context.getClickedPos()) ? state : null;
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a full LevelAccessor reaches the procedure. Other readers fall back to the default
		// Block rule.
		if (worldIn instanceof LevelAccessor world)
			return GeneralLanternBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The check runs on a neighbour change from any side, not only from the supporting side.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
