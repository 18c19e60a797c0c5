/*
 * Registers every block of the mod with NeoForge under the "midnightlurker" namespace, using one
 * deferred register that all the static holder fields feed into. Each field passes a registry name
 * and a constructor reference. The block is only built when the register runs during the game's
 * block registration, so the holders stay unbound until then. A nested client-only subscriber
 * forwards the two color-handler registration events to the eclipsed grass block class, which sets
 * up tinting for the placed block and for its item form.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.block.BeholderBlock;
import net.mcreator.midnightlurker.block.BurntoutLanternBlock;
import net.mcreator.midnightlurker.block.BurntoutTorchBlock;
import net.mcreator.midnightlurker.block.CallusMyovecraBlock;
import net.mcreator.midnightlurker.block.CallusMyovecraGrowthBlock;
import net.mcreator.midnightlurker.block.CerebralMyovecraBlock;
import net.mcreator.midnightlurker.block.ChiseledGloomstoneBricksBlock;
import net.mcreator.midnightlurker.block.ClimbingMyovecraBlock;
import net.mcreator.midnightlurker.block.CobbledGloomstoneBlock;
import net.mcreator.midnightlurker.block.CobbledGloomstoneSlabBlock;
import net.mcreator.midnightlurker.block.CobbledGloomstoneStairsBlock;
import net.mcreator.midnightlurker.block.CobbledGloomstoneWallBlock;
import net.mcreator.midnightlurker.block.DarkFlowerBlock;
import net.mcreator.midnightlurker.block.DarkFlowerFlowerPotBlock;
import net.mcreator.midnightlurker.block.DarkSpinalCheckeredDeepslateBlock;
import net.mcreator.midnightlurker.block.DarkSpinalCrestedDeepslateBlock;
import net.mcreator.midnightlurker.block.DarkSpinalInsetDeepslateBlock;
import net.mcreator.midnightlurker.block.EchoingBeholderBlock;
import net.mcreator.midnightlurker.block.EclipsedDirtBlock;
import net.mcreator.midnightlurker.block.EclipsedGrassBlockBlock;
import net.mcreator.midnightlurker.block.EyeInfestedMyovecraBlock;
import net.mcreator.midnightlurker.block.EyerisActiveBlock;
import net.mcreator.midnightlurker.block.EyerisBlock;
import net.mcreator.midnightlurker.block.EyerisDormentBlock;
import net.mcreator.midnightlurker.block.EyerisFlowerPotBlock;
import net.mcreator.midnightlurker.block.GloomstoneAlterBlock;
import net.mcreator.midnightlurker.block.GloomstoneBlock;
import net.mcreator.midnightlurker.block.GloomstoneBrickSlabBlock;
import net.mcreator.midnightlurker.block.GloomstoneBrickStairsBlock;
import net.mcreator.midnightlurker.block.GloomstoneBrickWallBlock;
import net.mcreator.midnightlurker.block.GloomstoneBricksBlock;
import net.mcreator.midnightlurker.block.GloomstonePillarBlock;
import net.mcreator.midnightlurker.block.GloomstoneSlabBlock;
import net.mcreator.midnightlurker.block.GloomstoneStairsBlock;
import net.mcreator.midnightlurker.block.GloomyTulipBlock;
import net.mcreator.midnightlurker.block.GloomyTulipFlowerPotBlock;
import net.mcreator.midnightlurker.block.GlowLanternBlock;
import net.mcreator.midnightlurker.block.GlowTorchBlock;
import net.mcreator.midnightlurker.block.HangingHowlingWillowLeavesBlock;
import net.mcreator.midnightlurker.block.HangingMyovecraBlock;
import net.mcreator.midnightlurker.block.HowlingSorrowWillowLogBlock;
import net.mcreator.midnightlurker.block.HowlingSorrowWillowWoodBlock;
import net.mcreator.midnightlurker.block.HowlingWillowButtonBlock;
import net.mcreator.midnightlurker.block.HowlingWillowDoorBlock;
import net.mcreator.midnightlurker.block.HowlingWillowFenceBlock;
import net.mcreator.midnightlurker.block.HowlingWillowFenceGateBlock;
import net.mcreator.midnightlurker.block.HowlingWillowLeavesBlock;
import net.mcreator.midnightlurker.block.HowlingWillowLogBlock;
import net.mcreator.midnightlurker.block.HowlingWillowPlanksBlock;
import net.mcreator.midnightlurker.block.HowlingWillowPressurePlateBlock;
import net.mcreator.midnightlurker.block.HowlingWillowSaplingBlock;
import net.mcreator.midnightlurker.block.HowlingWillowSaplingFlowerPotBlock;
import net.mcreator.midnightlurker.block.HowlingWillowSlabBlock;
import net.mcreator.midnightlurker.block.HowlingWillowStairsBlock;
import net.mcreator.midnightlurker.block.HowlingWillowTrapDoorBlock;
import net.mcreator.midnightlurker.block.HowlingWillowWoodBlock;
import net.mcreator.midnightlurker.block.LefangBlock;
import net.mcreator.midnightlurker.block.LefangFlowerPotBlock;
import net.mcreator.midnightlurker.block.LoomingVinesBlock;
import net.mcreator.midnightlurker.block.LurkerRegenBlockBlock;
import net.mcreator.midnightlurker.block.MouthInfestedMyovecraBlock;
import net.mcreator.midnightlurker.block.MyovecraBlock;
import net.mcreator.midnightlurker.block.MyovecraEyeflowerBlock;
import net.mcreator.midnightlurker.block.MyovecraFlorandsaBlock;
import net.mcreator.midnightlurker.block.MyovecraHedgeBlock;
import net.mcreator.midnightlurker.block.MyovecraMounchinoraBlock;
import net.mcreator.midnightlurker.block.MyovecraShortTendonsBlock;
import net.mcreator.midnightlurker.block.MyovecraTendonsBlock;
import net.mcreator.midnightlurker.block.PolishedGloomstoneBlock;
import net.mcreator.midnightlurker.block.PolishedGloomstoneSlabBlock;
import net.mcreator.midnightlurker.block.PolishedGloomstoneStairsBlock;
import net.mcreator.midnightlurker.block.PolishedGloomstoneWallBlock;
import net.mcreator.midnightlurker.block.ShatteredGlassBlock;
import net.mcreator.midnightlurker.block.ShatteredGlassPaneBlock;
import net.mcreator.midnightlurker.block.StrippedHowlingSorrowWillowLogBlock;
import net.mcreator.midnightlurker.block.StrippedHowlingSorrowWillowWoodBlock;
import net.mcreator.midnightlurker.block.StrippedHowlingWillowLogBlock;
import net.mcreator.midnightlurker.block.StrippedHowlingWillowWoodBlock;
import net.mcreator.midnightlurker.block.StrippedUmbralOakLogBlock;
import net.mcreator.midnightlurker.block.StrippedUmbralOakWoodBlock;
import net.mcreator.midnightlurker.block.ToughDoorBlock;
import net.mcreator.midnightlurker.block.UmbralOakBarrelBlock;
import net.mcreator.midnightlurker.block.UmbralOakButtonBlock;
import net.mcreator.midnightlurker.block.UmbralOakDoorBlock;
import net.mcreator.midnightlurker.block.UmbralOakFenceBlock;
import net.mcreator.midnightlurker.block.UmbralOakFenceGateBlock;
import net.mcreator.midnightlurker.block.UmbralOakLeavesBlock;
import net.mcreator.midnightlurker.block.UmbralOakLogBlock;
import net.mcreator.midnightlurker.block.UmbralOakPlanksBlock;
import net.mcreator.midnightlurker.block.UmbralOakPressurePlateBlock;
import net.mcreator.midnightlurker.block.UmbralOakSaplingBlock;
import net.mcreator.midnightlurker.block.UmbralOakSaplingFlowerPotBlock;
import net.mcreator.midnightlurker.block.UmbralOakSlabBlock;
import net.mcreator.midnightlurker.block.UmbralOakStairsBlock;
import net.mcreator.midnightlurker.block.UmbralOakTrapDoorBlock;
import net.mcreator.midnightlurker.block.UmbralOakWoodBlock;
import net.mcreator.midnightlurker.block.UmbralionBlock;
import net.mcreator.midnightlurker.block.UmbralionFlowerPotBlock;
import net.mcreator.midnightlurker.block.UmburnFireBlock;
import net.mcreator.midnightlurker.block.UmburnRoseBushBlock;
import net.mcreator.midnightlurker.block.VoidGatewayBlockBlock;
import net.mcreator.midnightlurker.block.VoidOnyxBlockBlock;
import net.mcreator.midnightlurker.block.VoidOnyxOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and its fields are filled in by class initialization in declaration
 * order. That is the order in which entries are added to the register. Code elsewhere reaches a
 * block through the matching holder field's get(), which works only after block registration has
 * completed.
 */
public class MidnightlurkerModBlocks {
	/**
	 * The namespace string given here is combined with each name passed to register, so a field
	 * registered as "tough_door" gets the id midnightlurker:tough_door. That id is what saved
	 * worlds store and what blockstate, model, loot table and language entries are keyed by.
	 * Changing either part therefore orphans placed blocks and breaks those resource links.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "midnightlurker");
	/**
	 * Passing ToughDoorBlock::new instead of a constructed block defers construction until the
	 * register runs. Building blocks during class loading would happen outside the registration
	 * window, which the game rejects. The holder is typed as plain Block, so callers that need
	 * methods of the concrete class must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> TOUGH_DOOR = REGISTRY.register("tough_door", ToughDoorBlock::new);
	/**
	 * Names must be unique within this register, and registering the same name twice makes the
	 * static initializer fail, so the whole class fails to load. Names must also be valid resource
	 * paths: lowercase letters, digits, underscores, dots, slashes and hyphens. A name such as
	 * "Shattered_Glass" would be refused.
	 */
	public static final DeferredHolder<Block, Block> SHATTERED_GLASS = REGISTRY.register("shattered_glass", ShatteredGlassBlock::new);
	/**
	 * The torch and lantern pairs below are each registered as two distinct ids rather than one
	 * block with a lit state. Each pair therefore has two separate holders, and code switching
	 * between them has to place the other block.
	 */
	public static final DeferredHolder<Block, Block> BURNTOUT_TORCH = REGISTRY.register("burntout_torch", BurntoutTorchBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_TORCH = REGISTRY.register("glow_torch", GlowTorchBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_LANTERN = REGISTRY.register("glow_lantern", GlowLanternBlock::new);
	public static final DeferredHolder<Block, Block> BURNTOUT_LANTERN = REGISTRY.register("burntout_lantern", BurntoutLanternBlock::new);
	public static final DeferredHolder<Block, Block> DARK_SPINAL_CRESTED_DEEPSLATE = REGISTRY.register("dark_spinal_crested_deepslate", DarkSpinalCrestedDeepslateBlock::new);
	/**
	 * Every holder in this class, including this one, resolves through the same register. None of
	 * them can be read from a static initializer that runs before block registration, or get()
	 * will fail because the value is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> VOID_GATEWAY_BLOCK = REGISTRY.register("void_gateway_block", VoidGatewayBlockBlock::new);
	public static final DeferredHolder<Block, Block> UMBURN_FIRE = REGISTRY.register("umburn_fire", UmburnFireBlock::new);
	/**
	 * Starts the umbral oak wood family: log, stripped log, wood, stripped wood, planks and the
	 * shaped variants. Each is its own registry entry with its own block class, so the stripped
	 * and unstripped forms are unrelated ids as far as this register is concerned.
	 */
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_LOG = REGISTRY.register("umbral_oak_log", UmbralOakLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_UMBRAL_OAK_LOG = REGISTRY.register("stripped_umbral_oak_log", StrippedUmbralOakLogBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_WOOD = REGISTRY.register("umbral_oak_wood", UmbralOakWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_UMBRAL_OAK_WOOD = REGISTRY.register("stripped_umbral_oak_wood", StrippedUmbralOakWoodBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_PLANKS = REGISTRY.register("umbral_oak_planks", UmbralOakPlanksBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_DOOR = REGISTRY.register("umbral_oak_door", UmbralOakDoorBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_TRAP_DOOR = REGISTRY.register("umbral_oak_trap_door", UmbralOakTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_FENCE_GATE = REGISTRY.register("umbral_oak_fence_gate", UmbralOakFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_FENCE = REGISTRY.register("umbral_oak_fence", UmbralOakFenceBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_STAIRS = REGISTRY.register("umbral_oak_stairs", UmbralOakStairsBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_SLAB = REGISTRY.register("umbral_oak_slab", UmbralOakSlabBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_PRESSURE_PLATE = REGISTRY.register("umbral_oak_pressure_plate", UmbralOakPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_BUTTON = REGISTRY.register("umbral_oak_button", UmbralOakButtonBlock::new);
	/**
	 * Leaves and sapling are separate entries from the potted sapling registered further down. A
	 * potted plant is a distinct block id, so adding a new plant that should fit in a pot needs
	 * its own pot entry here as well.
	 */
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_LEAVES = REGISTRY.register("umbral_oak_leaves", UmbralOakLeavesBlock::new);
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_SAPLING = REGISTRY.register("umbral_oak_sapling", UmbralOakSaplingBlock::new);
	/**
	 * Begins the gloomstone stone family. The base, cobbled, bricks, chiseled, pillar and polished
	 * forms are mixed in this list with their slabs, stairs and walls, so registration order does
	 * not group them by variant. Nothing in this class depends on that order.
	 */
	public static final DeferredHolder<Block, Block> GLOOMSTONE = REGISTRY.register("gloomstone", GloomstoneBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GLOOMSTONE = REGISTRY.register("cobbled_gloomstone", CobbledGloomstoneBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_BRICKS = REGISTRY.register("gloomstone_bricks", GloomstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_GLOOMSTONE_BRICKS = REGISTRY.register("chiseled_gloomstone_bricks", ChiseledGloomstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> ECLIPSED_DIRT = REGISTRY.register("eclipsed_dirt", EclipsedDirtBlock::new);
	/**
	 * This is the only block whose class also supplies color handlers. Those are wired up by
	 * BlocksClientSideHandler below, so renaming or removing this class means updating both of
	 * those calls too.
	 */
	public static final DeferredHolder<Block, Block> ECLIPSED_GRASS_BLOCK = REGISTRY.register("eclipsed_grass_block", EclipsedGrassBlockBlock::new);
	public static final DeferredHolder<Block, Block> BEHOLDER = REGISTRY.register("beholder", BeholderBlock::new);
	/**
	 * Registered here, between the beholder and the pillar, rather than next to its sapling.
	 * Position in this file only affects insertion order into the register, not behaviour, since
	 * every lookup goes by name or holder.
	 */
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_SAPLING_FLOWER_POT = REGISTRY.register("umbral_oak_sapling_flower_pot", UmbralOakSaplingFlowerPotBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_PILLAR = REGISTRY.register("gloomstone_pillar", GloomstonePillarBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GLOOMSTONE = REGISTRY.register("polished_gloomstone", PolishedGloomstoneBlock::new);
	public static final DeferredHolder<Block, Block> ECHOING_BEHOLDER = REGISTRY.register("echoing_beholder", EchoingBeholderBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_BRICK_SLAB = REGISTRY.register("gloomstone_brick_slab", GloomstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_BRICK_STAIRS = REGISTRY.register("gloomstone_brick_stairs", GloomstoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GLOOMSTONE_SLAB = REGISTRY.register("polished_gloomstone_slab", PolishedGloomstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_STAIRS = REGISTRY.register("gloomstone_stairs", GloomstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_SLAB = REGISTRY.register("gloomstone_slab", GloomstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GLOOMSTONE_STAIRS = REGISTRY.register("cobbled_gloomstone_stairs", CobbledGloomstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GLOOMSTONE_SLAB = REGISTRY.register("cobbled_gloomstone_slab", CobbledGloomstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_BRICK_WALL = REGISTRY.register("gloomstone_brick_wall", GloomstoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GLOOMSTONE_WALL = REGISTRY.register("polished_gloomstone_wall", PolishedGloomstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GLOOMSTONE_WALL = REGISTRY.register("cobbled_gloomstone_wall", CobbledGloomstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GLOOMSTONE_STAIRS = REGISTRY.register("polished_gloomstone_stairs", PolishedGloomstoneStairsBlock::new);
	/**
	 * The two checkered and inset deepslate variants complete the dark spinal group, whose crested
	 * form is registered near the top of the class. They share a naming prefix but are three
	 * independent entries.
	 */
	public static final DeferredHolder<Block, Block> DARK_SPINAL_CHECKERED_DEEPSLATE = REGISTRY.register("dark_spinal_checkered_deepslate", DarkSpinalCheckeredDeepslateBlock::new);
	public static final DeferredHolder<Block, Block> DARK_SPINAL_INSET_DEEPSLATE = REGISTRY.register("dark_spinal_inset_deepslate", DarkSpinalInsetDeepslateBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMSTONE_ALTER = REGISTRY.register("gloomstone_alter", GloomstoneAlterBlock::new);
	/**
	 * Starts the howling willow family, which mirrors the umbral oak set entry for entry. When a
	 * variant is added to one family, the other family has no matching entry unless one is
	 * registered here as well.
	 */
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_LOG = REGISTRY.register("howling_willow_log", HowlingWillowLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_HOWLING_WILLOW_LOG = REGISTRY.register("stripped_howling_willow_log", StrippedHowlingWillowLogBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_WOOD = REGISTRY.register("howling_willow_wood", HowlingWillowWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_HOWLING_WILLOW_WOOD = REGISTRY.register("stripped_howling_willow_wood", StrippedHowlingWillowWoodBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_PLANKS = REGISTRY.register("howling_willow_planks", HowlingWillowPlanksBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_DOOR = REGISTRY.register("howling_willow_door", HowlingWillowDoorBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_TRAP_DOOR = REGISTRY.register("howling_willow_trap_door", HowlingWillowTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_FENCE_GATE = REGISTRY.register("howling_willow_fence_gate", HowlingWillowFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_FENCE = REGISTRY.register("howling_willow_fence", HowlingWillowFenceBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_STAIRS = REGISTRY.register("howling_willow_stairs", HowlingWillowStairsBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_SLAB = REGISTRY.register("howling_willow_slab", HowlingWillowSlabBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_PRESSURE_PLATE = REGISTRY.register("howling_willow_pressure_plate", HowlingWillowPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_BUTTON = REGISTRY.register("howling_willow_button", HowlingWillowButtonBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_LEAVES = REGISTRY.register("howling_willow_leaves", HowlingWillowLeavesBlock::new);
	/**
	 * The potted sapling is declared before the sapling itself. Both suppliers are only invoked
	 * once the register runs, so a pot block whose constructor looks up the sapling holder is not
	 * affected by this field order. The lookup must still happen at or after registration.
	 */
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_SAPLING_FLOWER_POT = REGISTRY.register("howling_willow_sapling_flower_pot", HowlingWillowSaplingFlowerPotBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_WILLOW_SAPLING = REGISTRY.register("howling_willow_sapling", HowlingWillowSaplingBlock::new);
	/**
	 * The sorrow willow set contains only logs and wood, with their stripped forms. No planks,
	 * leaves or sapling are registered under this name.
	 */
	public static final DeferredHolder<Block, Block> HOWLING_SORROW_WILLOW_LOG = REGISTRY.register("howling_sorrow_willow_log", HowlingSorrowWillowLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_HOWLING_SORROW_WILLOW_LOG = REGISTRY.register("stripped_howling_sorrow_willow_log", StrippedHowlingSorrowWillowLogBlock::new);
	public static final DeferredHolder<Block, Block> HOWLING_SORROW_WILLOW_WOOD = REGISTRY.register("howling_sorrow_willow_wood", HowlingSorrowWillowWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_HOWLING_SORROW_WILLOW_WOOD = REGISTRY.register("stripped_howling_sorrow_willow_wood", StrippedHowlingSorrowWillowWoodBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_HOWLING_WILLOW_LEAVES = REGISTRY.register("hanging_howling_willow_leaves", HangingHowlingWillowLeavesBlock::new);
	/**
	 * Plant blocks come first, followed by one flower pot entry for every plant except the rose
	 * bush. The eyeris pot is listed here while the eyeris plant itself is registered a few lines
	 * later.
	 */
	public static final DeferredHolder<Block, Block> LEFANG = REGISTRY.register("lefang", LefangBlock::new);
	public static final DeferredHolder<Block, Block> UMBRALION = REGISTRY.register("umbralion", UmbralionBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMY_TULIP = REGISTRY.register("gloomy_tulip", GloomyTulipBlock::new);
	public static final DeferredHolder<Block, Block> DARK_FLOWER = REGISTRY.register("dark_flower", DarkFlowerBlock::new);
	public static final DeferredHolder<Block, Block> UMBURN_ROSE_BUSH = REGISTRY.register("umburn_rose_bush", UmburnRoseBushBlock::new);
	public static final DeferredHolder<Block, Block> EYERIS_FLOWER_POT = REGISTRY.register("eyeris_flower_pot", EyerisFlowerPotBlock::new);
	public static final DeferredHolder<Block, Block> LEFANG_FLOWER_POT = REGISTRY.register("lefang_flower_pot", LefangFlowerPotBlock::new);
	public static final DeferredHolder<Block, Block> UMBRALION_FLOWER_POT = REGISTRY.register("umbralion_flower_pot", UmbralionFlowerPotBlock::new);
	public static final DeferredHolder<Block, Block> GLOOMY_TULIP_FLOWER_POT = REGISTRY.register("gloomy_tulip_flower_pot", GloomyTulipFlowerPotBlock::new);
	public static final DeferredHolder<Block, Block> DARK_FLOWER_FLOWER_POT = REGISTRY.register("dark_flower_flower_pot", DarkFlowerFlowerPotBlock::new);
	public static final DeferredHolder<Block, Block> LOOMING_VINES = REGISTRY.register("looming_vines", LoomingVinesBlock::new);
	/**
	 * The base, active and dormant eyeris forms are three separate ids. A block in the world
	 * changes form only by being replaced with a block from another of these holders, and any
	 * block-specific data it held is not carried over automatically.
	 */
	public static final DeferredHolder<Block, Block> EYERIS = REGISTRY.register("eyeris", EyerisBlock::new);
	public static final DeferredHolder<Block, Block> EYERIS_ACTIVE = REGISTRY.register("eyeris_active", EyerisActiveBlock::new);
	public static final DeferredHolder<Block, Block> EYERIS_DORMENT = REGISTRY.register("eyeris_dorment", EyerisDormentBlock::new);
	public static final DeferredHolder<Block, Block> SHATTERED_GLASS_PANE = REGISTRY.register("shattered_glass_pane", ShatteredGlassPaneBlock::new);
	/**
	 * This alias points to the very same holder as SHATTERED_GLASS_PANE and adds no new registry
	 * entry. Both fields return the identical block instance, and comparisons between them are
	 * always equal.
	 */
	public static final DeferredHolder<Block, Block> SHATTERED_PANE_NONE = SHATTERED_GLASS_PANE;
	/**
	 * Registered like any other block. What the block does is defined entirely in its own class,
	 * and this file only binds that class to the name "lurker_regen_block".
	 */
	public static final DeferredHolder<Block, Block> LURKER_REGEN_BLOCK = REGISTRY.register("lurker_regen_block", LurkerRegenBlockBlock::new);
	/**
	 * Starts the myovecra group: the base block, callus and infested variants, climbing and
	 * hanging forms, and several plant-like growths. Callus myovecra is declared before the base
	 * myovecra, which is harmless because construction is deferred for all of them.
	 */
	public static final DeferredHolder<Block, Block> CALLUS_MYOVECRA = REGISTRY.register("callus_myovecra", CallusMyovecraBlock::new);
	public static final DeferredHolder<Block, Block> MYOVECRA = REGISTRY.register("myovecra", MyovecraBlock::new);
	public static final DeferredHolder<Block, Block> CALLUS_MYOVECRA_GROWTH = REGISTRY.register("callus_myovecra_growth", CallusMyovecraGrowthBlock::new);
	public static final DeferredHolder<Block, Block> CLIMBING_MYOVECRA = REGISTRY.register("climbing_myovecra", ClimbingMyovecraBlock::new);
	public static final DeferredHolder<Block, Block> EYE_INFESTED_MYOVECRA = REGISTRY.register("eye_infested_myovecra", EyeInfestedMyovecraBlock::new);
	public static final DeferredHolder<Block, Block> MOUTH_INFESTED_MYOVECRA = REGISTRY.register("mouth_infested_myovecra", MouthInfestedMyovecraBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_MYOVECRA = REGISTRY.register("hanging_myovecra", HangingMyovecraBlock::new);
	public static final DeferredHolder<Block, Block> CEREBRAL_MYOVECRA = REGISTRY.register("cerebral_myovecra", CerebralMyovecraBlock::new);
	public static final DeferredHolder<Block, Block> MYOVECRA_SHORT_TENDONS = REGISTRY.register("myovecra_short_tendons", MyovecraShortTendonsBlock::new);
	public static final DeferredHolder<Block, Block> MYOVECRA_TENDONS = REGISTRY.register("myovecra_tendons", MyovecraTendonsBlock::new);
	public static final DeferredHolder<Block, Block> MYOVECRA_FLORANDSA = REGISTRY.register("myovecra_florandsa", MyovecraFlorandsaBlock::new);
	public static final DeferredHolder<Block, Block> MYOVECRA_MOUNCHINORA = REGISTRY.register("myovecra_mounchinora", MyovecraMounchinoraBlock::new);
	public static final DeferredHolder<Block, Block> MYOVECRA_HEDGE = REGISTRY.register("myovecra_hedge", MyovecraHedgeBlock::new);
	public static final DeferredHolder<Block, Block> MYOVECRA_EYEFLOWER = REGISTRY.register("myovecra_eyeflower", MyovecraEyeflowerBlock::new);
	/**
	 * Ore and storage block are registered as two independent entries. Any drop or crafting link
	 * between them lives in data files keyed by these names, not in this class.
	 */
	public static final DeferredHolder<Block, Block> VOID_ONYX_ORE = REGISTRY.register("void_onyx_ore", VoidOnyxOreBlock::new);
	public static final DeferredHolder<Block, Block> VOID_ONYX_BLOCK = REGISTRY.register("void_onyx_block", VoidOnyxBlockBlock::new);
	/**
	 * Last entry in the register. New blocks can be appended as further fields with the same
	 * pattern: a unique lowercase name, a constructor reference, and a matching set of resource
	 * files under that name.
	 */
	public static final DeferredHolder<Block, Block> UMBRAL_OAK_BARREL = REGISTRY.register("umbral_oak_barrel", UmbralOakBarrelBlock::new);

	/**
	 * Subscribes to the mod event bus, which carries the color-handler registration events, and
	 * only on the physical client. A dedicated server never loads this class or the client-only
	 * event types it references. Without the client restriction, the server would try to load
	 * those client classes and fail.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once when the client collects block color handlers, which happens after blocks are
		 * registered. That lets EclipsedGrassBlockBlock resolve the holder it colors.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates all handler setup to the block class, so this method holds no color logic
			// itself. Any other block that needs tinting has to be added as another call here.
			EclipsedGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are registered in a separate event from block colors. Without this call the
		 * block's item form would render untinted even though the placed block is colored.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Delegates to the same block class as the block-color handler, keeping both color
			// setups for the eclipsed grass in one place.
			EclipsedGrassBlockBlock.itemColorLoad(event);
		}
	}
}
