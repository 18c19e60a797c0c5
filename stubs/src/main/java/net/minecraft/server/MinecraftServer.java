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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import standin.HostLog;

/**
 * The stand-in's server: owns the levels by key (the overworld gets a flat floor, other dimensions start empty), ticks
 * them, holds the player list, the command dispatcher, the registry access (built-in registries plus biomes and a
 * configured feature for every registered feature) and the world settings.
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
	private int registryFeatureCount = -1;

	public MinecraftServer(java.nio.file.Path runDir, java.util.List<ResourceKey<Level>> dimensions) {
		this.worldData = new ServerWorldData();
		this.commands = new Commands();
		this.playerList = new PlayerList(this);
		for (ResourceKey<Level> dimension : dimensions)
			createLevel(dimension);
	}

	/** Creates a level: the overworld gets the flat floor, any other dimension starts empty. */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = levels.get(dimension);
		if (level != null)
			return level;
		level = new ServerLevel(this, dimension, dimension == Level.OVERWORLD, clock, 0L);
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

	/** Registry access over the built-in registries, with biomes and configured features built on first use. */
	public RegistryAccess registryAccess() {
		if (registryAccess == null || registryFeatureCount != BuiltInRegistries.FEATURE.size()) {
			registryFeatureCount = BuiltInRegistries.FEATURE.size();
			MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
			Registry.register(biomes, ResourceLocation.withDefaultNamespace("plains"), new Biome(0.8F, 0.4F));
			MappedRegistry<ConfiguredFeature<?, ?>> configured = new MappedRegistry<>(Registries.CONFIGURED_FEATURE);
			for (Feature<?> feature : BuiltInRegistries.FEATURE) {
				ResourceLocation id = BuiltInRegistries.FEATURE.getKey(feature);
				Registry.register(configured, id, configure(feature));
			}
			registryAccess = new RegistryAccess.ImmutableRegistryAccess(Map.of(Registries.BIOME, biomes, Registries.CONFIGURED_FEATURE, configured));
		}
		return registryAccess;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ConfiguredFeature<?, ?> configure(Feature<?> feature) {
		return new ConfiguredFeature((Feature) feature, NoneFeatureConfiguration.INSTANCE);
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
