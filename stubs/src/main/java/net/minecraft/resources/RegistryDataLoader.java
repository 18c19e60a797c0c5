// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.resources;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.HostLog;

/**
 * The host's data loading: the data-driven registries (damage types: the vanilla ones plus every
 * data/<ns>/damage_type/*.json on the class path; configured features; dimensions), the biome modifiers and the tags
 * (data/<ns>/tags/<registry>/**.json).
 */
public final class RegistryDataLoader {
	/**
	 * Only block and item tags are loaded; Minecraft loads tags for every registry.
	 */
	private static final Map<String, ResourceKey<? extends Registry<?>>> TAG_DIRS = new LinkedHashMap<>();
	static {
		TAG_DIRS.put("block", Registries.BLOCK);
		TAG_DIRS.put("item", Registries.ITEM);
	}

	private static MappedRegistry<DamageType> damageTypes;

	/** The damage types: the vanilla ones and every data/<ns>/damage_type/*.json on the class path (loaded once). */
	public static synchronized MappedRegistry<DamageType> damageTypes() {
		if (damageTypes != null)
			return damageTypes;
		MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(registry);
		forEachDataFile("damage_type", (id, json) -> {
			// An id already registered keeps its first definition; in Minecraft a later data pack
			// overrides an earlier one.
			if (registry.containsKey(id))
				return;
			// Only message_id is read; Minecraft's codec also reads scaling, exhaustion, effects
			// and death message type.
			Registry.register(registry, id, new DamageType(json.getAsJsonObject().get("message_id").getAsString()));
			HostLog.log("register", "damage type " + id);
		});
		bindVanillaDamageTags(registry);
		damageTypes = registry;
		return registry;
	}

	@SafeVarargs
	private static void tag(MappedRegistry<DamageType> registry, TagKey<DamageType> tag, ResourceKey<DamageType>... members) {
		for (ResourceKey<DamageType> key : members)
			registry.addToTag(tag, key.location());
	}

	/**
	 * Vanilla damage tags are listed in code, only three of them; Minecraft reads them from data
	 * files and defines many more.
	 */
	private static void bindVanillaDamageTags(MappedRegistry<DamageType> r) {
		tag(r, DamageTypeTags.BYPASSES_ARMOR, DamageTypes.ON_FIRE, DamageTypes.IN_WALL, DamageTypes.CRAMMING, DamageTypes.DROWN, DamageTypes.FLY_INTO_WALL, DamageTypes.GENERIC,
				DamageTypes.WITHER, DamageTypes.DRAGON_BREATH, DamageTypes.STARVE, DamageTypes.FALL, DamageTypes.ENDER_PEARL, DamageTypes.FREEZE, DamageTypes.STALAGMITE, DamageTypes.MAGIC,
				DamageTypes.INDIRECT_MAGIC, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.GENERIC_KILL, DamageTypes.SONIC_BOOM, DamageTypes.OUTSIDE_BORDER);
		tag(r, DamageTypeTags.BYPASSES_INVULNERABILITY, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.GENERIC_KILL);
		tag(r, DamageTypeTags.NO_KNOCKBACK, DamageTypes.EXPLOSION, DamageTypes.PLAYER_EXPLOSION, DamageTypes.BAD_RESPAWN_POINT, DamageTypes.IN_FIRE, DamageTypes.LIGHTNING_BOLT,
				DamageTypes.ON_FIRE, DamageTypes.LAVA, DamageTypes.HOT_FLOOR, DamageTypes.IN_WALL, DamageTypes.CRAMMING, DamageTypes.DROWN, DamageTypes.STARVE, DamageTypes.CACTUS,
				DamageTypes.FALL, DamageTypes.FLY_INTO_WALL, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.GENERIC, DamageTypes.MAGIC, DamageTypes.WITHER, DamageTypes.DRAGON_BREATH,
				DamageTypes.DRY_OUT, DamageTypes.SWEET_BERRY_BUSH, DamageTypes.FREEZE, DamageTypes.STALAGMITE, DamageTypes.FALLING_BLOCK, DamageTypes.FALLING_ANVIL,
				DamageTypes.FALLING_STALACTITE, DamageTypes.OUTSIDE_BORDER, DamageTypes.GENERIC_KILL);
	}

	/** The configured features of data/<ns>/worldgen/configured_feature/*.json, each "config" read by its feature's codec. */
	public static MappedRegistry<ConfiguredFeature<?, ?>> configuredFeatures() {
		MappedRegistry<ConfiguredFeature<?, ?>> registry = new MappedRegistry<>(Registries.CONFIGURED_FEATURE);
		forEachDataFile("worldgen/configured_feature", (id, json) -> {
			Feature<?> feature = BuiltInRegistries.FEATURE.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString()));
			Registry.register(registry, id, feature.configuredCodec().parse(JsonOps.INSTANCE, json.getAsJsonObject().get("config")).getOrThrow());
		});
		return registry;
	}

	/**
	 * Applies the biome modifiers of data/<ns>/neoforge/biome_modifier/*.json (type neoforge:add_features): each adds its
	 * placed features (worldgen/placed_feature/*.json, over the given configured features) to its biomes at its step.
	 */
	public static void applyBiomeModifiers(Registry<Biome> biomes, Registry<ConfiguredFeature<?, ?>> configured) {
		Map<ResourceLocation, PlacedFeature> placed = new LinkedHashMap<>();
		// The placement modifiers are ignored; Minecraft's placed features keep and apply them.
		forEachDataFile("worldgen/placed_feature", (id, json) -> placed.put(id, new PlacedFeature(configured.get(ResourceLocation.parse(json.getAsJsonObject().get("feature").getAsString())))));
		// The type field is not read, so every modifier acts as add_features; NeoForge dispatches
		// on it, with types such as remove_features and add_spawns.
		forEachDataFile("neoforge/biome_modifier", (id, json) -> {
			JsonObject modifier = json.getAsJsonObject();
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (ResourceLocation biome : ids(modifier.get("biomes")))
				for (ResourceLocation feature : ids(modifier.get("features")))
					biomes.get(biome).addFeature(step, placed.get(feature));
			HostLog.log("register", "biome modifier " + id);
		});
	}

	/** An id or a list of ids. */
	private static List<ResourceLocation> ids(JsonElement json) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			ids.add(ResourceLocation.parse(id.getAsString()));
		return ids;
	}

	/** The dimensions of data/<ns>/dimension/*.json, with their types (dimension_type/*.json) and the biome of their flat generator. */
	public static Map<ResourceKey<Level>, LevelStem> dimensions() {
		Map<ResourceLocation, DimensionType> types = new LinkedHashMap<>();
		forEachDataFile("dimension_type", (id, json) -> {
			JsonObject type = json.getAsJsonObject();
			types.put(id, new DimensionType(type.has("fixed_time"), type.get("has_skylight").getAsBoolean(), type.get("ambient_light").getAsFloat(), type.get("min_y").getAsInt(), type.get("height").getAsInt()));
		});
		Map<ResourceKey<Level>, LevelStem> dimensions = new LinkedHashMap<>();
		forEachDataFile("dimension", (id, json) -> {
			// Every generator is read as one with settings.biome; Minecraft dispatches on
			// generator types such as noise and flat.
			JsonObject settings = json.getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
			ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, ResourceLocation.parse(settings.get("biome").getAsString()));
			dimensions.put(ResourceKey.create(Registries.DIMENSION, id), new LevelStem(types.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString())), biome));
		});
		return dimensions;
	}

	/** Fills the tags of the given registries (built-in and data-driven) from the tag files on the class path. */
	public static void loadTags(RegistryAccess access) {
		for (Map.Entry<String, ResourceKey<? extends Registry<?>>> e : TAG_DIRS.entrySet()) {
			Registry<?> registry = access.registry(e.getValue()).orElse(null);
			if (registry instanceof MappedRegistry<?> mapped)
				loadTags(mapped, "tags/" + e.getKey());
		}
	}

	private static <T> void loadTags(MappedRegistry<T> registry, String dir) {
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		// A tag found in several data roots keeps only the last file read; Minecraft merges them
		// unless replace is set.
		forEachDataFile(dir, files::put);
		Set<ResourceLocation> done = new HashSet<>();
		for (ResourceLocation id : files.keySet())
			bindTag(registry, id, files, done, new HashSet<>());
	}

	@SuppressWarnings("unchecked")
	private static <T> void bindTag(MappedRegistry<T> registry, ResourceLocation id, Map<ResourceLocation, JsonElement> files, Set<ResourceLocation> done, Set<ResourceLocation> visiting) {
		if (done.contains(id) || !visiting.add(id) || !files.containsKey(id))
			return;
		TagKey<T> tag = TagKey.create((ResourceKey<? extends Registry<T>>) registry.key(), id);
		int count = 0;
		for (JsonElement v : files.get(id).getAsJsonObject().getAsJsonArray("values")) {
			// The required flag and replace are ignored; in Minecraft a missing required entry
			// fails the tag.
			String entry = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
			if (entry.startsWith("#")) {
				ResourceLocation inner = ResourceLocation.parse(entry.substring(1));
				bindTag(registry, inner, files, done, visiting);
				registry.addTagToTag(tag, TagKey.create((ResourceKey<? extends Registry<T>>) registry.key(), inner));
				count++;
			} else if (registry.addToTag(tag, ResourceLocation.parse(entry))) {
				count++;
			}
		}
		done.add(id);
		HostLog.log("register", "tag " + registry.key().location() + " #" + id + " (" + count + " entries)");
	}

	/** Calls the consumer with (namespace:path, json) for every data/<ns>/<dir>/<path>.json on the class path. */
	public static void forEachDataFile(String dir, BiConsumer<ResourceLocation, JsonElement> consumer) {
		for (Path dataRoot : dataRoots()) {
			try (Stream<Path> namespaces = Files.list(dataRoot)) {
				for (Path ns : namespaces.toList()) {
					Path base = ns.resolve(dir);
					if (!Files.isDirectory(base))
						continue;
					List<Path> files;
					try (Stream<Path> walk = Files.walk(base)) {
						files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
					}
					for (Path f : files) {
						String rel = base.relativize(f).toString().replace('\\', '/');
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5));
						try (Reader r = Files.newBufferedReader(f)) {
							consumer.accept(id, JsonParser.parseReader(r));
						}
					}
				}
			} catch (IOException ex) {
				HostLog.log("error", "reading " + dataRoot + ": " + ex);
			}
		}
	}

	private static List<Path> dataRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			Enumeration<URL> urls = RegistryDataLoader.class.getClassLoader().getResources("data");
			while (urls.hasMoreElements()) {
				URI uri = urls.nextElement().toURI();
				if ("jar".equals(uri.getScheme())) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException ex) {
						fs = FileSystems.getFileSystem(uri);
					}
					roots.add(fs.getPath("/data"));
				} else {
					roots.add(Path.of(uri));
				}
			}
		} catch (Exception ex) {
			HostLog.log("error", "listing data roots: " + ex);
		}
		return roots;
	}
}
