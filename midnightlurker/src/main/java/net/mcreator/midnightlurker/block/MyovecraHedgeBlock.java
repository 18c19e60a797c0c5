/*
 * Two-tall hedge with collision and hardness 0.5. Hand placement writes the upper half above, one
 * procedure decides whether each half may remain, and another runs on neighbour changes with the
 * current state. Placement is refused when the space above is occupied, and a half that fails the
 * survival check turns to air during its next shape update.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.MyovecraHedgeBlockValidPlacementConditionProcedure;
import net.mcreator.midnightlurker.procedures.MyovecraHedgeNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Two blocks tall: "blockstate" 0 or 2 is the lower half, 1 or 3 the upper half above it.
 */
public class MyovecraHedgeBlock extends Block {
	/**
	 * Values 2 and 3 form a second lower and upper pair. The upper half is derived from the lower:
	 * 2 becomes 3, and anything else becomes 1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public MyovecraHedgeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.MUD).strength(0.5f).noOcclusion().pushReaction(PushReaction.DESTROY));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null state cancels the placement, so the later write above never replaces an existing
		// block.
		if (!context.getLevel().isEmptyBlock(context.getClickedPos().above()))
			return null;
		return this.defaultBlockState();
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// For a default lower half of 0 this writes 1 above, with flag 3 to update neighbours and
		// notify clients. Only placement by an entity reaches this method, so halves set by other
		// means get no upper partner.
		world.setBlock(pos.above(), blockstate.setValue(BLOCKSTATE, blockstate.getValue(BLOCKSTATE) == 2 ? 3 : 1), 3);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the position reaches the procedure, not the state. A reader that is not a level
		// accessor uses the base rule, which always lets the hedge stay.
		if (worldIn instanceof LevelAccessor world)
			return MyovecraHedgeBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returning air removes this half when its survival check fails. Whether the other half
		// then goes too rests on the placement procedure's rule.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after the base handling for every neighbour change, including changes to the
		// other half, with the state currently at this position.
		MyovecraHedgeNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
