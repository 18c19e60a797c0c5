/*
 * Vine column that must rest on a sturdy top face or on another looming vine, and turns to air as
 * soon as that support goes. A SNIPPED flag, false by default, is part of its state. Random ticks
 * and empty-hand clicks are handed to procedures, which receive the position as separate
 * coordinates.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.LoomingVinesOnBlockRightClickedProcedure;
import net.mcreator.midnightlurker.procedures.LoomingVinesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LoomingVinesBlock extends Block {
	/**
	 * Set to false in the default state; this class declares it but never changes it.
	 */
	public static final BooleanProperty SNIPPED = BooleanProperty.create("snipped");

	public LoomingVinesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.VINE).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
		this.registerDefaultState(this.stateDefinition.any().setValue(SNIPPED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// createBlockStateDefinition runs while the base constructor builds stateDefinition. The
		// property has to be added here, or the constructor's registerDefaultState could not set
		// it.
		super.createBlockStateDefinition(builder);
		builder.add(SNIPPED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Measured in sixteenths of a block, this is a 12 by 12 column from 2 to 14 on X and Z at
		// full height; with noCollission it serves only as the outline and hit box.
		return box(2, 0, 2, 14, 16, 14);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockState below = world.getBlockState(pos.below());
		// Accepting itself below even though a vine's top face is not sturdy is what lets vines
		// stack into a column above one solid base.
		return below.is(this) || below.isFaceSturdy(world, pos.below(), Direction.UP);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When the vine below goes, this one fails canSurvive on the resulting shape update and
		// becomes air. That change updates the next vine up, so a column collapses upward from the
		// break.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		LoomingVinesOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The base result is discarded; the procedure's return value is what the click reports.
		return LoomingVinesOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
