// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, made and registered at class init (SRG names alias the Mojang ones). */
public class Items {
	public static final Item AIR = register("air", new AirItem(Blocks.AIR, new Item.Properties()));
	public static final Item APPLE = register("apple", food(4, 0.3f));
	public static final Item ARROW = register("arrow", new ArrowItem(new Item.Properties()));
	public static final Item BAKED_POTATO = register("baked_potato", food(5, 0.6f));
	public static final Item BEETROOT = register("beetroot", food(1, 0.6f));
	public static final Item BEETROOT_SOUP = register("beetroot_soup", new Item(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item BOW = register("bow", new BowItem(new Item.Properties().durability(384)));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item BREAD = register("bread", food(5, 0.6f));
	public static final Item CARROT = register("carrot", food(3, 0.6f));
	public static final Item COOKED_BEEF = register("cooked_beef", food(8, 0.8f));
	public static final Item DRAGON_BREATH = register("dragon_breath", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	public static final Item DRIED_KELP = register("dried_kelp", food(1, 0.3f));
	public static final Item ECHO_SHARD = register("echo_shard", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new Item(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build())));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item FIREWORK_ROCKET = register("firework_rocket", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item GLOW_BERRIES = register("glow_berries", food(2, 0.1f));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build())));
	public static final Item GOLDEN_CARROT = register("golden_carrot", food(6, 1.2f));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item MELON_SLICE = register("melon_slice", food(2, 0.3f));
	public static final Item MUSHROOM_STEW = register("mushroom_stew", new Item(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties().fireResistant()));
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
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item POISONOUS_POTATO = register("poisonous_potato", food(2, 0.3f));
	public static final Item POTATO = register("potato", food(1, 0.3f));
	public static final Item PUFFERFISH = register("pufferfish", food(1, 0.1f));
	public static final Item PUMPKIN_PIE = register("pumpkin_pie", food(8, 0.3f));
	public static final Item RABBIT_STEW = register("rabbit_stew", new Item(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build())));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", food(4, 0.1f));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().durability(238)));
	public static final Item SPIDER_EYE = register("spider_eye", food(2, 0.8f));
	public static final Item SWEET_BERRIES = register("sweet_berries", food(2, 0.1f));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)));
	// SRG names of the above, as the mod's 1.20.1 code calls them
	public static final Item f_42410_ = APPLE;
	public static final Item f_42674_ = BAKED_POTATO;
	public static final Item f_42732_ = BEETROOT;
	public static final Item f_42734_ = BEETROOT_SOUP;
	public static final Item f_42585_ = BLAZE_ROD;
	public static final Item f_42406_ = BREAD;
	public static final Item f_42619_ = CARROT;
	public static final Item f_42692_ = DRAGON_BREATH;
	public static final Item f_42576_ = DRIED_KELP;
	public static final Item f_220224_ = ECHO_SHARD;
	public static final Item f_151049_ = AMETHYST_SHARD;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42437_ = ENCHANTED_GOLDEN_APPLE;
	public static final Item f_42545_ = ENDER_PEARL;
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_151079_ = GLOW_BERRIES;
	public static final Item f_42436_ = GOLDEN_APPLE;
	public static final Item f_42677_ = GOLDEN_CARROT;
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42749_ = IRON_NUGGET;
	public static final Item f_42448_ = LAVA_BUCKET;
	public static final Item f_42575_ = MELON_SLICE;
	public static final Item f_42400_ = MUSHROOM_STEW;
	public static final Item f_42695_ = NETHER_STAR;
	public static final Item f_42419_ = NETHERITE_SCRAP;
	public static final Item f_265918_ = NETHERITE_UPGRADE_SMITHING_TEMPLATE;
	public static final Item f_42675_ = POISONOUS_POTATO;
	public static final Item f_42620_ = POTATO;
	public static final Item f_42529_ = PUFFERFISH;
	public static final Item f_42687_ = PUMPKIN_PIE;
	public static final Item f_42699_ = RABBIT_STEW;
	public static final Item f_42583_ = ROTTEN_FLESH;
	public static final Item f_42574_ = SHEARS;
	public static final Item f_42591_ = SPIDER_EYE;
	public static final Item f_42780_ = SWEET_BERRIES;
	public static final Item f_42747_ = TOTEM_OF_UNDYING;

	static {
		BuiltInRegistries.ITEM.addToTag(net.minecraft.tags.ItemTags.ARROWS, ARROW);
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
