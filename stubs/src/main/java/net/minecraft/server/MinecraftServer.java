// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import standin.HostLog;

/**
 * The stand-in's server: owns the levels by key (the overworld gets a flat floor, the dimensions of the data start
 * empty), ticks them, holds the player list, the command dispatcher, the registry access (built-in registries plus
 * biomes with the data's biome modifiers applied and the data's configured features) and the world settings.
 */
public class MinecraftServer implements CommandSource, AutoCloseable {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Level.Clock clock = new Level.Clock();
	private final ServerWorldData worldData;
	private final PlayerList playerList;
	private final Commands commands;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private RegistryAccess.Frozen registryAccess;

	/** A server with the overworld and the given dimensions (those of the data). */
	public MinecraftServer(java.nio.file.Path runDir, Map<ResourceKey<Level>, LevelStem> dimensions) {
		this.worldData = new ServerWorldData();
		this.commands = new Commands();
		this.playerList = new PlayerList(this);
		createLevel(Level.OVERWORLD, new LevelStem(DimensionType.DEFAULT, Biomes.PLAINS));
		dimensions.forEach(this::createLevel);
	}

	/** Creates a level of the given type and biome: the overworld gets the flat floor, any other dimension starts empty. */
	public ServerLevel createLevel(ResourceKey<Level> dimension, LevelStem stem) {
		ServerLevel level = levels.get(dimension);
		if (level != null)
			return level;
		level = new ServerLevel(this, dimension, dimension == Level.OVERWORLD, clock, 0L);
		level.getStore().dimensionType = stem.type();
		level.getStore().biome = stem.biome();
		levels.put(dimension, level);
		HostLog.log("server", "level " + dimension.location() + " created" + (dimension == Level.OVERWORLD ? " (flat floor)" : ""));
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		return level;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public ServerWorldData getWorldData() {
		return worldData;
	}

	public GameRules getGameRules() {
		return worldData.gameRules;
	}

	public boolean isHardcore() {
		return worldData.hardcore;
	}

	public void stopServer() {
		HostLog.log("server", "stopping");
		for (net.minecraft.server.level.ServerPlayer p : new ArrayList<>(playerList.getPlayers()))
			playerList.remove(p);
		close();
	}

	@Override
	public void close() {
		for (ServerLevel level : levels.values())
			NeoForge.EVENT_BUS.post(new LevelEvent.Unload(level));
	}

	/** Registry access over the built-in registries, with the vanilla biomes the levels use and the data's configured features, built on first use. */
	public RegistryAccess registryAccess() {
		if (registryAccess == null) {
			MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
			Registry.register(biomes, Biomes.PLAINS, new Biome(0.8F, 0.4F));
			Registry.register(biomes, Biomes.THE_VOID, new Biome(0.5F, 0.5F));
			MappedRegistry<ConfiguredFeature<?, ?>> configured = RegistryDataLoader.configuredFeatures();
			RegistryDataLoader.applyBiomeModifiers(biomes, configured);
			registryAccess = new RegistryAccess.ImmutableRegistryAccess(Map.of(Registries.BIOME, biomes, Registries.CONFIGURED_FEATURE, configured));
		}
		return registryAccess;
	}

	// ---- ticking ----

	/** One server tick: ServerTickEvent.Pre, every level, ServerTickEvent.Post. */
	public void tickServer(BooleanSupplier hasTime) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTime, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick(hasTime);
		playerList.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTime, this));
	}

	// ---- commands ----

	@Override
	public void sendSystemMessage(Component message) {
		HostLog.log("chat", message.getString());
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	@Override
	public boolean shouldInformAdmins() {
		return false;
	}

	// ---- SRG names ----

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return getLevel(dimension);
	}

	public Commands m_129892_() {
		return getCommands();
	}

	/** World settings shared by all levels: hardcore, game rules. */
	public static class ServerWorldData {
		private boolean hardcore;
		private final GameRules gameRules = new GameRules();

		public Difficulty getDifficulty() {
			return Difficulty.NORMAL;
		}

		public void setHardcore(boolean hardcore) {
			this.hardcore = hardcore;
		}
	}
}
