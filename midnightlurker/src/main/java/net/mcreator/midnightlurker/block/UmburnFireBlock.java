/*
 * Thin glowing fire layer whose behaviour lives in procedures. One decides where it may stay, one
 * runs when it is placed, one on each entity inside it, and one for client display effects.
 * Whenever a neighbour changes, the survival check runs again, and a failure turns the block into
 * air.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.UmburnFireBlockAddedProcedure;
import net.mcreator.midnightlurker.procedures.UmburnFireBlockValidPlacementConditionProcedure;
import net.mcreator.midnightlurker.procedures.UmburnFireEntityCollidesInTheBlockProcedure;
import net.mcreator.midnightlurker.procedures.UmburnFireOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UmburnFireBlock extends Block {
	public UmburnFireBlock() {
		// Being replaceable, it is swapped out when another block is placed into its space. It
		// gives light level 15 in every state and has no loot table, so breaking it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOL).instabreak().noCollission().replaceable().lightLevel(s -> 15)
				.noLootTable().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is one pixel high across the whole block. box works in 0 to 16 pixel units,
		// so a height of 1 is a sixteenth of a block.
		return box(0, 0, 0, 16, 1, 16);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only readers that are also a LevelAccessor reach the procedure; other readers fall back
		// to the default survival rule.
		if (worldIn instanceof LevelAccessor world)
			return UmburnFireBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is checked again on every neighbour update, and when it fails the block is
		// replaced with air.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		UmburnFireBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the entity is passed, not the block position.
		UmburnFireEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		UmburnFireOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
