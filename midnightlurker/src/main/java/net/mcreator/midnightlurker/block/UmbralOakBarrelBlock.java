/*
 * Directional storage block whose items live in its block entity. Placement points it toward the
 * player, and a server-side right-click opens the block entity's menu. Replacing it with another
 * block spills its items, and comparators read how full it is.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.block.entity.UmbralOakBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class UmbralOakBarrelBlock extends Block implements EntityBlock {
	/**
	 * Uses the six-way facing from DirectionalBlock, so the barrel can also point up or down.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public UmbralOakBarrelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line the state would have no FACING property, and setValue on it would
		// throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// It faces opposite to the look direction. A player looking down places it facing up, with
		// its front toward them.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server, with the block position written into the data sent
		// along. SUCCESS is returned on both sides either way.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof UmbralOakBarrelBlockEntity barrel)
			player.openMenu(barrel, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UmbralOakBarrelBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes, so a change of state alone keeps them
		// inside.
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof UmbralOakBarrelBlockEntity barrel) {
				Containers.dropContents(world, pos, barrel);
				// Neighbouring comparators are refreshed because the contents they measured are
				// gone.
				world.updateNeighbourForOutputSignal(pos, this);
			}
		}
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		// The level comes from how full the block entity's slots are, with 0 for an empty barrel.
		return AbstractContainerMenu.getRedstoneSignalFromBlockEntity(world.getBlockEntity(pos));
	}
}
