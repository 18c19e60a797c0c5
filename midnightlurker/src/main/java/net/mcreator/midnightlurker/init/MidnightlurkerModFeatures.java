/*
 * Declares the mod's world generation feature register for the midnightlurker namespace and queues
 * 131 features on it, one public static holder per feature. All the work happens in static
 * initializers. The first access to the class creates REGISTRY and then runs every register call
 * in source order, each pairing a lowercase id string with the constructor reference of its
 * feature class. Java code reaches a feature through its holder once the registry has bound it,
 * while anything that looks features up by id must use the id strings exactly. The class has no
 * methods and keeps no other state.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.world.features.ArenaGen100Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen10Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen11Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen12Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen13Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen14Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen15Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen16Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen17Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen18Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen19Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen20Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen21Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen22Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen23Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen24Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen25Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen26Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen27Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen28Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen29Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen2Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen30Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen31Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen32Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen33Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen34Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen35Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen36Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen37Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen38Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen39Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen3Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen40Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen41Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen42Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen43Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen44Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen45Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen46Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen47Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen48Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen49Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen4Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen50Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen51Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen52Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen53Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen54Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen55Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen56Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen57Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen58Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen59Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen5Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen60Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen61Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen62Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen63Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen64Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen65Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen66Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen67Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen68Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen69Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen6Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen70Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen71Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen72Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen73Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen74Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen75Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen76Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen77Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen78Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen79Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen7Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen80Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen81Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen82Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen83Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen84Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen85Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen86Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen87Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen88Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen89Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen8Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen90Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen91Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen92Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen93Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen94Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen95Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen96Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen97Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen98Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen99Feature;
import net.mcreator.midnightlurker.world.features.ArenaGen9Feature;
import net.mcreator.midnightlurker.world.features.ArenaGenFeature;
import net.mcreator.midnightlurker.world.features.ClimbingMyoFeatureFeature;
import net.mcreator.midnightlurker.world.features.DarkFlowerFlowerFeatureFeature;
import net.mcreator.midnightlurker.world.features.EyerisFlowerFeatureFeature;
import net.mcreator.midnightlurker.world.features.GloomyTulipFlowerFeatureFeature;
import net.mcreator.midnightlurker.world.features.HowlingTreeFeature;
import net.mcreator.midnightlurker.world.features.InfMyoFeatureFeature;
import net.mcreator.midnightlurker.world.features.LefangFlowerFeatureFeature;
import net.mcreator.midnightlurker.world.features.LoomingVinesFeatureFeature;
import net.mcreator.midnightlurker.world.features.MyoCallusCalumnFeature;
import net.mcreator.midnightlurker.world.features.MyoCallusFeature;
import net.mcreator.midnightlurker.world.features.MyoCallusGrowthsFeature;
import net.mcreator.midnightlurker.world.features.MyoCallusPileFeature;
import net.mcreator.midnightlurker.world.features.MyoCallusPillarFeature;
import net.mcreator.midnightlurker.world.features.MyoCallusPillarLargeFeature;
import net.mcreator.midnightlurker.world.features.MyoCallusUndergroundFeature;
import net.mcreator.midnightlurker.world.features.MyoEyeflowerFeature;
import net.mcreator.midnightlurker.world.features.MyoFlorandsaFeature;
import net.mcreator.midnightlurker.world.features.MyoHedgeFeature;
import net.mcreator.midnightlurker.world.features.MyoMounchinFeature;
import net.mcreator.midnightlurker.world.features.MyoShortTendonsFeature;
import net.mcreator.midnightlurker.world.features.MyoSpdFeatureFeature;
import net.mcreator.midnightlurker.world.features.MyoTendonsFeature;
import net.mcreator.midnightlurker.world.features.MyoVinesFeatureFeature;
import net.mcreator.midnightlurker.world.features.OutcastDiscipleHomeFeature;
import net.mcreator.midnightlurker.world.features.OutcastDiscipleMonolithFeature;
import net.mcreator.midnightlurker.world.features.OutcastDiscipleShrineFeature;
import net.mcreator.midnightlurker.world.features.OutcastDiscipleSmallHomeFeature;
import net.mcreator.midnightlurker.world.features.OutcastDiscipleTowerFeature;
import net.mcreator.midnightlurker.world.features.ShrinePortalGenFeature;
import net.mcreator.midnightlurker.world.features.UmbralTreeFeature;
import net.mcreator.midnightlurker.world.features.UmbralionFlowerFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only public static final fields and has no constructor or methods, so it is used purely
 * for its fields and never instantiated. Reading any one field, REGISTRY included, initializes the
 * whole class and so queues all 131 entries together; there is no way to queue just some of them.
 * If any single register call throws during that initialization, the class fails to initialize and
 * every later access to it fails as well.
 */
public class MidnightlurkerModFeatures {
	/**
	 * Static fields initialize in textual order, so this must stay above every register call
	 * below. If it were moved lower, those calls would see a null REGISTRY and class loading would
	 * fail. Nothing in this list reaches the game until REGISTRY is attached to the mod event bus.
	 * Entries can only be added before the feature registry event fires, and adding one later
	 * fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.FEATURE, "midnightlurker");
	/**
	 * Each call reserves the id midnightlurker:<name>, here midnightlurker:umbral_tree. The
	 * constructor reference is not run now. Forge calls it once, when the feature registry event
	 * fires, and the returned RegistryObject resolves to that instance only after that point.
	 * Calling get() on any of these fields earlier throws. Names must be lowercase and unique
	 * within the namespace, and a duplicate name fails at registration. Renaming one changes the
	 * id that worldgen data and anything else referring to the feature by id must match.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UMBRAL_TREE = REGISTRY.register("umbral_tree", UmbralTreeFeature::new);
	/**
	 * The first arena feature has no number suffix, and no arena_gen_1 id exists. The series runs
	 * arena_gen, then arena_gen_2 through arena_gen_100, giving 1 + 99 = 100 arena ids. Each id is
	 * bound to its own feature class with the matching number, for example arena_gen_37 to
	 * ArenaGen37Feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN = REGISTRY.register("arena_gen", ArenaGenFeature::new);
	/**
	 * Like every holder here, this one is typed DeferredHolder<Feature<?>, Feature<?>> rather than
	 * with its concrete class. As a result get() returns a plain Feature<?>, and code that needs
	 * HowlingTreeFeature's own type has to cast. The holder's id, midnightlurker:howling_tree, can
	 * be read from it straight away; only the feature instance waits for the registry to bind it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HOWLING_TREE = REGISTRY.register("howling_tree", HowlingTreeFeature::new);
	/**
	 * The id is taken verbatim from the string, including the _feature ending, so this entry is
	 * midnightlurker:eyeris_flower_feature and a lookup of eyeris_flower finds nothing here.
	 * Whether an id ends in _feature varies from entry to entry, so each id has to be copied from
	 * its string, not inferred from the class name.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EYERIS_FLOWER_FEATURE = REGISTRY.register("eyeris_flower_feature", EyerisFlowerFeatureFeature::new);
	/**
	 * No class is registered under two ids in this file, so each constructor reference yields a
	 * separate instance. After binding, get() on this holder returns the one instance the registry
	 * holds for midnightlurker:umbralion_flower_feature, and everything that names that id shares
	 * it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UMBRALION_FLOWER_FEATURE = REGISTRY.register("umbralion_flower_feature", UmbralionFlowerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEFANG_FLOWER_FEATURE = REGISTRY.register("lefang_flower_feature", LefangFlowerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOOMY_TULIP_FLOWER_FEATURE = REGISTRY.register("gloomy_tulip_flower_feature", GloomyTulipFlowerFeatureFeature::new);
	/**
	 * The word flower appears twice in this id and must be matched exactly as written. For
	 * example, dark_flower_feature is not registered anywhere in this file, so a lookup under that
	 * shorter name would find nothing.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_FLOWER_FLOWER_FEATURE = REGISTRY.register("dark_flower_flower_feature", DarkFlowerFlowerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LOOMING_VINES_FEATURE = REGISTRY.register("looming_vines_feature", LoomingVinesFeatureFeature::new);
	/**
	 * shrine_portal_gen and the arena_gen ids share the gen ending but are separate entries bound
	 * to separate classes. Nothing in this file groups registrations, so a similar name implies no
	 * link between entries.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SHRINE_PORTAL_GEN = REGISTRY.register("shrine_portal_gen", ShrinePortalGenFeature::new);
	/**
	 * The entries from here through myo_eyeflower all contain myo in their ids, 17 in all, but not
	 * always as a prefix. For example, climbing_myo_feature and inf_myo_feature start differently,
	 * so a search for ids beginning with myo_ would miss those two.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_CALLUS = REGISTRY.register("myo_callus", MyoCallusFeature::new);
	/**
	 * The field is final, so the holder object itself never changes. What it points to does
	 * change: the holder starts unbound and the registry fills it in later. That is why the
	 * feature is read through get() when it is needed rather than copied out while the class
	 * loads.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_CALLUS_GROWTHS = REGISTRY.register("myo_callus_growths", MyoCallusGrowthsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_CALLUS_UNDERGROUND = REGISTRY.register("myo_callus_underground", MyoCallusUndergroundFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_CALLUS_PILE = REGISTRY.register("myo_callus_pile", MyoCallusPileFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_CALLUS_PILLAR = REGISTRY.register("myo_callus_pillar", MyoCallusPillarFeature::new);
	/**
	 * The id is spelled calumn in the string and in the class name, and lookups must use that
	 * spelling letter for letter.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_CALLUS_CALUMN = REGISTRY.register("myo_callus_calumn", MyoCallusCalumnFeature::new);
	/**
	 * myo_callus_pillar and myo_callus_pillar_large are registered independently, each with its
	 * own class and id. Registry lookups compare whole ids, so neither one is found through the
	 * other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_CALLUS_PILLAR_LARGE = REGISTRY.register("myo_callus_pillar_large", MyoCallusPillarLargeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CLIMBING_MYO_FEATURE = REGISTRY.register("climbing_myo_feature", ClimbingMyoFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> INF_MYO_FEATURE = REGISTRY.register("inf_myo_feature", InfMyoFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_VINES_FEATURE = REGISTRY.register("myo_vines_feature", MyoVinesFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_SPD_FEATURE = REGISTRY.register("myo_spd_feature", MyoSpdFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_TENDONS = REGISTRY.register("myo_tendons", MyoTendonsFeature::new);
	/**
	 * myo_tendons and myo_short_tendons are two distinct ids bound to two distinct classes.
	 * Changing which class one of them is bound to leaves the other untouched.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_SHORT_TENDONS = REGISTRY.register("myo_short_tendons", MyoShortTendonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_FLORANDSA = REGISTRY.register("myo_florandsa", MyoFlorandsaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_MOUNCHIN = REGISTRY.register("myo_mounchin", MyoMounchinFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_HEDGE = REGISTRY.register("myo_hedge", MyoHedgeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MYO_EYEFLOWER = REGISTRY.register("myo_eyeflower", MyoEyeflowerFeature::new);
	/**
	 * The numbered arena series starts here at 2, continuing from arena_gen above. Registration
	 * order within the file does not change any id. The ids come only from the name strings, so
	 * entries can be reordered without affecting what other code looks up. Adding, removing or
	 * renumbering an entry does change which ids exist.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_2 = REGISTRY.register("arena_gen_2", ArenaGen2Feature::new);
	/**
	 * From here to arena_gen_100, the number in the field name, the id and the class rises by one
	 * per line, from 3 up to 100, with no gaps and no repeats.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_3 = REGISTRY.register("arena_gen_3", ArenaGen3Feature::new);
	/**
	 * The Java field name is the id in upper case, but nothing enforces that. Java code uses
	 * ARENA_GEN_4, while anything naming the feature by id uses midnightlurker:arena_gen_4.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_4 = REGISTRY.register("arena_gen_4", ArenaGen4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_5 = REGISTRY.register("arena_gen_5", ArenaGen5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_6 = REGISTRY.register("arena_gen_6", ArenaGen6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_7 = REGISTRY.register("arena_gen_7", ArenaGen7Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_8 = REGISTRY.register("arena_gen_8", ArenaGen8Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_9 = REGISTRY.register("arena_gen_9", ArenaGen9Feature::new);
	/**
	 * arena_gen_10 is the first two-digit id. The imports list ArenaGen10Feature before
	 * ArenaGen2Feature because they are sorted as text, while the registrations here run in
	 * numeric order.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_10 = REGISTRY.register("arena_gen_10", ArenaGen10Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_11 = REGISTRY.register("arena_gen_11", ArenaGen11Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_12 = REGISTRY.register("arena_gen_12", ArenaGen12Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_13 = REGISTRY.register("arena_gen_13", ArenaGen13Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_14 = REGISTRY.register("arena_gen_14", ArenaGen14Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_15 = REGISTRY.register("arena_gen_15", ArenaGen15Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_16 = REGISTRY.register("arena_gen_16", ArenaGen16Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_17 = REGISTRY.register("arena_gen_17", ArenaGen17Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_18 = REGISTRY.register("arena_gen_18", ArenaGen18Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_19 = REGISTRY.register("arena_gen_19", ArenaGen19Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_20 = REGISTRY.register("arena_gen_20", ArenaGen20Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_21 = REGISTRY.register("arena_gen_21", ArenaGen21Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_22 = REGISTRY.register("arena_gen_22", ArenaGen22Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_23 = REGISTRY.register("arena_gen_23", ArenaGen23Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_24 = REGISTRY.register("arena_gen_24", ArenaGen24Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_25 = REGISTRY.register("arena_gen_25", ArenaGen25Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_26 = REGISTRY.register("arena_gen_26", ArenaGen26Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_27 = REGISTRY.register("arena_gen_27", ArenaGen27Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_28 = REGISTRY.register("arena_gen_28", ArenaGen28Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_29 = REGISTRY.register("arena_gen_29", ArenaGen29Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_30 = REGISTRY.register("arena_gen_30", ArenaGen30Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_31 = REGISTRY.register("arena_gen_31", ArenaGen31Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_32 = REGISTRY.register("arena_gen_32", ArenaGen32Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_33 = REGISTRY.register("arena_gen_33", ArenaGen33Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_34 = REGISTRY.register("arena_gen_34", ArenaGen34Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_35 = REGISTRY.register("arena_gen_35", ArenaGen35Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_36 = REGISTRY.register("arena_gen_36", ArenaGen36Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_37 = REGISTRY.register("arena_gen_37", ArenaGen37Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_38 = REGISTRY.register("arena_gen_38", ArenaGen38Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_39 = REGISTRY.register("arena_gen_39", ArenaGen39Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_40 = REGISTRY.register("arena_gen_40", ArenaGen40Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_41 = REGISTRY.register("arena_gen_41", ArenaGen41Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_42 = REGISTRY.register("arena_gen_42", ArenaGen42Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_43 = REGISTRY.register("arena_gen_43", ArenaGen43Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_44 = REGISTRY.register("arena_gen_44", ArenaGen44Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_45 = REGISTRY.register("arena_gen_45", ArenaGen45Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_46 = REGISTRY.register("arena_gen_46", ArenaGen46Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_47 = REGISTRY.register("arena_gen_47", ArenaGen47Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_48 = REGISTRY.register("arena_gen_48", ArenaGen48Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_49 = REGISTRY.register("arena_gen_49", ArenaGen49Feature::new);
	/**
	 * Counting the unnumbered arena_gen as the first, arena_gen_50 is the 50th arena id: 1 + (50 −
	 * 2 + 1) = 50. The remaining 50 follow.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_50 = REGISTRY.register("arena_gen_50", ArenaGen50Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_51 = REGISTRY.register("arena_gen_51", ArenaGen51Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_52 = REGISTRY.register("arena_gen_52", ArenaGen52Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_53 = REGISTRY.register("arena_gen_53", ArenaGen53Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_54 = REGISTRY.register("arena_gen_54", ArenaGen54Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_55 = REGISTRY.register("arena_gen_55", ArenaGen55Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_56 = REGISTRY.register("arena_gen_56", ArenaGen56Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_57 = REGISTRY.register("arena_gen_57", ArenaGen57Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_58 = REGISTRY.register("arena_gen_58", ArenaGen58Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_59 = REGISTRY.register("arena_gen_59", ArenaGen59Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_60 = REGISTRY.register("arena_gen_60", ArenaGen60Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_61 = REGISTRY.register("arena_gen_61", ArenaGen61Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_62 = REGISTRY.register("arena_gen_62", ArenaGen62Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_63 = REGISTRY.register("arena_gen_63", ArenaGen63Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_64 = REGISTRY.register("arena_gen_64", ArenaGen64Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_65 = REGISTRY.register("arena_gen_65", ArenaGen65Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_66 = REGISTRY.register("arena_gen_66", ArenaGen66Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_67 = REGISTRY.register("arena_gen_67", ArenaGen67Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_68 = REGISTRY.register("arena_gen_68", ArenaGen68Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_69 = REGISTRY.register("arena_gen_69", ArenaGen69Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_70 = REGISTRY.register("arena_gen_70", ArenaGen70Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_71 = REGISTRY.register("arena_gen_71", ArenaGen71Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_72 = REGISTRY.register("arena_gen_72", ArenaGen72Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_73 = REGISTRY.register("arena_gen_73", ArenaGen73Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_74 = REGISTRY.register("arena_gen_74", ArenaGen74Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_75 = REGISTRY.register("arena_gen_75", ArenaGen75Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_76 = REGISTRY.register("arena_gen_76", ArenaGen76Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_77 = REGISTRY.register("arena_gen_77", ArenaGen77Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_78 = REGISTRY.register("arena_gen_78", ArenaGen78Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_79 = REGISTRY.register("arena_gen_79", ArenaGen79Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_80 = REGISTRY.register("arena_gen_80", ArenaGen80Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_81 = REGISTRY.register("arena_gen_81", ArenaGen81Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_82 = REGISTRY.register("arena_gen_82", ArenaGen82Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_83 = REGISTRY.register("arena_gen_83", ArenaGen83Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_84 = REGISTRY.register("arena_gen_84", ArenaGen84Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_85 = REGISTRY.register("arena_gen_85", ArenaGen85Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_86 = REGISTRY.register("arena_gen_86", ArenaGen86Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_87 = REGISTRY.register("arena_gen_87", ArenaGen87Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_88 = REGISTRY.register("arena_gen_88", ArenaGen88Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_89 = REGISTRY.register("arena_gen_89", ArenaGen89Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_90 = REGISTRY.register("arena_gen_90", ArenaGen90Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_91 = REGISTRY.register("arena_gen_91", ArenaGen91Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_92 = REGISTRY.register("arena_gen_92", ArenaGen92Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_93 = REGISTRY.register("arena_gen_93", ArenaGen93Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_94 = REGISTRY.register("arena_gen_94", ArenaGen94Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_95 = REGISTRY.register("arena_gen_95", ArenaGen95Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_96 = REGISTRY.register("arena_gen_96", ArenaGen96Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_97 = REGISTRY.register("arena_gen_97", ArenaGen97Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_98 = REGISTRY.register("arena_gen_98", ArenaGen98Feature::new);
	/**
	 * The same count gives 1 + (99 − 2 + 1) = 99 arena ids up to this line, so only arena_gen_100
	 * remains.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_99 = REGISTRY.register("arena_gen_99", ArenaGen99Feature::new);
	/**
	 * The last numbered arena id. The suffix in the string, the field name and the class number
	 * are kept equal throughout the series. A mismatch would still register, just under a name
	 * that points at a different class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARENA_GEN_100 = REGISTRY.register("arena_gen_100", ArenaGen100Feature::new);
	/**
	 * These five structure features follow the arena series and are registered the same way. Their
	 * ids are midnightlurker:outcast_disciple_home, _tower, _small_home, _monolith and _shrine.
	 * The whole file registers 131 features, one per field, each typed as Feature<?> because their
	 * configuration types can differ.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> OUTCAST_DISCIPLE_HOME = REGISTRY.register("outcast_disciple_home", OutcastDiscipleHomeFeature::new);
	/**
	 * The tower comes before the small home here even though its string sorts later
	 * alphabetically. Position in this list only sets the order in which entries are queued during
	 * class initialization.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> OUTCAST_DISCIPLE_TOWER = REGISTRY.register("outcast_disciple_tower", OutcastDiscipleTowerFeature::new);
	/**
	 * outcast_disciple_home and outcast_disciple_small_home are two unrelated ids with separate
	 * classes. Registry lookups match whole ids, so one is never found by searching for the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> OUTCAST_DISCIPLE_SMALL_HOME = REGISTRY.register("outcast_disciple_small_home", OutcastDiscipleSmallHomeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> OUTCAST_DISCIPLE_MONOLITH = REGISTRY.register("outcast_disciple_monolith", OutcastDiscipleMonolithFeature::new);
	/**
	 * This holder is created last during class initialization. No field here reads any holder, so
	 * its position has no effect on the other entries.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> OUTCAST_DISCIPLE_SHRINE = REGISTRY.register("outcast_disciple_shrine", OutcastDiscipleShrineFeature::new);
}
