// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import standin.HostLog;

/**
 * A server level of the stand-in. tick() runs scheduled and random block ticks, block entity tickers and every entity
 * (EntityTickEvent.Pre, entity.tick(), EntityTickEvent.Post; players also get PlayerTickEvent.Pre/Post around it).
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final net.minecraft.world.level.saveddata.DimensionDataStorage dataStorage = new net.minecraft.world.level.saveddata.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, boolean flat, Level.Clock clock, long seed) {
		super(new Level.Store(dimension, flat, clock, server), false, seed);
		this.server = server;
		this.chunkSource = new ServerChunkCache(this);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public net.minecraft.world.level.saveddata.DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public boolean m_8802_(BlockPos pos) {
		return false;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) (List<?>) super.players().stream().filter(p -> p instanceof ServerPlayer).toList();
	}

	@Override
	public Entity getEntity(UUID uuid) {
		return super.getEntity(uuid);
	}

	// ---- players moving in and out ----

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public void addRespawnedPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public void addDuringTeleport(Entity entity) {
		addFreshEntity(entity);
	}

	public void removePlayerImmediately(ServerPlayer player, Entity.RemovalReason reason) {
		player.remove(reason);
		entityLeft(player);
	}

	// ---- time and weather ----

	@Override
	public void setDayTime(long time) {
		super.setDayTime(time);
	}

	// ---- particles ----

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostLog.log("particle", particleName(particle) + " x" + count + " at " + String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z));
		// This counts every player in the level and sends nothing; Minecraft sends the particles
		// only to players close enough and returns how many got them.
		return players().size();
	}

	private static String particleName(ParticleOptions particle) {
		net.minecraft.resources.ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType());
		return id != null ? id.toString() : String.valueOf(particle);
	}

	// ---- ticking ----

	@Override
	public void tick(BooleanSupplier hasTime) {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(hasTime, this));
		if (dimension() == Level.OVERWORLD) {
			store.clock.gameTime++;
			if (getGameRules().getBoolean(GameRules.RULE_DAYLIGHT))
				store.clock.dayTime++;
		}
		chunkSource.tick();
		tickBlocks();
		tickBlockEntities();
		tickEntities();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(hasTime, this));
	}

	private void tickBlocks() {
		long now = getGameTime();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = store.scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time() <= now) {
				due.add(t);
				it.remove();
			}
		}
		// A due fluid tick is only logged here; Minecraft runs the fluid's tick at that position.
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (t.type() instanceof Block block && state.is(block))
				state.tick(this, t.pos(), random);
			else if (t.type() instanceof Fluid && !state.getFluidState().isEmpty())
				HostLog.log("block", "fluid tick at " + t.pos());
		}
		int speed = getGameRules().getInt(GameRules.RULE_RANDOMTICKING);
		if (speed <= 0 || store.randomTicking().isEmpty())
			return;
		// Each random-ticking position gets speed tries at 1 in 4096 each, so speed 3 gives it
		// about a 3/4096 chance per tick. Minecraft instead picks speed random positions in each
		// 16x16x16 section and ticks those.
		for (long k : new ArrayList<>(store.randomTicking())) {
			for (int i = 0; i < speed; i++) {
				if (random.nextInt(4096) != 0)
					continue;
				BlockPos pos = BlockPos.of(k);
				BlockState state = getBlockState(pos);
				if (state.isRandomlyTicking())
					state.randomTick(this, pos, random);
				break;
			}
		}
	}

	private void tickBlockEntities() {
		for (BlockEntity be : blockEntities()) {
			if (be.isRemoved())
				continue;
			BlockEntityTicker<BlockEntity> ticker = store.ticker(be.getBlockPos());
			if (ticker != null)
				ticker.tick(this, be.getBlockPos(), be.getBlockState(), be);
		}
	}

	private void tickEntities() {
		purgeEntities();
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved() || entity.level() != this || entity.isPassenger())
				continue;
			tickNonPassenger(entity);
		}
		purgeEntities();
	}

	private void tickNonPassenger(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
			return;
		if (entity instanceof Player player)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		entity.tick();
		if (entity instanceof Player player)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		for (Entity passenger : entity.getPassengers()) {
			if (!passenger.isRemoved() && passenger.getVehicle() == entity) {
				passenger.rideTick();
			}
		}
	}

	// ---- SRG names ----

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}
}
