/*
 * Directional deepslate block that is always a redstone source and drives itself with a scheduled
 * tick. When placed it faces away from the player's look, and BLOCKSTATE 1 makes it glow. Every 10
 * game ticks the tick procedure runs and the next tick is queued. Signal strength comes from a
 * procedure that reads the state, and right-clicks are passed to another procedure.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.BeholderEmittedRedstonePowerProcedure;
import net.mcreator.midnightlurker.procedures.BeholderOnBlockRightClickedProcedure;
import net.mcreator.midnightlurker.procedures.BeholderOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class BeholderBlock extends Block {
	/**
	 * Reuses the vanilla six-way FACING property, so the block can face up or down as well as the
	 * four horizontal sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	/**
	 * Two-value switch, 0 or 1, read by the light function below.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public BeholderBlock() {
		// Light level is 7 when BLOCKSTATE is 1 and 0 otherwise; it follows any state change made
		// by the procedures.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f).requiresCorrectToolForDrops()
				.lightLevel(s -> s.getValue(BLOCKSTATE) == 1 ? 7 : 0));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking down at the ground gets DOWN, whose
		// opposite is UP.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction is ignored, so every side gives the same signal, and the cast drops any
		// fractional part.
		return (int) BeholderEmittedRedstonePowerProcedure.execute(blockstate);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop 10 game ticks after placement.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BeholderOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Queuing the next tick on every tick keeps the loop alive; without it the block would
		// tick once after placement and then stop.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, so the procedure's return value alone decides the
		// interaction.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		return BeholderOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
