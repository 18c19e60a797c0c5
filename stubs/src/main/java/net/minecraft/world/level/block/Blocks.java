// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** Vanilla blocks the mod names, created and registered into BuiltInRegistries.BLOCK at class init. */
public class Blocks {
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().randomTicks().strength(0.6F)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F)));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).noLootTable()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().replaceable().noCollission().strength(100.0F).noLootTable().liquid()));
	public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, BlockBehaviour.Properties.of().replaceable().noCollission().randomTicks().strength(100.0F).lightLevel(s -> 15).noLootTable().liquid()));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block GRAVEL = register("gravel", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F).randomTicks().noOcclusion()));
	public static final Block GLASS = register("glass", new Block(BlockBehaviour.Properties.of().strength(0.3F).noOcclusion().isRedstoneConductor((s, l, p) -> false).isSuffocating((s, l, p) -> false)));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F)));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(50.0F, 1200.0F)));
	public static final Block RED_BED = register("red_bed", new BedBlock(BlockBehaviour.Properties.of().strength(0.2F).noOcclusion()));
	/**
	 * Torches, redstone torches, glowstone, sea lantern and glass pane are plain Blocks here, so
	 * they get none of the placement, support or signal behaviour of Minecraft's own block
	 * classes.
	 */
	public static final Block TORCH = register("torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 14)));
	public static final Block f_50082_ = register("wall_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 14)));
	public static final Block f_50083_ = register("fire", new FireBlock(BlockBehaviour.Properties.of().replaceable().noCollission().instabreak().lightLevel(s -> 15)));
	/**
	 * A BushBlock here; Minecraft's wheat is a crop block with an age property.
	 */
	public static final Block WHEAT = register("wheat", new BushBlock(BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak()));
	/**
	 * Plain Block; Minecraft's farmland tracks moisture and turns to dirt.
	 */
	public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of().randomTicks().strength(0.6F)));
	public static final Block f_50174_ = register("redstone_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 7)));
	/**
	 * Plain Block; Minecraft's sugar cane grows and needs water beside its soil.
	 */
	public static final Block SUGAR_CANE = register("sugar_cane", new Block(BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak()));
	public static final Block f_50139_ = register("soul_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 10)));
	public static final Block f_50140_ = register("soul_wall_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 10)));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.of().strength(0.3F).lightLevel(s -> 15)));
	public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.of().strength(0.3F).noOcclusion()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of().instabreak().noOcclusion()));
	/**
	 * Plain Blocks; Minecraft's heads are skull blocks with rotation or facing.
	 */
	public static final Block SKELETON_SKULL = register("skeleton_skull", head());
	public static final Block SKELETON_WALL_SKULL = register("skeleton_wall_skull", head());
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", head());
	public static final Block WITHER_SKELETON_WALL_SKULL = register("wither_skeleton_wall_skull", head());
	public static final Block ZOMBIE_HEAD = register("zombie_head", head());
	public static final Block ZOMBIE_WALL_HEAD = register("zombie_wall_head", head());
	public static final Block PLAYER_HEAD = register("player_head", head());
	public static final Block PLAYER_WALL_HEAD = register("player_wall_head", head());
	public static final Block CREEPER_HEAD = register("creeper_head", head());
	public static final Block CREEPER_WALL_HEAD = register("creeper_wall_head", head());
	public static final Block DRAGON_HEAD = register("dragon_head", head());
	public static final Block DRAGON_WALL_HEAD = register("dragon_wall_head", head());
	public static final Block PIGLIN_HEAD = register("piglin_head", head());
	public static final Block PIGLIN_WALL_HEAD = register("piglin_wall_head", head());
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", plant(1));
	public static final Block RED_MUSHROOM = register("red_mushroom", plant(0));
	public static final Block NETHER_WART = register("nether_wart", plant(0));
	public static final Block CHORUS_FLOWER = register("chorus_flower", new Block(BlockBehaviour.Properties.of().randomTicks().strength(0.4F).noOcclusion()));
	public static final Block f_50386_ = register("sea_lantern", new Block(BlockBehaviour.Properties.of().strength(0.3F).lightLevel(s -> 15)));
	public static final Block LANTERN = register("lantern", new LanternBlock(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5F).lightLevel(s -> 15).noOcclusion()));
	public static final Block SOUL_LANTERN = register("soul_lantern", new LanternBlock(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5F).lightLevel(s -> 10).noOcclusion()));
	public static final Block SWEET_BERRY_BUSH = register("sweet_berry_bush", plant(0));
	public static final Block WARPED_FUNGUS = register("warped_fungus", plant(0));
	public static final Block CRIMSON_FUNGUS = register("crimson_fungus", plant(0));
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(50.0F, 1200.0F).lightLevel(s -> 10)));
	/**
	 * Light 0 always; Minecraft's cave vines give light 14 when they bear berries.
	 */
	public static final Block CAVE_VINES_PLANT = register("cave_vines_plant", plant(0));
	public static final Block DEEPSLATE = register("deepslate", new RotatedPillarBlock(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.0F, 6.0F)));
	/**
	 * An AirBlock without the air flag; Minecraft has a separate structure void block class.
	 */
	public static final Block STRUCTURE_VOID = register("structure_void", new AirBlock(BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable()));
	public static final Block JUKEBOX = register("jukebox", new JukeboxBlock(BlockBehaviour.Properties.of().strength(2.0F, 6.0F)));
	public static final Block VOID_AIR = register("void_air", new AirBlock(BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable().air()));
	public static final Block f_50016_ = AIR;
	public static final Block f_49990_ = WATER;
	public static final Block f_50058_ = GLASS;
	public static final Block f_50081_ = TORCH;
	public static final Block f_50075_ = IRON_BLOCK;
	public static final Block f_50276_ = FLOWER_POT;
	public static final Block f_50310_ = SKELETON_SKULL;
	public static final Block f_50311_ = SKELETON_WALL_SKULL;
	public static final Block f_50312_ = WITHER_SKELETON_SKULL;
	public static final Block f_50313_ = WITHER_SKELETON_WALL_SKULL;
	public static final Block f_50314_ = ZOMBIE_HEAD;
	public static final Block f_50315_ = ZOMBIE_WALL_HEAD;
	public static final Block f_50316_ = PLAYER_HEAD;
	public static final Block f_50317_ = PLAYER_WALL_HEAD;
	public static final Block f_50318_ = CREEPER_HEAD;
	public static final Block f_50319_ = CREEPER_WALL_HEAD;
	public static final Block f_50320_ = DRAGON_HEAD;
	public static final Block f_50321_ = DRAGON_WALL_HEAD;
	public static final Block f_50681_ = LANTERN;
	public static final Block f_50682_ = SOUL_LANTERN;
	public static final Block f_50723_ = CRYING_OBSIDIAN;
	public static final Block f_260630_ = PIGLIN_HEAD;
	public static final Block f_260585_ = PIGLIN_WALL_HEAD;

	static {
		// Tags list only blocks declared here and are set at class init; Minecraft loads far
		// fuller tags from data packs.
		tag(BlockTags.DIRT, GRASS_BLOCK, DIRT);
		tag(BlockTags.LOGS, OAK_LOG);
		tag(BlockTags.LEAVES, OAK_LEAVES);
		tag(BlockTags.CROPS, WHEAT);
		tag(BlockTags.MINEABLE_WITH_PICKAXE, STONE, COBBLESTONE, DEEPSLATE, IRON_BLOCK, OBSIDIAN, CRYING_OBSIDIAN, LANTERN, SOUL_LANTERN);
		tag(BlockTags.MINEABLE_WITH_SHOVEL, DIRT, GRASS_BLOCK, SAND, GRAVEL, FARMLAND);
		tag(BlockTags.MINEABLE_WITH_AXE, OAK_LOG, OAK_PLANKS);
		tag(BlockTags.MINEABLE_WITH_HOE, OAK_LEAVES);
	}

	private static void tag(TagKey<Block> tag, Block... blocks) {
		for (Block block : blocks)
			BuiltInRegistries.BLOCK.addToTag(tag, block);
	}

	private static Block head() {
		return new Block(BlockBehaviour.Properties.of().strength(1.0F));
	}

	private static Block plant(int light) {
		// Every plant made here uses BushBlock's dirt or farmland soil rule, unlike Minecraft's
		// nether wart and fungi, which need other soil.
		return new BushBlock(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> light));
	}

	public static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
