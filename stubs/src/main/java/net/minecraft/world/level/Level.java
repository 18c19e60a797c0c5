// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.EntityLeaveLevelEvent;
import standin.HostLog;

/**
 * The stand-in's level: block states, block entities and entities live in a {@link Store}. A ClientLevel made with
 * {@link #Level(Level, boolean)} shares the store of the server level it is built over.
 */
public abstract class Level extends AttachmentHolder implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public final RandomSource random;
	public final RandomSource f_46441_;
	public final boolean isClientSide;
	public final boolean f_46443_;
	protected final Store store;

	/** Shared world clock and weather of one server (all its levels and the client level over them). */
	public static final class Clock {
		public long gameTime;
		public long dayTime;
		public float rainLevel;
		public float thunderLevel;
	}

	/** Storage of one dimension, shared by the server level and the client level over it. */
	public static final class Store {
		public final ResourceKey<Level> dimension;
		public final boolean flat;
		public final Clock clock;
		public MinecraftServer server;
		public ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));
		public DimensionType dimensionType = DimensionType.DEFAULT;
		public final Map<Long, BlockState> blocks = new HashMap<>();
		public final Map<Long, Integer> columnTop = new HashMap<>();
		public final Map<Long, BlockEntity> blockEntities = new LinkedHashMap<>();
		public final Map<Long, BlockEntityTicker<BlockEntity>> tickers = new HashMap<>();
		public final Set<Long> lightSources = new HashSet<>();
		public final Set<Long> randomTicking = new HashSet<>();
		public final List<Entity> entities = new ArrayList<>();
		public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
		public LevelData levelData;

		public Set<Long> randomTicking() {
			return randomTicking;
		}

		public BlockEntityTicker<BlockEntity> ticker(BlockPos pos) {
			return tickers.get(key(pos));
		}

		public Store(ResourceKey<Level> dimension, boolean flat, Clock clock, MinecraftServer server) {
			this.dimension = dimension;
			this.flat = flat;
			this.clock = clock;
			this.server = server;
		}
	}

	/** Level data read from the store's clock and the server's settings. */
	public static class StandInLevelData implements LevelData {
		private final Store store;
		private BlockPos spawnPos = new BlockPos(0, 64, 0);

		public StandInLevelData(Store store) {
			this.store = store;
		}

		@Override
		public BlockPos getSpawnPos() {
			return spawnPos;
		}

		@Override
		public long getGameTime() {
			return store.clock.gameTime;
		}

		@Override
		public long getDayTime() {
			return store.clock.dayTime;
		}

		@Override
		public boolean isHardcore() {
			return store.server != null && store.server.isHardcore();
		}

		@Override
		public GameRules getGameRules() {
			return store.server != null ? store.server.getGameRules() : GameRules.DEFAULTS;
		}

		@Override
		public Difficulty getDifficulty() {
			return store.server != null ? store.server.getWorldData().getDifficulty() : Difficulty.NORMAL;
		}
	}

	public record ScheduledTick(BlockPos pos, Object type, long time) {
	}

	protected Level(Store store, boolean isClientSide, long seed) {
		this.store = store;
		this.isClientSide = isClientSide;
		this.f_46443_ = isClientSide;
		this.random = RandomSource.create(seed);
		this.f_46441_ = random;
		if (store.levelData == null)
			store.levelData = new StandInLevelData(store);
	}

	/** A level over the same storage as {@code shared} (the client's view of the server's level). */
	protected Level(Level shared, boolean isClientSide) {
		this(shared.store, isClientSide, shared.random.nextLong());
	}

	public Store getStore() {
		return store;
	}

	static long key(int x, int y, int z) {
		return BlockPos.asLong(x, y, z);
	}

	static long key(BlockPos pos) {
		return key(pos.getX(), pos.getY(), pos.getZ());
	}

	static long column(int x, int z) {
		return (long) x << 32 | ((long) z & 0xFFFFFFFFL);
	}

	// ---- identity ----

	public ResourceKey<Level> dimension() {
		return store.dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/** The server owning this level; null on the client side, as in the game. */
	@Override
	public MinecraftServer getServer() {
		return isClientSide ? null : store.server;
	}

	@Override
	public RegistryAccess registryAccess() {
		return store.server != null ? store.server.registryAccess() : RegistryAccess.EMPTY;
	}

	@Override
	public DimensionType dimensionType() {
		return store.dimensionType;
	}

	@Override
	public int getMinBuildHeight() {
		return dimensionType().minY();
	}

	@Override
	public int getHeight() {
		return dimensionType().height();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public LevelData getLevelData() {
		return store.levelData;
	}

	public GameRules getGameRules() {
		return store.server != null ? store.server.getGameRules() : GameRules.DEFAULTS;
	}

	@Override
	public Difficulty getDifficulty() {
		return store.server != null ? store.server.getWorldData().getDifficulty() : Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// The game passes the chunk's inhabited time as the third argument, but here the level's
		// game time goes in its place.
		return new DifficultyInstance(getDifficulty(), getDayTime(), getGameTime(), getMoonBrightness());
	}

	// ---- blocks ----

	protected BlockState defaultState(int x, int y, int z) {
		if (!store.flat || y >= 64 || y < getMinBuildHeight())
			return Blocks.AIR.defaultBlockState();
		if (y == getMinBuildHeight())
			return Blocks.BEDROCK.defaultBlockState();
		if (y < 60)
			return Blocks.STONE.defaultBlockState();
		if (y < 63)
			return Blocks.DIRT.defaultBlockState();
		return Blocks.GRASS_BLOCK.defaultBlockState();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return Blocks.VOID_AIR.defaultBlockState();
		BlockState state = store.blocks.get(key(pos));
		return state != null ? state : defaultState(pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (isOutsideBuildHeight(pos))
			return false;
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		long k = key(pos);
		store.blocks.put(k, state);
		if (!state.isAir())
			store.columnTop.merge(column(pos.getX(), pos.getZ()), pos.getY(), Math::max);
		if (state.getLightEmission() > 0)
			store.lightSources.add(k);
		else
			store.lightSources.remove(k);
		if (state.isRandomlyTicking())
			store.randomTicking.add(k);
		else
			store.randomTicking.remove(k);
		boolean moving = (flags & 64) != 0;
		BlockEntity oldBe = store.blockEntities.get(k);
		if (!isClientSide)
			old.onRemove(this, pos, state, moving);
		if (oldBe != null && (!state.hasBlockEntity() || old.getBlock() != state.getBlock())) {
			removeBlockEntity(pos);
		}
		if (state.hasBlockEntity()) {
			BlockEntity be = store.blockEntities.get(k);
			if (be == null && state.getBlock() instanceof EntityBlock eb) {
				be = eb.newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			} else if (be != null) {
				be.setBlockState(state);
				updateTicker(k, be, state);
			}
		}
		if (!isClientSide && (flags & 128) == 0)
			state.onPlace(this, pos, old, moving);
		if ((flags & 2) != 0)
			sendBlockUpdated(pos, old, state, flags);
		if ((flags & 1) != 0 && !isClientSide) {
			// The game also calls updateNeighbourForOutputSignal here when the new state has an
			// analog output signal; this stub does not.
			blockUpdated(pos, old.getBlock());
		}
		// Only direct neighbours get updateShape; the game also runs updateIndirectNeighbourShapes
		// for the old and new states, which is skipped here.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int f = flags & -34;
			for (Direction d : Direction.values()) {
				BlockPos np = pos.relative(d);
				BlockState ns = getBlockState(np);
				BlockState updated = ns.updateShape(d.getOpposite(), state, this, np, pos);
				if (updated != ns) {
					if (updated.isAir() && !ns.isAir())
						destroyBlock(np, (f & 32) == 0, null, recursionLeft - 1);
					else
						setBlock(np, updated, f & -33, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	@Override
	public void blockUpdated(BlockPos pos, Block block) {
		updateNeighborsAt(pos, block);
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			neighborChanged(pos.relative(d), block, pos);
	}

	public void neighborChanged(BlockPos pos, Block block, BlockPos fromPos) {
		if (!isClientSide)
			getBlockState(pos).handleNeighborChanged(this, pos, block, fromPos, false);
	}

	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
		updateNeighborsAt(pos, block);
	}

	/**
	 * Empty here; in the game ServerLevel sends the change to clients through this call, so no
	 * block sync happens.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		FluidState fluid = getFluidState(pos);
		// The game skips this event for fire blocks and also emits a block-destroy game event;
		// here the event is always logged and no game event follows.
		levelEvent(2001, pos, Block.getId(state));
		if (dropBlock) {
			BlockEntity be = state.hasBlockEntity() ? getBlockEntity(pos) : null;
			Block.dropResources(state, this, pos, be, entity, net.minecraft.world.item.ItemStack.EMPTY);
		}
		return setBlock(pos, fluid.createLegacyBlock(), 3, recursionLeft);
	}

	// ---- block entities ----

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity be = store.blockEntities.get(key(pos));
		return be != null && !be.isRemoved() ? be : null;
	}

	public void setBlockEntity(BlockEntity be) {
		BlockPos pos = be.getBlockPos();
		long k = key(pos);
		BlockState state = getBlockState(pos);
		if (!state.hasBlockEntity())
			return;
		be.setLevel(this);
		be.clearRemoved();
		BlockEntity old = store.blockEntities.put(k, be);
		if (old != null && old != be)
			old.setRemoved();
		updateTicker(k, be, state);
	}

	@SuppressWarnings("unchecked")
	private void updateTicker(long k, BlockEntity be, BlockState state) {
		BlockEntityTicker<BlockEntity> ticker = state.getBlock() instanceof EntityBlock eb ? (BlockEntityTicker<BlockEntity>) eb.getTicker(this, state, be.getType()) : null;
		if (ticker != null)
			store.tickers.put(k, ticker);
		else
			store.tickers.remove(k);
	}

	public void removeBlockEntity(BlockPos pos) {
		long k = key(pos);
		BlockEntity be = store.blockEntities.remove(k);
		store.tickers.remove(k);
		if (be != null)
			be.setRemoved();
	}

	public List<BlockEntity> blockEntities() {
		return new ArrayList<>(store.blockEntities.values());
	}

	// ---- heights, light, time, weather ----

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		// Unlike the game's stored heightmaps, the height is found on each call by scanning down
		// from the highest non-air y ever placed in the column, or from 63 when flat.
		Integer top = store.columnTop.get(column(x, z));
		int y = Math.max(top == null ? getMinBuildHeight() - 1 : top, store.flat ? 63 : getMinBuildHeight() - 1);
		for (; y >= getMinBuildHeight(); y--) {
			if (type.isOpaque().test(getBlockState(new BlockPos(x, y, z))))
				return y + 1;
		}
		return getMinBuildHeight();
	}

	@Override
	public int getSkyDarken() {
		double d = 1.0 - (Mth.cos(getTimeOfDay(1.0F) * ((float) Math.PI * 2F)) * 2.0F + 0.2F);
		d = Mth.clamp(d, 0.0, 1.0);
		d = 1.0 - d;
		d *= 1.0 - getRainLevel(1.0F) * 5.0F / 16.0;
		d *= 1.0 - getThunderLevel(1.0F) * 5.0F / 16.0;
		d = 1.0 - d;
		return (int) (d * 11.0);
	}

	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		// Light does not spread through blocks as in the game: sky light is 15 at or above the
		// motion-blocking height and 0 below, and block light is the strongest emission minus
		// Manhattan distance, ignoring anything between, so a torch of 14 three blocks away gives
		// 11.
		if (layer == LightLayer.SKY) {
			if (!dimensionType().hasSkyLight())
				return 0;
			return pos.getY() >= getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ()) ? 15 : 0;
		}
		int best = 0;
		for (long k : store.lightSources) {
			BlockState s = store.blocks.get(k);
			if (s == null)
				continue;
			int x = BlockPos.getX(k), y = BlockPos.getY(k), z = BlockPos.getZ(k);
			int dist = Math.abs(x - pos.getX()) + Math.abs(y - pos.getY()) + Math.abs(z - pos.getZ());
			best = Math.max(best, s.getLightEmission() - dist);
		}
		return Math.max(0, best);
	}

	@Override
	public int getRawBrightness(BlockPos pos, int amount) {
		return Math.max(getBrightness(LightLayer.SKY, pos) - amount, getBrightness(LightLayer.BLOCK, pos));
	}

	public long getGameTime() {
		return store.clock.gameTime;
	}

	public long getDayTime() {
		return store.clock.dayTime;
	}

	@Override
	public long dayTime() {
		return store.clock.dayTime;
	}

	public void setDayTime(long time) {
		store.clock.dayTime = time;
	}

	public boolean isDay() {
		return !dimensionType().hasFixedTime() && getSkyDarken() < 4;
	}

	public boolean isRaining() {
		return getRainLevel(1.0F) > 0.2F;
	}

	public float getRainLevel(float partialTick) {
		// The partial tick is ignored; the game interpolates between the previous and current rain
		// level.
		return store.clock.rainLevel;
	}

	public float getThunderLevel(float partialTick) {
		return store.clock.thunderLevel * getRainLevel(partialTick);
	}

	public boolean isRainingAt(BlockPos pos) {
		// The game also requires the biome's precipitation at the position to be rain, so snowy or
		// dry biomes count as raining here.
		if (!isRaining() || !canSeeSky(pos))
			return false;
		return getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, pos).getY() <= pos.getY();
	}

	public BlockPos getSharedSpawnPos() {
		return getLevelData().getSpawnPos();
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		// Every position gets the same biome, store.biome; without a biome registry or entry, a
		// new direct biome is made on each call.
		java.util.Optional<net.minecraft.core.Registry<Biome>> reg = registryAccess().registry(Registries.BIOME);
		if (reg.isPresent()) {
			java.util.Optional<Holder.Reference<Biome>> h = reg.get().getHolder(store.biome);
			if (h.isPresent())
				return h.get();
		}
		return Holder.direct(new Biome(0.8F, 0.4F));
	}

	// ---- entities ----

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity == null || isClientSide || entity.isRemoved() || store.entities.contains(entity))
			return false;
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		store.entities.add(entity);
		HostLog.log("entity", "added " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " #" + entity.getId() + " to " + dimension().location());
		return true;
	}

	/** Takes an entity out of the level storage and posts EntityLeaveLevelEvent. */
	protected void entityLeft(Entity entity) {
		if (store.entities.remove(entity)) {
			NeoForge.EVENT_BUS.post(new EntityLeaveLevelEvent(entity, this));
		}
	}

	/** Entities removed or moved to another level since the last look are taken out of the storage. */
	protected void purgeEntities() {
		for (Entity e : new ArrayList<>(store.entities))
			if (e.isRemoved() || e.level() != this && e.level() != null && e.level().store != store)
				entityLeft(e);
	}

	public Iterable<Entity> entitiesForRendering() {
		return getAllEntities();
	}

	public List<Entity> getAllEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : store.entities)
			if (!e.isRemoved())
				list.add(e);
		return list;
	}

	public Entity getEntity(java.util.UUID uuid) {
		for (Entity e : store.entities)
			if (uuid.equals(e.getUUID()) && !e.isRemoved())
				return e;
		return null;
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : store.entities) {
			if (e == except || e.isRemoved())
				continue;
			if (e.getBoundingBox().intersects(box) && (predicate == null || predicate.test(e)))
				list.add(e);
		}
		return list;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : store.entities) {
			if (e.isRemoved() || !type.isInstance(e))
				continue;
			T t = type.cast(e);
			if (e.getBoundingBox().intersects(box) && (predicate == null || predicate.test(t)))
				list.add(t);
		}
		return list;
	}

	@Override
	public List<? extends Player> players() {
		List<Player> list = new ArrayList<>();
		for (Entity e : store.entities)
			if (e instanceof Player p && !e.isRemoved())
				list.add(p);
		return list;
	}

	// ---- ticks ----

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Kept as a plain list with no priority or sub-tick order, unlike the game's tick
		// scheduler.
		store.scheduledTicks.add(new ScheduledTick(pos.immutable(), block, getGameTime() + delay));
	}

	/** One tick of this level; ServerLevel runs blocks, block entities and entities. */
	public void tick(BooleanSupplier hasTime) {
	}

	// ---- sounds, particles, level events ----

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only logged; nothing is played or sent, and the same holds for local sounds and
		// particles.
		HostLog.log("sound", soundName(sound) + " " + source + " at " + fmt(x, y, z) + " vol " + volume + " pitch " + pitch + (isClientSide ? " (client)" : ""));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		HostLog.log("sound", "local " + soundName(sound) + " " + source + " at " + fmt(x, y, z) + " vol " + volume + " pitch " + pitch);
	}

	static String soundName(SoundEvent sound) {
		if (sound == null)
			return "null";
		ResourceLocation id = BuiltInRegistries.SOUND_EVENT.getKey(sound);
		return id != null ? id.toString() : String.valueOf(sound.getLocation());
	}

	static String fmt(double x, double y, double z) {
		return String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z);
	}

	static String particleName(ParticleOptions particle) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType());
		return id != null ? id.toString() : String.valueOf(particle);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		HostLog.log("particle", particleName(particle) + " at " + fmt(x, y, z) + (isClientSide ? " (client)" : ""));
	}

	@Override
	public void levelEvent(Player player, int type, BlockPos pos, int data) {
		HostLog.log("levelevent", type + " at " + pos.getX() + "," + pos.getY() + "," + pos.getZ() + " data " + data);
		if (!isClientSide)
			net.minecraft.client.multiplayer.ClientLevel.levelEventFromServer(this, type, pos, data);
	}

	private net.minecraft.world.damagesource.DamageSources damageSources;

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new net.minecraft.world.damagesource.DamageSources(registryAccess());
		return damageSources;
	}

	@Override
	public void close() {
	}

	@Override
	public ChunkSource getChunkSource() {
		// A new ChunkSource on each call, where the game returns the level's single chunk source.
		return new ChunkSource(this);
	}

	@Override
	public String toString() {
		return (isClientSide ? "ClientLevel" : "ServerLevel") + "[" + dimension().location() + "]";
	}

	// ---- SRG names ----

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	public boolean m_46461_() {
		return isDay();
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		sendBlockUpdated(pos, oldState, newState, flags);
	}
}
