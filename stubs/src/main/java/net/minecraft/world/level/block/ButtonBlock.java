// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final BlockSetType type;
	private final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(FACE, AttachFace.WALL));
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double d = state.getValue(POWERED) ? 1.0 : 2.0;
		return switch (state.getValue(FACE)) {
			case FLOOR -> state.getValue(FACING).getAxis() == Direction.Axis.X ? Block.box(6, 0, 5, 10, d, 11) : Block.box(5, 0, 6, 11, d, 10);
			case CEILING -> state.getValue(FACING).getAxis() == Direction.Axis.X ? Block.box(6, 16 - d, 5, 10, 16, 11) : Block.box(5, 16 - d, 6, 11, 16, 10);
			default -> switch (state.getValue(FACING)) {
				case EAST -> Block.box(0, 6, 5, d, 10, 11);
				case WEST -> Block.box(16 - d, 6, 5, 16, 10, 11);
				case SOUTH -> Block.box(5, 6, 0, 11, 10, d);
				default -> Block.box(5, 6, 16 - d, 11, 10, 16);
			};
		};
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (state.getValue(POWERED))
			return InteractionResult.CONSUME;
		press(state, level, pos, player);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	public void press(BlockState state, Level level, BlockPos pos, Player player) {
		// No block-activate game event here, unlike Minecraft's press.
		level.setBlock(pos, state.setValue(POWERED, true), 3);
		updateNeighbours(state, level, pos);
		level.scheduleTick(pos, this, ticksToStayPressed);
		level.playSound(player, pos, type.buttonClickOn(), SoundSource.BLOCKS, 1.0F, 1.0F);
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!isMoving && !state.is(newState.getBlock()) && state.getValue(POWERED))
			updateNeighbours(state, level, pos);
		super.onRemove(state, level, pos, newState, isMoving);
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.getValue(POWERED) ? 15 : 0;
	}

	@Override
	protected int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.getValue(POWERED) && getConnectedDirection(state) == direction ? 15 : 0;
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Always releases; Minecraft keeps an arrow-pressable button down while an arrow stays
		// inside, and arrows can press it.
		if (state.getValue(POWERED)) {
			level.setBlock(pos, state.setValue(POWERED, false), 3);
			updateNeighbours(state, level, pos);
			level.playSound(null, pos, type.buttonClickOff(), SoundSource.BLOCKS, 1.0F, 1.0F);
		}
	}

	private void updateNeighbours(BlockState state, Level level, BlockPos pos) {
		level.updateNeighborsAt(pos, this);
		level.updateNeighborsAt(pos.relative(getConnectedDirection(state).getOpposite()), this);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, POWERED, FACE);
	}
}
