// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.common.util.TriState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> STATE_IDS = new IdentityHashMap<>();
	private static final List<BlockState> STATES_BY_ID = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	// ---- ids and shapes ----

	public static synchronized int getId(BlockState state) {
		if (state == null)
			return 0;
		// Ids are handed out lazily in order of first request, so they depend on call order;
		// Minecraft fills its state id map as blocks register.
		Integer id = STATE_IDS.get(state);
		if (id == null) {
			id = STATES_BY_ID.size();
			STATE_IDS.put(state, id);
			STATES_BY_ID.add(state);
		}
		return id;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static boolean isShapeFullBlock(VoxelShape shape) {
		if (shape.isEmpty())
			return false;
		AABB b = shape.bounds();
		return b.minX <= 0.0 && b.minY <= 0.0 && b.minZ <= 0.0 && b.maxX >= 1.0 && b.maxY >= 1.0 && b.maxZ >= 1.0 && shape.toAabbs().size() == 1;
	}

	public static boolean isFaceFull(VoxelShape shape, Direction direction) {
		if (shape.isEmpty())
			return false;
		// One box must cover the face alone; Minecraft also counts a face covered jointly by
		// several boxes.
		for (AABB b : shape.toAabbs()) {
			boolean full = switch (direction.getAxis()) {
				case X -> b.minY <= 0.0 && b.maxY >= 1.0 && b.minZ <= 0.0 && b.maxZ >= 1.0 && (direction == Direction.EAST ? b.maxX >= 1.0 : b.minX <= 0.0);
				case Y -> b.minX <= 0.0 && b.maxX >= 1.0 && b.minZ <= 0.0 && b.maxZ >= 1.0 && (direction == Direction.UP ? b.maxY >= 1.0 : b.minY <= 0.0);
				case Z -> b.minX <= 0.0 && b.maxX >= 1.0 && b.minY <= 0.0 && b.maxY >= 1.0 && (direction == Direction.SOUTH ? b.maxZ >= 1.0 : b.minZ <= 0.0);
			};
			if (full)
				return true;
		}
		return false;
	}

	public static boolean canSupportRigidBlock(BlockGetter level, BlockPos pos) {
		// Uses the default sturdy check, not Minecraft's rigid support type.
		return level.getBlockState(pos).isFaceSturdy(level, pos, Direction.UP);
	}

	public static boolean canSupportCenter(LevelReader level, BlockPos pos, Direction direction) {
		// Uses the default sturdy check, not Minecraft's center support type.
		return level.getBlockState(pos).isFaceSturdy(level, pos, direction);
	}

	// ---- drops ----

	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Ignores pos, block entity, entity and tool; Minecraft puts them into the loot
		// parameters.
		return state.getDrops(new LootParams.Builder(level));
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		dropResources(state, level, pos, null, null, ItemStack.EMPTY);
	}

	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel sl)
			dropResources(state, sl, pos, blockEntity, null, ItemStack.EMPTY);
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel sl) {
			for (ItemStack stack : getDrops(state, sl, pos, blockEntity, entity, tool))
				popResource(level, pos, stack);
			state.spawnAfterBreak(sl, pos, tool, true);
		}
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		dropResources(state, level, pos, blockEntity);
	}

	public static int m_49956_(BlockState state) {
		return getId(state);
	}

	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// No block-drops game rule check here, unlike Minecraft.
		if (level.isClientSide() || stack.isEmpty())
			return;
		double x = pos.getX() + 0.5 + level.random.nextDouble() * 0.5 - 0.25;
		double y = pos.getY() + 0.5 + level.random.nextDouble() * 0.5 - 0.25;
		double z = pos.getZ() + 0.5 + level.random.nextDouble() * 0.5 - 0.25;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.setDefaultPickUpDelay();
		level.addFreshEntity(item);
	}

	// ---- states ----

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	// ---- identity ----

	public Holder.Reference<Block> builtInRegistryHolder() {
		return (Holder.Reference<Block>) BuiltInRegistries.BLOCK.wrapAsHolder(this);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}

	// ---- hooks ----

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	// ---- NeoForge block extension hooks ----

	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Always null here; NeoForge's default returns the stripped, scraped or flattened state
		// when the held tool can perform that ability.
		return null;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		// Always false here; NeoForge's default is true for half-transparent and leaves blocks.
		return false;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.requiresCorrectToolForDrops() || player.getMainHandItem().isCorrectToolForDrops(state);
	}
}
