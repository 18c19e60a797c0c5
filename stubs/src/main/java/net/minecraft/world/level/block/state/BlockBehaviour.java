// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.ItemAbility;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;
	protected final boolean dynamicShape;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
		this.dynamicShape = properties.dynamicShape;
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public abstract Item asItem();

	protected abstract Block asBlock();

	// ---- hooks the blocks override ----

	protected void updateIndirectNeighbourShapes(BlockState state, LevelAccessor level, BlockPos pos, int flags, int recursionLeft) {
	}

	protected boolean isPathfindable(BlockState state, PathComputationType type) {
		return switch (type) {
			case LAND -> !state.isCollisionShapeFullBlock(net.minecraft.world.level.EmptyBlockGetter.INSTANCE, BlockPos.ZERO);
			case WATER -> state.getFluidState().is(net.minecraft.tags.FluidTags.WATER);
			case AIR -> !state.isCollisionShapeFullBlock(net.minecraft.world.level.EmptyBlockGetter.INSTANCE, BlockPos.ZERO);
		};
	}

	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	protected boolean skipRendering(BlockState state, BlockState adjacent, Direction direction) {
		return false;
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	protected boolean useShapeForLightOcclusion(BlockState state) {
		return false;
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	protected boolean hasAnalogOutputSignal(BlockState state) {
		return false;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return state.canBeReplaced() && (context.getItemInHand().isEmpty() || !context.getItemInHand().is(asItem()));
	}

	protected boolean canBeReplaced(BlockState state, Fluid fluid) {
		return state.canBeReplaced() || !state.isSolid();
	}

	protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		if (properties.noLootTable || asItem() == null || new ItemStack(asItem()).isEmpty())
			return List.of();
		return List.of(new ItemStack(asItem()));
	}

	protected long getSeed(BlockState state, BlockPos pos) {
		return net.minecraft.util.Mth.getSeed(pos);
	}

	protected VoxelShape getOcclusionShape(BlockState state, BlockGetter level, BlockPos pos) {
		return state.getShape(level, pos);
	}

	protected VoxelShape getBlockSupportShape(BlockState state, BlockGetter level, BlockPos pos) {
		return getCollisionShape(state, level, pos, CollisionContext.empty());
	}

	protected VoxelShape getInteractionShape(BlockState state, BlockGetter level, BlockPos pos) {
		return Shapes.empty();
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.isSolidRender(level, pos))
			return level.getMaxLightLevel();
		return propagatesSkylightDown(state, level, pos) ? 0 : 1;
	}

	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
		return state.isCollisionShapeFullBlock(level, pos) ? 0.2F : 1.0F;
	}

	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos) : Shapes.empty();
	}

	protected boolean isCollisionShapeFullBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return Block.isShapeFullBlock(state.getCollisionShape(level, pos));
	}

	protected boolean isOcclusionShapeFullBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return Block.isShapeFullBlock(state.getOcclusionShape(level, pos));
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		float f = state.getDestroySpeed(level, pos);
		if (f == -1.0F)
			return 0.0F;
		int i = !state.requiresCorrectToolForDrops() || player.getMainHandItem().isCorrectToolForDrops(state) ? 30 : 100;
		return player.getMainHandItem().getDestroySpeed(state) / f / (float) i;
	}

	protected void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack stack, boolean dropExperience) {
	}

	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected int getDirectSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	protected void onProjectileHit(Level level, BlockState state, BlockHitResult hit, net.minecraft.world.entity.projectile.Projectile projectile) {
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return !Block.isShapeFullBlock(state.getShape(level, pos)) && state.getFluidState().isEmpty();
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return isRandomlyTicking;
	}

	protected SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public MapColor defaultMapColor() {
		return properties.mapColor.apply(asBlock().defaultBlockState());
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	public float getFriction() {
		return friction;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	public boolean hasDynamicShape() {
		return dynamicShape;
	}

	// ---- nested types ----

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	@FunctionalInterface
	public interface StateArgumentPredicate<A> {
		boolean test(BlockState state, BlockGetter level, BlockPos pos, A argument);
	}

	public static class Properties {
		Function<BlockState, MapColor> mapColor = s -> MapColor.NONE;
		boolean hasCollision = true;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean noLootTable;
		boolean canOcclude = true;
		boolean isAir;
		boolean ignitedByLava;
		boolean liquid;
		boolean forceSolidOff;
		boolean forceSolidOn;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean spawnTerrainParticles = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean replaceable;
		StateArgumentPredicate<EntityType<?>> isValidSpawn = (s, l, p, t) -> s.isFaceSturdy(l, p, Direction.UP) && s.getLightEmission() < 14;
		StatePredicate isRedstoneConductor = (s, l, p) -> s.isCollisionShapeFullBlock(l, p);
		StatePredicate isSuffocating = (s, l, p) -> s.blocksMotion() && s.isCollisionShapeFullBlock(l, p);
		StatePredicate isViewBlocking = (s, l, p) -> s.blocksMotion() && s.isCollisionShapeFullBlock(l, p);
		StatePredicate hasPostProcess = (s, l, p) -> false;
		StatePredicate emissiveRendering = (s, l, p) -> false;
		boolean dynamicShape;
		OffsetType offsetType = OffsetType.NONE;
		ResourceKey<Block> id;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties p = ofLegacyCopy(block);
			Properties o = block.properties;
			p.jumpFactor = o.jumpFactor;
			p.isRedstoneConductor = o.isRedstoneConductor;
			p.isValidSpawn = o.isValidSpawn;
			p.hasPostProcess = o.hasPostProcess;
			p.isSuffocating = o.isSuffocating;
			p.isViewBlocking = o.isViewBlocking;
			p.noLootTable = o.noLootTable;
			return p;
		}

		public static Properties ofLegacyCopy(BlockBehaviour block) {
			Properties p = new Properties();
			Properties o = block.properties;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.lightEmission = o.lightEmission;
			p.mapColor = o.mapColor;
			p.soundType = o.soundType;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.dynamicShape = o.dynamicShape;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.ignitedByLava = o.ignitedByLava;
			p.liquid = o.liquid;
			p.forceSolidOff = o.forceSolidOff;
			p.forceSolidOn = o.forceSolidOn;
			p.pushReaction = o.pushReaction;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.offsetType = o.offsetType;
			p.spawnTerrainParticles = o.spawnTerrainParticles;
			p.instrument = o.instrument;
			p.replaceable = o.replaceable;
			return p;
		}

		public static Properties copy(BlockBehaviour block) {
			return ofFullCopy(block);
		}

		public Properties mapColor(DyeColor color) {
			MapColor c = color.getMapColor();
			this.mapColor = s -> c;
			return this;
		}

		public Properties mapColor(MapColor color) {
			this.mapColor = s -> color;
			return this;
		}

		public Properties mapColor(Function<BlockState, MapColor> color) {
			this.mapColor = color;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noCollision() {
			return noCollission();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public Properties jumpFactor(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return destroyTime(destroyTime).explosionResistance(explosionResistance);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties dropsLike(Block block) {
			return this;
		}

		public Properties lootFrom(java.util.function.Supplier<? extends Block> block) {
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties forceSolidOff() {
			this.forceSolidOff = true;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> predicate) {
			this.isValidSpawn = predicate;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties isSuffocating(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties isViewBlocking(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties destroyTime(float time) {
			this.destroyTime = time;
			return this;
		}

		public Properties explosionResistance(float resistance) {
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties offsetType(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		public Properties noTerrainParticles() {
			this.spawnTerrainParticles = false;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}

	/** A block state's view of its block: every query goes to the block's hooks. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final int lightEmission;
		private final boolean isAir;
		private final boolean ignitedByLava;
		private final boolean liquid;
		private final PushReaction pushReaction;
		private final MapColor mapColor;
		private final float destroySpeed;
		private final boolean requiresCorrectToolForDrops;
		private final boolean canOcclude;
		private final NoteBlockInstrument instrument;
		private final boolean replaceable;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
			Properties p = owner.properties;
			this.lightEmission = p.lightEmission.applyAsInt(asState());
			this.isAir = p.isAir;
			this.ignitedByLava = p.ignitedByLava;
			this.liquid = p.liquid;
			this.pushReaction = p.pushReaction;
			this.mapColor = p.mapColor.apply(asState());
			this.destroySpeed = p.destroyTime;
			this.requiresCorrectToolForDrops = p.requiresCorrectToolForDrops;
			this.canOcclude = p.canOcclude;
			this.instrument = p.instrument;
			this.replaceable = p.replaceable;
		}

		protected abstract BlockState asState();

		public Block getBlock() {
			return owner;
		}

		public Holder<Block> getBlockHolder() {
			return owner.builtInRegistryHolder();
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean is(TagKey<Block> tag) {
			return owner.builtInRegistryHolder().is(tag);
		}

		public boolean is(Holder<Block> holder) {
			return holder.value() == owner;
		}

		public boolean is(ResourceKey<Block> key) {
			return owner.builtInRegistryHolder().is(key);
		}

		public boolean is(TagKey<Block> tag, java.util.function.Predicate<BlockStateBase> predicate) {
			return is(tag) && predicate.test(this);
		}

		public boolean isAir() {
			return isAir;
		}

		public int getLightEmission() {
			return lightEmission;
		}

		public int getLightEmission(BlockGetter level, BlockPos pos) {
			return owner.getLightEmission(asState(), level, pos);
		}

		public boolean ignitedByLava() {
			return ignitedByLava;
		}

		public boolean liquid() {
			return liquid;
		}

		public PushReaction getPistonPushReaction() {
			return pushReaction;
		}

		public MapColor getMapColor(BlockGetter level, BlockPos pos) {
			return mapColor;
		}

		public float getDestroySpeed(BlockGetter level, BlockPos pos) {
			return destroySpeed;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}

		public boolean canBeReplaced() {
			return replaceable;
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return owner.canBeReplaced(asState(), context);
		}

		public boolean canBeReplaced(Fluid fluid) {
			return owner.canBeReplaced(asState(), fluid);
		}

		public boolean isSolid() {
			if (owner.properties.forceSolidOn)
				return true;
			if (owner.properties.forceSolidOff)
				return false;
			if (!owner.hasCollision)
				return false;
			VoxelShape shape = getCollisionShape(net.minecraft.world.level.EmptyBlockGetter.INSTANCE, BlockPos.ZERO);
			if (shape.isEmpty())
				return false;
			net.minecraft.world.phys.AABB bounds = shape.bounds();
			return bounds.getSize() >= 0.7291666666666666 || bounds.getYsize() >= 1.0;
		}

		public boolean blocksMotion() {
			return isSolid();
		}

		public BlockState rotate(Rotation rotation) {
			return owner.rotate(asState(), rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.mirror(asState(), mirror);
		}

		public RenderShape getRenderShape() {
			return owner.getRenderShape(asState());
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return owner.properties.isRedstoneConductor.test(asState(), level, pos);
		}

		public boolean isSignalSource() {
			return owner.isSignalSource(asState());
		}

		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return owner.getSignal(asState(), level, pos, direction);
		}

		public int getDirectSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return owner.getDirectSignal(asState(), level, pos, direction);
		}

		public boolean hasAnalogOutputSignal() {
			return owner.hasAnalogOutputSignal(asState());
		}

		public int getAnalogOutputSignal(Level level, BlockPos pos) {
			return owner.getAnalogOutputSignal(asState(), level, pos);
		}

		public boolean isSolidRender(BlockGetter level, BlockPos pos) {
			return canOcclude && Block.isShapeFullBlock(getOcclusionShape(level, pos));
		}

		public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
			return owner.propagatesSkylightDown(asState(), level, pos);
		}

		public int getLightBlock(BlockGetter level, BlockPos pos) {
			return owner.getLightBlock(asState(), level, pos);
		}

		public VoxelShape getOcclusionShape(BlockGetter level, BlockPos pos) {
			return owner.getOcclusionShape(asState(), level, pos);
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos) {
			return getShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getShape(asState(), level, pos, context);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return getCollisionShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getCollisionShape(asState(), level, pos, context);
		}

		public VoxelShape getBlockSupportShape(BlockGetter level, BlockPos pos) {
			return owner.getBlockSupportShape(asState(), level, pos);
		}

		public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getVisualShape(asState(), level, pos, context);
		}

		public VoxelShape getInteractionShape(BlockGetter level, BlockPos pos) {
			return owner.getInteractionShape(asState(), level, pos);
		}

		public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
			return owner.isCollisionShapeFullBlock(asState(), level, pos);
		}

		public boolean entityCanStandOn(BlockGetter level, BlockPos pos, Entity entity) {
			return Block.isFaceFull(getCollisionShape(level, pos, CollisionContext.of(entity)), Direction.UP);
		}

		public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
			return Block.isFaceFull(getBlockSupportShape(level, pos), direction);
		}

		public boolean isSuffocating(BlockGetter level, BlockPos pos) {
			return owner.properties.isSuffocating.test(asState(), level, pos);
		}

		public boolean isViewBlocking(BlockGetter level, BlockPos pos) {
			return owner.properties.isViewBlocking.test(asState(), level, pos);
		}

		public boolean isValidSpawn(BlockGetter level, BlockPos pos, EntityType<?> type) {
			return owner.properties.isValidSpawn.test(asState(), level, pos, type);
		}

		public Vec3 getOffset(BlockGetter level, BlockPos pos) {
			return Vec3.ZERO;
		}

		public boolean hasBlockEntity() {
			return owner instanceof EntityBlock;
		}

		public boolean isRandomlyTicking() {
			return owner.isRandomlyTicking(asState());
		}

		public long getSeed(BlockPos pos) {
			return owner.getSeed(asState(), pos);
		}

		public SoundType getSoundType() {
			return owner.getSoundType(asState());
		}

		public SoundType getSoundType(LevelReader level, BlockPos pos, Entity entity) {
			return owner.getSoundType(asState(), level, pos, entity);
		}

		public FluidState getFluidState() {
			return owner.getFluidState(asState());
		}

		public boolean isPathfindable(PathComputationType type) {
			return owner.isPathfindable(asState(), type);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive(asState(), level, pos);
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.updateShape(asState(), direction, neighborState, level, pos, neighborPos);
		}

		public void updateIndirectNeighbourShapes(LevelAccessor level, BlockPos pos, int flags, int recursionLeft) {
			owner.updateIndirectNeighbourShapes(asState(), level, pos, flags, recursionLeft);
		}

		public void handleNeighborChanged(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
			owner.neighborChanged(asState(), level, pos, block, fromPos, isMoving);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			owner.onPlace(asState(), level, pos, oldState, isMoving);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			owner.onRemove(asState(), level, pos, newState, isMoving);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.tick(asState(), level, pos, random);
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.randomTick(asState(), level, pos, random);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.entityInside(asState(), level, pos, entity);
		}

		public void spawnAfterBreak(ServerLevel level, BlockPos pos, ItemStack stack, boolean dropExperience) {
			owner.spawnAfterBreak(asState(), level, pos, stack, dropExperience);
		}

		public List<ItemStack> getDrops(LootParams.Builder params) {
			return owner.getDrops(asState(), params);
		}

		public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.useItemOn(stack, asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
			return owner.useWithoutItem(asState(), level, hit.getBlockPos(), player, hit);
		}

		public void attack(Level level, BlockPos pos, Player player) {
			owner.attack(asState(), level, pos, player);
		}

		public float getDestroyProgress(Player player, BlockGetter level, BlockPos pos) {
			return owner.getDestroyProgress(asState(), player, level, pos);
		}

		public boolean triggerEvent(Level level, BlockPos pos, int id, int param) {
			return owner.triggerEvent(asState(), level, pos, id, param);
		}

		public MenuProvider getMenuProvider(Level level, BlockPos pos) {
			return owner.getMenuProvider(asState(), level, pos);
		}

		public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, net.minecraft.world.entity.projectile.Projectile projectile) {
			owner.onProjectileHit(level, state, hit, projectile);
		}

		public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockEntityType<T> type) {
			return owner instanceof EntityBlock eb ? eb.getTicker(level, asState(), type) : null;
		}

		public BlockState getToolModifiedState(UseOnContext context, ItemAbility ability, boolean simulate) {
			return owner.getToolModifiedState(asState(), context, ability, simulate);
		}

		public float getFriction(LevelReader level, BlockPos pos, Entity entity) {
			return owner.getFriction(asState(), level, pos, entity);
		}

		public boolean shouldDisplayFluidOverlay(net.minecraft.world.level.BlockAndTintGetter level, BlockPos pos, FluidState fluid) {
			return owner.shouldDisplayFluidOverlay(asState(), level, pos, fluid);
		}

		public boolean isFlammable(BlockGetter level, BlockPos pos, Direction face) {
			return owner.isFlammable(asState(), level, pos, face);
		}

		public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
			return owner.getFlammability(asState(), level, pos, face);
		}

		public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction face) {
			return owner.getFireSpreadSpeed(asState(), level, pos, face);
		}

		public boolean isLadder(LevelReader level, BlockPos pos, net.minecraft.world.entity.LivingEntity entity) {
			return owner.isLadder(asState(), level, pos, entity);
		}

		public Block m_60734_() {
			return getBlock();
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return is(tag);
		}

		public boolean m_60815_() {
			return canOcclude();
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return canSurvive(level, pos);
		}
	}
}
