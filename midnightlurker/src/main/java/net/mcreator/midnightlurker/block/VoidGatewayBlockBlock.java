/*
 * Unbreakable, glowing, thin gateway layer that keeps itself running through a self-rescheduling
 * tick. Placement schedules the first tick 20 ticks later, and each tick runs the update procedure
 * and schedules the next tick while the block remains. A placement procedure decides whether it
 * may stay, and a neighbour change that fails this check removes it. Entities inside it and client
 * display ticks each hand off to their own procedure.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.VoidGatewayBlockBlockValidPlacementConditionProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayBlockOnRandomClientDisplayTickProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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

public class VoidGatewayBlockBlock extends Block {
	public VoidGatewayBlockBlock() {
		// Hardness -1 makes it unbreakable by players, and 3600000 gives bedrock-level explosion
		// resistance. PushReaction.BLOCK stops pistons from moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GLASS).strength(-1, 3600000).noCollission().noOcclusion().lightLevel(s -> 11)
				.noLootTable().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline runs from 6 to 12 pixels high, a band six pixels tall in the middle of the
		// block.
		return box(0, 6, 0, 16, 12, 16);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return VoidGatewayBlockBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 20 ticks is one second at the normal rate.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		VoidGatewayBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// This check runs after the procedure, so if the block is no longer here by then, the loop
		// stops instead of ticking an empty spot.
		if (world.getBlockState(pos).is(this))
			world.scheduleTick(pos, this, 20);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Unlike the fire block's handler, this one also passes the position, so the procedure
		// knows which gateway was entered.
		VoidGatewayBlockEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		VoidGatewayBlockOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
