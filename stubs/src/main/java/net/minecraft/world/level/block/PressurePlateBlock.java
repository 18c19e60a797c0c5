// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	protected final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(POWERED, false));
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.getValue(POWERED) ? Block.box(1, 0, 1, 15, 0.5, 15) : Block.box(1, 0, 1, 15, 1, 15);
	}

	@Override
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return canSupportRigidBlock(level, pos.below()) || canSupportCenter(level, pos.below(), Direction.UP);
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return direction == Direction.DOWN && !state.canSurvive(level, pos) ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.isClientSide() && !state.getValue(POWERED))
			checkPressed(entity, level, pos, state);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.getValue(POWERED))
			checkPressed(null, level, pos, state);
	}

	protected int getSignalStrength(Level level, BlockPos pos) {
		AABB box = new AABB(pos.getX() + 0.0625, pos.getY(), pos.getZ() + 0.0625, pos.getX() + 0.9375, pos.getY() + 0.25, pos.getZ() + 0.9375);
		Class<? extends Entity> cls = type.pressurePlateSensitivity() == BlockSetType.PressurePlateSensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Only spectators are filtered out; Minecraft also skips entities that ignore block
		// triggers.
		return level.getEntitiesOfClass(cls, box, e -> !e.isSpectator()).isEmpty() ? 0 : 15;
	}

	/**
	 * No removal override exists in this stub, so breaking a powered plate does not update
	 * neighbours from this class as Minecraft's does.
	 */
	private void checkPressed(Entity entity, Level level, BlockPos pos, BlockState state) {
		boolean was = state.getValue(POWERED);
		boolean now = getSignalStrength(level, pos) > 0;
		if (was != now) {
			level.setBlock(pos, state.setValue(POWERED, now), 2);
			level.updateNeighborsAt(pos, this);
			level.updateNeighborsAt(pos.below(), this);
			// No game event is emitted on press or release here, unlike Minecraft, which sends
			// block activate and deactivate events.
			level.playSound(null, pos, now ? type.pressurePlateClickOn() : type.pressurePlateClickOff(), SoundSource.BLOCKS, 1.0F, 1.0F);
		}
		if (now)
			level.scheduleTick(pos, this, 20);
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.getValue(POWERED) ? 15 : 0;
	}

	@Override
	protected int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return direction == Direction.UP && state.getValue(POWERED) ? 15 : 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}
}
