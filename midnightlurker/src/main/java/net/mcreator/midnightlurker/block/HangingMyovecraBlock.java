/*
 * Hanging vine strand that hangs below myovecra, callus myovecra, another strand, or any block
 * with a sturdy underside. Losing that holder turns it into air, which updates the strand below,
 * so chains fall away from the top. Random ticks pass the full state to a procedure, and this
 * class only sets the defaults of its two properties.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.procedures.MyovecraVinesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingMyovecraBlock extends Block {
	/**
	 * Its range is 0 to 3, and this class only ever sets the default 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);
	public static final BooleanProperty SNIPPED = BooleanProperty.create("snipped");

	public HangingMyovecraBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.MUD).instabreak().noCollission().noOcclusion().randomTicks()
				.pushReaction(PushReaction.DESTROY));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0).setValue(SNIPPED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE, SNIPPED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same 12-pixel, full-height outline as the hanging leaves. With no collision it only
		// matters for targeting.
		return box(2, 0, 2, 14, 16, 14);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockState above = world.getBlockState(pos.above());
		// Unlike the willow strand, it does not accept leaves. It hangs only from these two
		// myovecra blocks, from a chain of itself, or from a sturdy underside.
		return above.is(this) || above.is(MidnightlurkerModBlocks.MYOVECRA.get()) || above.is(MidnightlurkerModBlocks.CALLUS_MYOVECRA.get()) || above.isFaceSturdy(world, pos.above(), Direction.DOWN);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Re-checked after a neighbour change on any side.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The current state is passed so that the procedure can read BLOCKSTATE and SNIPPED.
		MyovecraVinesOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
