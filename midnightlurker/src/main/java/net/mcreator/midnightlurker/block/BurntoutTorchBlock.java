/*
 * Burnt-out form of GlowTorchBlock that adds SOULVARIANT and PERMANENT flags to the inherited
 * FACING. Placing it queues a tick 20 game ticks later, which runs the torch tick procedure; tick
 * does not queue another one in this class.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.BurntoutTorchOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.PushReaction;

public class BurntoutTorchBlock extends GlowTorchBlock {
	public static final BooleanProperty SOULVARIANT = BooleanProperty.create("soulvariant");
	public static final BooleanProperty PERMANENT = BooleanProperty.create("permanent");

	public BurntoutTorchBlock() {
		// No collision, breaks instantly, and is destroyed when a piston pushes it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
		// Defaults to standing upright, with both flags false.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.UP).setValue(SOULVARIANT, false).setValue(PERMANENT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties, including the FACING used in the default state.
		super.createBlockStateDefinition(builder);
		builder.add(SOULVARIANT, PERMANENT);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BurntoutTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
