/*
 * Declares and registers every item of the midnightlurker mod through one NeoForge
 * DeferredRegister, and on the client attaches a model property to the void onyx bow. Each public
 * field is a DeferredHolder whose item is built later, when the register's supplier runs during
 * item registration. Items come from three sources: direct constructor references to the mod's
 * item classes, spawn eggs bound to entity holders in MidnightlurkerModEntities, and block items
 * wrapped around holders in MidnightlurkerModBlocks by the private block and doubleBlock helpers.
 * All field initializers call into REGISTRY, so REGISTRY must be initialized before them, and the
 * block holders they read must be bound before the item suppliers run. The clientLoad handler
 * reads VOID_ONYX_BOW during client setup and defers its work to the main thread.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.item.AngelItem;
import net.mcreator.midnightlurker.item.BlazeIngotItem;
import net.mcreator.midnightlurker.item.BlazingBladeItem;
import net.mcreator.midnightlurker.item.DarkSpinalShardItem;
import net.mcreator.midnightlurker.item.InscribedGloomstoneTabletItem;
import net.mcreator.midnightlurker.item.LurkerBookAbyssItem;
import net.mcreator.midnightlurker.item.LurkerBookAbyssUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookAlterItem;
import net.mcreator.midnightlurker.item.LurkerBookAlterUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookAncientItem;
import net.mcreator.midnightlurker.item.LurkerBookAncientUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookAnguishItem;
import net.mcreator.midnightlurker.item.LurkerBookAnguishUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookBedrockItem;
import net.mcreator.midnightlurker.item.LurkerBookBedrockUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookExperienceItem;
import net.mcreator.midnightlurker.item.LurkerBookExperienceUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookFinalityItem;
import net.mcreator.midnightlurker.item.LurkerBookFinalityUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookItem;
import net.mcreator.midnightlurker.item.LurkerBookNetherItem;
import net.mcreator.midnightlurker.item.LurkerBookNetherUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookOriginsItem;
import net.mcreator.midnightlurker.item.LurkerBookOriginsUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookRavagersItem;
import net.mcreator.midnightlurker.item.LurkerBookRavagersUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookSculkItem;
import net.mcreator.midnightlurker.item.LurkerBookSculkUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookVoidItem;
import net.mcreator.midnightlurker.item.LurkerBookVoidUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookWardenItem;
import net.mcreator.midnightlurker.item.LurkerBookWardenUntranslatedItem;
import net.mcreator.midnightlurker.item.LurkerBookWitherItem;
import net.mcreator.midnightlurker.item.LurkerBookWitherUntranslatedItem;
import net.mcreator.midnightlurker.item.MidnightBurgerItem;
import net.mcreator.midnightlurker.item.MusicDiscHuckingRocksAtTheElderlyItem;
import net.mcreator.midnightlurker.item.OutcastTornPageApalloItem;
import net.mcreator.midnightlurker.item.OutcastTornPageBasiliskItem;
import net.mcreator.midnightlurker.item.OutcastTornPageCeresItem;
import net.mcreator.midnightlurker.item.OutcastTornPageDiogenesItem;
import net.mcreator.midnightlurker.item.OutcastTornPageEnosItem;
import net.mcreator.midnightlurker.item.RefinedVitalityCrystalItem;
import net.mcreator.midnightlurker.item.SacrificialDaggerItem;
import net.mcreator.midnightlurker.item.SacrificialTotemItem;
import net.mcreator.midnightlurker.item.SorrowBottleItem;
import net.mcreator.midnightlurker.item.TotemOfResurrectionItem;
import net.mcreator.midnightlurker.item.ViscousVoidPearlItem;
import net.mcreator.midnightlurker.item.VitalityCrystalItem;
import net.mcreator.midnightlurker.item.VoidOnyxArmorItem;
import net.mcreator.midnightlurker.item.VoidOnyxAxeItem;
import net.mcreator.midnightlurker.item.VoidOnyxBowItem;
import net.mcreator.midnightlurker.item.VoidOnyxItem;
import net.mcreator.midnightlurker.item.VoidOnyxPickaxeItem;
import net.mcreator.midnightlurker.item.VoidOnyxScytheItem;
import net.mcreator.midnightlurker.item.VoidOnyxShardItem;
import net.mcreator.midnightlurker.item.VoidOnyxShovelItem;
import net.mcreator.midnightlurker.item.VoidOnyxSwordItem;
import net.mcreator.midnightlurker.item.VoidWreathItem;
import net.mcreator.midnightlurker.item.WarpAndSteelItem;
import net.mcreator.midnightlurker.item.WarperSacItem;
import net.mcreator.midnightlurker.procedures.VoidOnyxBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidnightlurkerModItems {
	/**
	 * Every item here lives in the "midnightlurker" namespace, so a name such as "lurker_book"
	 * becomes the id midnightlurker:lurker_book. This field must stay above all the others: static
	 * initializers run top to bottom, and every later field calls REGISTRY.register directly or
	 * through a helper, which would throw a NullPointerException if REGISTRY were still null.
	 * Registering two entries under the same name makes DeferredRegister reject the second one, so
	 * every name passed in, including those taken from block ids, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "midnightlurker");
	/**
	 * LurkerBookItem::new is used as the Supplier, so no item object exists until the register
	 * runs its entries. Until then the holder is unbound, and calling get() on it fails.
	 */
	public static final DeferredHolder<Item, Item> LURKER_BOOK = REGISTRY.register("lurker_book", LurkerBookItem::new);
	/**
	 * Goes through doubleBlock rather than block, so the item placed for this door is a
	 * DoubleHighBlockItem, the vanilla item class for blocks that fill two stacked spaces.
	 */
	public static final DeferredHolder<Item, Item> TOUGH_DOOR = doubleBlock(MidnightlurkerModBlocks.TOUGH_DOOR);
	/**
	 * The block helper gives this item the same registry name as its block, which is taken from
	 * the block holder's id. Renaming the block therefore also renames this item.
	 */
	public static final DeferredHolder<Item, Item> SHATTERED_GLASS = block(MidnightlurkerModBlocks.SHATTERED_GLASS);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, not the entity type, so the type is
	 * looked up when needed and not while this class is being initialized. The two int arguments
	 * are the egg's base and spot colors, given as packed ARGB ints. The empty Item.Properties
	 * leaves every other item setting at its default.
	 */
	public static final DeferredHolder<Item, Item> SHAPESHIFTER_VILLAGER_SPAWN_EGG = REGISTRY.register("shapeshifter_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.SHAPESHIFTER_VILLAGER, -13421773, -5932444, new Item.Properties()));
	/**
	 * Uses the same base color value as the shapeshifter villager egg and differs only in the
	 * second color argument.
	 */
	public static final DeferredHolder<Item, Item> MIDNIGHT_LURKER_SPAWN_EGG = REGISTRY.register("midnight_lurker_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.MIDNIGHT_LURKER, -13421773, -3355444, new Item.Properties()));
	/**
	 * The burnt-out and glow torch and lantern items below are all plain BlockItems built with
	 * fresh default properties. Each call to block creates its own Item.Properties, so no two
	 * items share a properties object.
	 */
	public static final DeferredHolder<Item, Item> BURNTOUT_TORCH = block(MidnightlurkerModBlocks.BURNTOUT_TORCH);
	public static final DeferredHolder<Item, Item> GLOW_TORCH = block(MidnightlurkerModBlocks.GLOW_TORCH);
	public static final DeferredHolder<Item, Item> GLOW_LANTERN = block(MidnightlurkerModBlocks.GLOW_LANTERN);
	public static final DeferredHolder<Item, Item> BURNTOUT_LANTERN = block(MidnightlurkerModBlocks.BURNTOUT_LANTERN);
	public static final DeferredHolder<Item, Item> DARK_SPINAL_CRESTED_DEEPSLATE = block(MidnightlurkerModBlocks.DARK_SPINAL_CRESTED_DEEPSLATE);
	public static final DeferredHolder<Item, Item> VOID_GATEWAY_BLOCK = block(MidnightlurkerModBlocks.VOID_GATEWAY_BLOCK);
	/**
	 * Standalone item with no block behind it. Its behaviour lives entirely in
	 * DarkSpinalShardItem.
	 */
	public static final DeferredHolder<Item, Item> DARK_SPINAL_SHARD = REGISTRY.register("dark_spinal_shard", DarkSpinalShardItem::new);
	public static final DeferredHolder<Item, Item> WARPER_SAC = REGISTRY.register("warper_sac", WarperSacItem::new);
	/**
	 * AngelItem.Chestplate::new refers to a nested class constructor. Only the chestplate of that
	 * armor type is registered here, unlike the four void onyx pieces further down.
	 */
	public static final DeferredHolder<Item, Item> ANGEL_CHESTPLATE = REGISTRY.register("angel_chestplate", AngelItem.Chestplate::new);
	/**
	 * Even a fire block gets a BlockItem through the same helper. Whether that item is placeable
	 * or obtainable is decided by the block and by game data, not in this class.
	 */
	public static final DeferredHolder<Item, Item> UMBURN_FIRE = block(MidnightlurkerModBlocks.UMBURN_FIRE);
	public static final DeferredHolder<Item, Item> WARP_AND_STEEL = REGISTRY.register("warp_and_steel", WarpAndSteelItem::new);
	public static final DeferredHolder<Item, Item> VISCOUS_VOID_PEARL = REGISTRY.register("viscous_void_pearl", ViscousVoidPearlItem::new);
	public static final DeferredHolder<Item, Item> BLAZE_INGOT = REGISTRY.register("blaze_ingot", BlazeIngotItem::new);
	public static final DeferredHolder<Item, Item> BLAZING_BLADE = REGISTRY.register("blazing_blade", BlazingBladeItem::new);
	/**
	 * The umbral oak set (log, wood, stripped variants, planks, door, trapdoor, fence, gate,
	 * stairs, slab, plate, button, leaves, sapling) maps one item to one block. Only the door goes
	 * through doubleBlock.
	 */
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_LOG = block(MidnightlurkerModBlocks.UMBRAL_OAK_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_UMBRAL_OAK_LOG = block(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_LOG);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_WOOD = block(MidnightlurkerModBlocks.UMBRAL_OAK_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_UMBRAL_OAK_WOOD = block(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_WOOD);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_PLANKS = block(MidnightlurkerModBlocks.UMBRAL_OAK_PLANKS);
	/**
	 * Doors need the two-high item so that placing one fills both the lower and the upper half.
	 */
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_DOOR = doubleBlock(MidnightlurkerModBlocks.UMBRAL_OAK_DOOR);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_TRAP_DOOR = block(MidnightlurkerModBlocks.UMBRAL_OAK_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_FENCE_GATE = block(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_FENCE = block(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_STAIRS = block(MidnightlurkerModBlocks.UMBRAL_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_SLAB = block(MidnightlurkerModBlocks.UMBRAL_OAK_SLAB);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_PRESSURE_PLATE = block(MidnightlurkerModBlocks.UMBRAL_OAK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_BUTTON = block(MidnightlurkerModBlocks.UMBRAL_OAK_BUTTON);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_LEAVES = block(MidnightlurkerModBlocks.UMBRAL_OAK_LEAVES);
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_SAPLING = block(MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING);
	/**
	 * The gloomstone family that follows consists only of single-space blocks, so all of them use
	 * the plain block helper.
	 */
	public static final DeferredHolder<Item, Item> GLOOMSTONE = block(MidnightlurkerModBlocks.GLOOMSTONE);
	public static final DeferredHolder<Item, Item> COBBLED_GLOOMSTONE = block(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_BRICKS = block(MidnightlurkerModBlocks.GLOOMSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> CHISELED_GLOOMSTONE_BRICKS = block(MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> ECLIPSED_DIRT = block(MidnightlurkerModBlocks.ECLIPSED_DIRT);
	public static final DeferredHolder<Item, Item> ECLIPSED_GRASS_BLOCK = block(MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> BEHOLDER = block(MidnightlurkerModBlocks.BEHOLDER);
	/**
	 * The potted-sapling block is given its own item here, just like any other block passed to
	 * block.
	 */
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_SAPLING_FLOWER_POT = block(MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING_FLOWER_POT);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_PILLAR = block(MidnightlurkerModBlocks.GLOOMSTONE_PILLAR);
	public static final DeferredHolder<Item, Item> POLISHED_GLOOMSTONE = block(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE);
	public static final DeferredHolder<Item, Item> ECHOING_BEHOLDER = block(MidnightlurkerModBlocks.ECHOING_BEHOLDER);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_BRICK_SLAB = block(MidnightlurkerModBlocks.GLOOMSTONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_BRICK_STAIRS = block(MidnightlurkerModBlocks.GLOOMSTONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_GLOOMSTONE_SLAB = block(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE_SLAB);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_STAIRS = block(MidnightlurkerModBlocks.GLOOMSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_SLAB = block(MidnightlurkerModBlocks.GLOOMSTONE_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_GLOOMSTONE_STAIRS = block(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_GLOOMSTONE_SLAB = block(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE_SLAB);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_BRICK_WALL = block(MidnightlurkerModBlocks.GLOOMSTONE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_GLOOMSTONE_WALL = block(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE_WALL);
	public static final DeferredHolder<Item, Item> COBBLED_GLOOMSTONE_WALL = block(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_GLOOMSTONE_STAIRS = block(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> DARK_SPINAL_CHECKERED_DEEPSLATE = block(MidnightlurkerModBlocks.DARK_SPINAL_CHECKERED_DEEPSLATE);
	public static final DeferredHolder<Item, Item> DARK_SPINAL_INSET_DEEPSLATE = block(MidnightlurkerModBlocks.DARK_SPINAL_INSET_DEEPSLATE);
	public static final DeferredHolder<Item, Item> GLOOMSTONE_ALTER = block(MidnightlurkerModBlocks.GLOOMSTONE_ALTER);
	/**
	 * The howling willow set mirrors the umbral oak set, with its door again being the only entry
	 * routed through doubleBlock.
	 */
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_LOG = block(MidnightlurkerModBlocks.HOWLING_WILLOW_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_HOWLING_WILLOW_LOG = block(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_LOG);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_WOOD = block(MidnightlurkerModBlocks.HOWLING_WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_HOWLING_WILLOW_WOOD = block(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_PLANKS = block(MidnightlurkerModBlocks.HOWLING_WILLOW_PLANKS);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_DOOR = doubleBlock(MidnightlurkerModBlocks.HOWLING_WILLOW_DOOR);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_TRAP_DOOR = block(MidnightlurkerModBlocks.HOWLING_WILLOW_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_FENCE_GATE = block(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE_GATE);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_FENCE = block(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_STAIRS = block(MidnightlurkerModBlocks.HOWLING_WILLOW_STAIRS);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_SLAB = block(MidnightlurkerModBlocks.HOWLING_WILLOW_SLAB);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_PRESSURE_PLATE = block(MidnightlurkerModBlocks.HOWLING_WILLOW_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_BUTTON = block(MidnightlurkerModBlocks.HOWLING_WILLOW_BUTTON);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_LEAVES = block(MidnightlurkerModBlocks.HOWLING_WILLOW_LEAVES);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_SAPLING_FLOWER_POT = block(MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING_FLOWER_POT);
	public static final DeferredHolder<Item, Item> HOWLING_WILLOW_SAPLING = block(MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING);
	/**
	 * The sorrow willow line adds only logs and wood, with no planks, door or other building
	 * blocks.
	 */
	public static final DeferredHolder<Item, Item> HOWLING_SORROW_WILLOW_LOG = block(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_HOWLING_SORROW_WILLOW_LOG = block(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_LOG);
	public static final DeferredHolder<Item, Item> HOWLING_SORROW_WILLOW_WOOD = block(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_HOWLING_SORROW_WILLOW_WOOD = block(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> HANGING_HOWLING_WILLOW_LEAVES = block(MidnightlurkerModBlocks.HANGING_HOWLING_WILLOW_LEAVES);
	/**
	 * Plain item, not a block item, sitting among the willow and flower block items.
	 */
	public static final DeferredHolder<Item, Item> SORROW_BOTTLE = REGISTRY.register("sorrow_bottle", SorrowBottleItem::new);
	public static final DeferredHolder<Item, Item> LEFANG = block(MidnightlurkerModBlocks.LEFANG);
	public static final DeferredHolder<Item, Item> UMBRALION = block(MidnightlurkerModBlocks.UMBRALION);
	public static final DeferredHolder<Item, Item> GLOOMY_TULIP = block(MidnightlurkerModBlocks.GLOOMY_TULIP);
	public static final DeferredHolder<Item, Item> DARK_FLOWER = block(MidnightlurkerModBlocks.DARK_FLOWER);
	/**
	 * A rose bush spans two spaces like a door, so it uses the two-high item as well. Placing it
	 * with a plain BlockItem would set only one space.
	 */
	public static final DeferredHolder<Item, Item> UMBURN_ROSE_BUSH = doubleBlock(MidnightlurkerModBlocks.UMBURN_ROSE_BUSH);
	/**
	 * Each potted-flower block gets its own BlockItem, separate from the item for the loose
	 * flower.
	 */
	public static final DeferredHolder<Item, Item> EYERIS_FLOWER_POT = block(MidnightlurkerModBlocks.EYERIS_FLOWER_POT);
	public static final DeferredHolder<Item, Item> LEFANG_FLOWER_POT = block(MidnightlurkerModBlocks.LEFANG_FLOWER_POT);
	public static final DeferredHolder<Item, Item> UMBRALION_FLOWER_POT = block(MidnightlurkerModBlocks.UMBRALION_FLOWER_POT);
	public static final DeferredHolder<Item, Item> GLOOMY_TULIP_FLOWER_POT = block(MidnightlurkerModBlocks.GLOOMY_TULIP_FLOWER_POT);
	public static final DeferredHolder<Item, Item> DARK_FLOWER_FLOWER_POT = block(MidnightlurkerModBlocks.DARK_FLOWER_FLOWER_POT);
	public static final DeferredHolder<Item, Item> LOOMING_VINES = block(MidnightlurkerModBlocks.LOOMING_VINES);
	/**
	 * EYERIS, EYERIS_ACTIVE and EYERIS_DORMENT are three separate block holders, so each one gets
	 * its own item and its own registry name taken from its block.
	 */
	public static final DeferredHolder<Item, Item> EYERIS = block(MidnightlurkerModBlocks.EYERIS);
	public static final DeferredHolder<Item, Item> EYERIS_ACTIVE = block(MidnightlurkerModBlocks.EYERIS_ACTIVE);
	public static final DeferredHolder<Item, Item> EYERIS_DORMENT = block(MidnightlurkerModBlocks.EYERIS_DORMENT);
	/**
	 * The vitality crystal and its refined form are two independent item classes, each registered
	 * under its own name.
	 */
	public static final DeferredHolder<Item, Item> VITALITY_CRYSTAL = REGISTRY.register("vitality_crystal", VitalityCrystalItem::new);
	public static final DeferredHolder<Item, Item> REFINED_VITALITY_CRYSTAL = REGISTRY.register("refined_vitality_crystal", RefinedVitalityCrystalItem::new);
	public static final DeferredHolder<Item, Item> VOID_WREATH = REGISTRY.register("void_wreath", VoidWreathItem::new);
	public static final DeferredHolder<Item, Item> INSCRIBED_GLOOMSTONE_TABLET = REGISTRY.register("inscribed_gloomstone_tablet", InscribedGloomstoneTabletItem::new);
	public static final DeferredHolder<Item, Item> SACRIFICIAL_DAGGER = REGISTRY.register("sacrificial_dagger", SacrificialDaggerItem::new);
	public static final DeferredHolder<Item, Item> SACRIFICIAL_TOTEM = REGISTRY.register("sacrificial_totem", SacrificialTotemItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_OF_RESURRECTION = REGISTRY.register("totem_of_resurrection", TotemOfResurrectionItem::new);
	/**
	 * Block item for the pane variant. Its name comes from the pane block's id, so it does not
	 * clash with the SHATTERED_GLASS item above.
	 */
	public static final DeferredHolder<Item, Item> SHATTERED_GLASS_PANE = block(MidnightlurkerModBlocks.SHATTERED_GLASS_PANE);
	public static final DeferredHolder<Item, Item> LURKER_REGEN_BLOCK = block(MidnightlurkerModBlocks.LURKER_REGEN_BLOCK);
	/**
	 * The myovecra group below holds only single-space block items, so every entry uses the plain
	 * block helper.
	 */
	public static final DeferredHolder<Item, Item> CALLUS_MYOVECRA = block(MidnightlurkerModBlocks.CALLUS_MYOVECRA);
	public static final DeferredHolder<Item, Item> MYOVECRA = block(MidnightlurkerModBlocks.MYOVECRA);
	public static final DeferredHolder<Item, Item> CALLUS_MYOVECRA_GROWTH = block(MidnightlurkerModBlocks.CALLUS_MYOVECRA_GROWTH);
	public static final DeferredHolder<Item, Item> CLIMBING_MYOVECRA = block(MidnightlurkerModBlocks.CLIMBING_MYOVECRA);
	public static final DeferredHolder<Item, Item> EYE_INFESTED_MYOVECRA = block(MidnightlurkerModBlocks.EYE_INFESTED_MYOVECRA);
	public static final DeferredHolder<Item, Item> MOUTH_INFESTED_MYOVECRA = block(MidnightlurkerModBlocks.MOUTH_INFESTED_MYOVECRA);
	public static final DeferredHolder<Item, Item> HANGING_MYOVECRA = block(MidnightlurkerModBlocks.HANGING_MYOVECRA);
	/**
	 * Spawn egg placed in the middle of the block items. It is built the same way as the other
	 * eggs but with its own pair of color values.
	 */
	public static final DeferredHolder<Item, Item> OMINEYE_SPAWN_EGG = REGISTRY.register("omineye_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.OMINEYE, -9408400, -14342875, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CEREBRAL_MYOVECRA = block(MidnightlurkerModBlocks.CEREBRAL_MYOVECRA);
	public static final DeferredHolder<Item, Item> MYOVECRA_SHORT_TENDONS = block(MidnightlurkerModBlocks.MYOVECRA_SHORT_TENDONS);
	public static final DeferredHolder<Item, Item> MYOVECRA_TENDONS = block(MidnightlurkerModBlocks.MYOVECRA_TENDONS);
	public static final DeferredHolder<Item, Item> MYOVECRA_FLORANDSA = block(MidnightlurkerModBlocks.MYOVECRA_FLORANDSA);
	public static final DeferredHolder<Item, Item> MYOVECRA_MOUNCHINORA = block(MidnightlurkerModBlocks.MYOVECRA_MOUNCHINORA);
	public static final DeferredHolder<Item, Item> MYOVECRA_HEDGE = block(MidnightlurkerModBlocks.MYOVECRA_HEDGE);
	public static final DeferredHolder<Item, Item> MYOVECRA_EYEFLOWER = block(MidnightlurkerModBlocks.MYOVECRA_EYEFLOWER);
	/**
	 * The void onyx ore is a block item. The shard and the onyx item right after it are standalone
	 * items.
	 */
	public static final DeferredHolder<Item, Item> VOID_ONYX_ORE = block(MidnightlurkerModBlocks.VOID_ONYX_ORE);
	public static final DeferredHolder<Item, Item> VOID_ONYX_SHARD = REGISTRY.register("void_onyx_shard", VoidOnyxShardItem::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX = REGISTRY.register("void_onyx", VoidOnyxItem::new);
	/**
	 * The four armor pieces each come from a nested class of VoidOnyxArmorItem and are registered
	 * under separate names, one holder per armor slot.
	 */
	public static final DeferredHolder<Item, Item> VOID_ONYX_ARMOR_HELMET = REGISTRY.register("void_onyx_armor_helmet", VoidOnyxArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX_ARMOR_CHESTPLATE = REGISTRY.register("void_onyx_armor_chestplate", VoidOnyxArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX_ARMOR_LEGGINGS = REGISTRY.register("void_onyx_armor_leggings", VoidOnyxArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX_ARMOR_BOOTS = REGISTRY.register("void_onyx_armor_boots", VoidOnyxArmorItem.Boots::new);
	/**
	 * Sword, pickaxe, shovel, axe and scythe are each their own item class. Their stats and
	 * behaviour are defined in those classes, not here.
	 */
	public static final DeferredHolder<Item, Item> VOID_ONYX_SWORD = REGISTRY.register("void_onyx_sword", VoidOnyxSwordItem::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX_PICKAXE = REGISTRY.register("void_onyx_pickaxe", VoidOnyxPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX_SHOVEL = REGISTRY.register("void_onyx_shovel", VoidOnyxShovelItem::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX_AXE = REGISTRY.register("void_onyx_axe", VoidOnyxAxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_ONYX_SCYTHE = REGISTRY.register("void_onyx_scythe", VoidOnyxScytheItem::new);
	/**
	 * clientLoad reads this holder during client setup to attach the charge property. The bow must
	 * therefore stay registered under this field, and its get() only succeeds once registration
	 * has bound it.
	 */
	public static final DeferredHolder<Item, Item> VOID_ONYX_BOW = REGISTRY.register("void_onyx_bow", VoidOnyxBowItem::new);
	/**
	 * Storage block for void onyx, wrapped with default properties like the other plain block
	 * items.
	 */
	public static final DeferredHolder<Item, Item> VOID_ONYX_BLOCK = block(MidnightlurkerModBlocks.VOID_ONYX_BLOCK);
	/**
	 * The constructor reference is split onto the next line only because of its length; it is
	 * registered like any other item.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC_HUCKING_ROCKS_AT_THE_ELDERLY = REGISTRY.register("music_disc_hucking_rocks_at_the_elderly",
			MusicDiscHuckingRocksAtTheElderlyItem::new);
	/**
	 * The disciple, surveyor, stalker and lurkling eggs, along with the one between them, all
	 * follow the same pattern: an entity holder plus two packed color ints.
	 */
	public static final DeferredHolder<Item, Item> DISCIPLE_SPAWN_EGG = REGISTRY.register("disciple_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.DISCIPLE, -13028570, -3558954, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBFUSCATED_SPAWN_EGG = REGISTRY.register("obfuscated_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.OBFUSCATED, -13027015, -7182934, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SURVEYOR_SPAWN_EGG = REGISTRY.register("surveyor_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.SURVEYOR, -13883856, -7830669, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.STALKER, -10066330, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LURKLING_SPAWN_EGG = REGISTRY.register("lurkling_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.LURKLING, -12830416, -10066330, new Item.Properties()));
	/**
	 * Standalone item registered by constructor reference. Any food behaviour would be set up
	 * inside MidnightBurgerItem.
	 */
	public static final DeferredHolder<Item, Item> MIDNIGHT_BURGER = REGISTRY.register("midnight_burger", MidnightBurgerItem::new);
	/**
	 * The barrel block gets an ordinary BlockItem. Any storage it offers belongs to the block, not
	 * to this item.
	 */
	public static final DeferredHolder<Item, Item> UMBRAL_OAK_BARREL = block(MidnightlurkerModBlocks.UMBRAL_OAK_BARREL);
	/**
	 * The plain lurker book has a separate untranslated item. Each book topic below follows the
	 * same pairing, with one class for the translated book and one for the untranslated book, each
	 * under its own name.
	 */
	public static final DeferredHolder<Item, Item> LURKER_BOOK_UNTRANSLATED = REGISTRY.register("lurker_book_untranslated", LurkerBookUntranslatedItem::new);
	/**
	 * The five outcast torn pages are independent items, each with its own class and registry
	 * name.
	 */
	public static final DeferredHolder<Item, Item> OUTCAST_TORN_PAGE_APALLO = REGISTRY.register("outcast_torn_page_apallo", OutcastTornPageApalloItem::new);
	public static final DeferredHolder<Item, Item> OUTCAST_TORN_PAGE_BASILISK = REGISTRY.register("outcast_torn_page_basilisk", OutcastTornPageBasiliskItem::new);
	public static final DeferredHolder<Item, Item> OUTCAST_TORN_PAGE_CERES = REGISTRY.register("outcast_torn_page_ceres", OutcastTornPageCeresItem::new);
	public static final DeferredHolder<Item, Item> OUTCAST_TORN_PAGE_DIOGENES = REGISTRY.register("outcast_torn_page_diogenes", OutcastTornPageDiogenesItem::new);
	public static final DeferredHolder<Item, Item> OUTCAST_TORN_PAGE_ENOS = REGISTRY.register("outcast_torn_page_enos", OutcastTornPageEnosItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ABYSS = REGISTRY.register("lurker_book_abyss", LurkerBookAbyssItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_EXPERIENCE = REGISTRY.register("lurker_book_experience", LurkerBookExperienceItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_NETHER = REGISTRY.register("lurker_book_nether", LurkerBookNetherItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ORIGINS = REGISTRY.register("lurker_book_origins", LurkerBookOriginsItem::new);
	/**
	 * The untranslated counterparts of the abyss, experience, nether and origins books. Their
	 * names differ from the translated ones only by the "_untranslated" suffix.
	 */
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ABYSS_UNTRANSLATED = REGISTRY.register("lurker_book_abyss_untranslated", LurkerBookAbyssUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_EXPERIENCE_UNTRANSLATED = REGISTRY.register("lurker_book_experience_untranslated",
			LurkerBookExperienceUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_NETHER_UNTRANSLATED = REGISTRY.register("lurker_book_nether_untranslated",
			LurkerBookNetherUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ORIGINS_UNTRANSLATED = REGISTRY.register("lurker_book_origins_untranslated",
			LurkerBookOriginsUntranslatedItem::new);
	/**
	 * This egg's second color argument is -1, unlike the other eggs. The same DeferredSpawnEggItem
	 * constructor applies.
	 */
	public static final DeferredHolder<Item, Item> VOID_EYE_SPAWN_EGG = REGISTRY.register("void_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(MidnightlurkerModEntities.VOID_EYE, -13421773, -1, new Item.Properties()));
	/**
	 * The later batch of translated books: anguish, bedrock, ancient, alter, finality, ravagers,
	 * sculk, void, warden and wither.
	 */
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ANGUISH = REGISTRY.register("lurker_book_anguish", LurkerBookAnguishItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_BEDROCK = REGISTRY.register("lurker_book_bedrock", LurkerBookBedrockItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ANCIENT = REGISTRY.register("lurker_book_ancient", LurkerBookAncientItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ALTER = REGISTRY.register("lurker_book_alter", LurkerBookAlterItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_FINALITY = REGISTRY.register("lurker_book_finality", LurkerBookFinalityItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_RAVAGERS = REGISTRY.register("lurker_book_ravagers", LurkerBookRavagersItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_SCULK = REGISTRY.register("lurker_book_sculk", LurkerBookSculkItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_VOID = REGISTRY.register("lurker_book_void", LurkerBookVoidItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_WARDEN = REGISTRY.register("lurker_book_warden", LurkerBookWardenItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_WITHER = REGISTRY.register("lurker_book_wither", LurkerBookWitherItem::new);
	/**
	 * Untranslated counterparts of the later batch, in the same order as the translated books
	 * above.
	 */
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ANGUISH_UNTRANSLATED = REGISTRY.register("lurker_book_anguish_untranslated", LurkerBookAnguishUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_BEDROCK_UNTRANSLATED = REGISTRY.register("lurker_book_bedrock_untranslated", LurkerBookBedrockUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ANCIENT_UNTRANSLATED = REGISTRY.register("lurker_book_ancient_untranslated", LurkerBookAncientUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_ALTER_UNTRANSLATED = REGISTRY.register("lurker_book_alter_untranslated", LurkerBookAlterUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_FINALITY_UNTRANSLATED = REGISTRY.register("lurker_book_finality_untranslated", LurkerBookFinalityUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_RAVAGERS_UNTRANSLATED = REGISTRY.register("lurker_book_ravagers_untranslated", LurkerBookRavagersUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_SCULK_UNTRANSLATED = REGISTRY.register("lurker_book_sculk_untranslated", LurkerBookSculkUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_VOID_UNTRANSLATED = REGISTRY.register("lurker_book_void_untranslated", LurkerBookVoidUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_WARDEN_UNTRANSLATED = REGISTRY.register("lurker_book_warden_untranslated", LurkerBookWardenUntranslatedItem::new);
	public static final DeferredHolder<Item, Item> LURKER_BOOK_WITHER_UNTRANSLATED = REGISTRY.register("lurker_book_wither_untranslated", LurkerBookWitherUntranslatedItem::new);

	/**
	 * Shortcut for the common case. It passes a new default Item.Properties to the two-argument
	 * block helper.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is the result of calling m_135815_ on the block holder's id, so the item's
	 * name always follows its block's. block.get() is kept inside the supplier lambda on purpose:
	 * at class initialization the block holder is usually not bound yet and get() would throw,
	 * whereas the supplier only runs during item registration, after blocks have been registered.
	 * The properties object is captured by the lambda and used for the single BlockItem it builds.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shortcut as the one-argument block helper, but leads to the two-high item form.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical in naming and deferral to the block helper, but builds a DoubleHighBlockItem,
	 * which places the block in two stacked spaces. Use it for blocks with an upper and a lower
	 * half, such as doors and the rose bush.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, alongside other mods. enqueueWork
		// defers the lambda to the main thread, where writing to the shared ItemProperties table
		// does not race with anything else.
		event.enqueueWork(() -> {
			// Registers the float property midnightlurker:void_onyx_bow_charge for the bow; item
			// model overrides can read it to pick a texture. The value is computed from the
			// holding entity alone, and the stack, level and int arguments are ignored. Whatever
			// number VoidOnyxBowPropertyValueProviderProcedure.execute returns is cast to float,
			// because the property function must return a float.
			ItemProperties.register(VOID_ONYX_BOW.get(), new ResourceLocation("midnightlurker:void_onyx_bow_charge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) VoidOnyxBowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
