// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, made and registered at class init (SRG names alias the Mojang ones). */
public class Items {
	public static final Item AIR = register("air", new AirItem(Blocks.AIR, new Item.Properties()));
	public static final Item APPLE = register("apple", food(4, 0.3f));
	public static final Item ARROW = register("arrow", new ArrowItem(new Item.Properties()));
	public static final Item f_42674_ = register("baked_potato", food(5, 0.6f));
	public static final Item f_42732_ = register("beetroot", food(1, 0.6f));
	/**
	 * A plain Item, so eating it gives no bowl back, unlike the game's stews and soups.
	 */
	public static final Item f_42734_ = register("beetroot_soup", new Item(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item BOW = register("bow", new BowItem(new Item.Properties().durability(384)));
	/**
	 * Plain Items, so the buckets here neither pick up nor place fluid as the game's do.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item f_42406_ = register("bread", food(5, 0.6f));
	public static final Item f_42619_ = register("carrot", food(3, 0.6f));
	public static final Item COOKED_BEEF = register("cooked_beef", food(8, 0.8f));
	/**
	 * The game gives this a glass bottle as crafting remainder; here it has none.
	 */
	public static final Item DRAGON_BREATH = register("dragon_breath", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	public static final Item f_42576_ = register("dried_kelp", food(1, 0.3f));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	/**
	 * No effects are attached, unlike the game's golden apples with their regeneration and
	 * absorption.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build())));
	/**
	 * A plain Item, so it is not thrown as the game's ender pearl is.
	 */
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item FIREWORK_ROCKET = register("firework_rocket", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("glow_berries", food(2, 0.1f));
	public static final Item GLOW_BERRIES = f_151079_;
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build())));
	public static final Item f_42677_ = register("golden_carrot", food(6, 1.2f));
	public static final Item JUKEBOX = register("jukebox", new BlockItem(Blocks.JUKEBOX, new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item f_42575_ = register("melon_slice", food(2, 0.3f));
	public static final Item f_42400_ = register("mushroom_stew", new Item(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));
	public static final Item f_42695_ = register("nether_star", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().fireResistant()));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel", new ShovelItem(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().fireResistant()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_AXE = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5f, -3f, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_HOE = register("netherite_hoe", new HoeItem(Tiers.NETHERITE, -4, 0f, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().fireResistant()));
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane", new Item(new Item.Properties()));
	/**
	 * Food effects the game gives, such as poison or hunger, are attached to no food here.
	 */
	public static final Item f_42675_ = register("poisonous_potato", food(2, 0.3f));
	public static final Item f_42620_ = register("potato", food(1, 0.3f));
	public static final Item f_42529_ = register("pufferfish", food(1, 0.1f));
	public static final Item f_42687_ = register("pumpkin_pie", food(8, 0.3f));
	public static final Item f_42699_ = register("rabbit_stew", new Item(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build())));
	public static final Item f_42583_ = register("rotten_flesh", food(4, 0.1f));
	/**
	 * A plain Item, so it does not shear as the game's shears do.
	 */
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().durability(238)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item f_42591_ = register("spider_eye", food(2, 0.8f));
	/**
	 * A plain food Item, so it cannot be planted as the game's berries can.
	 */
	public static final Item f_42780_ = register("sweet_berries", food(2, 0.1f));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)));
	// SRG names of the above, as the mod's 1.20.1 code calls them
	public static final Item f_42410_ = APPLE;
	public static final Item f_42692_ = DRAGON_BREATH;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42545_ = ENDER_PEARL;
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_42448_ = LAVA_BUCKET;

	static {
		BuiltInRegistries.ITEM.addToTag(net.minecraft.tags.ItemTags.ARROWS, ARROW);
		// the light blocks' items, under their blocks' names
		for (Block block : new Block[] { Blocks.TORCH, Blocks.f_50139_, Blocks.f_50174_, Blocks.LANTERN, Blocks.SOUL_LANTERN, Blocks.f_50141_, Blocks.f_50386_ })
			register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
