// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1.0F, 1.0F, ev("intentionally_empty"), ev("intentionally_empty"), ev("intentionally_empty"), ev("intentionally_empty"), ev("intentionally_empty"));
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType LILY_PAD = of("lily_pad");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	public static final SoundType WOOL = of("wool");
	public static final SoundType SAND = of("sand");
	public static final SoundType SNOW = of("snow");
	public static final SoundType POWDER_SNOW = of("powder_snow");
	public static final SoundType LADDER = of("ladder");
	public static final SoundType ANVIL = of("anvil");
	public static final SoundType SLIME_BLOCK = of("slime_block");
	public static final SoundType HONEY_BLOCK = of("honey_block");
	public static final SoundType WET_GRASS = of("wet_grass");
	public static final SoundType CORAL_BLOCK = of("coral_block");
	public static final SoundType BAMBOO = of("bamboo");
	public static final SoundType BAMBOO_SAPLING = of("bamboo_sapling");
	public static final SoundType SCAFFOLDING = of("scaffolding");
	public static final SoundType SWEET_BERRY_BUSH = of("sweet_berry_bush");
	public static final SoundType CROP = of("crop");
	public static final SoundType HARD_CROP = of("hard_crop");
	public static final SoundType VINE = of("vine");
	public static final SoundType NETHER_WART = of("nether_wart");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType STEM = of("stem");
	public static final SoundType NYLIUM = of("nylium");
	public static final SoundType FUNGUS = of("fungus");
	public static final SoundType ROOTS = of("roots");
	public static final SoundType SHROOMLIGHT = of("shroomlight");
	public static final SoundType WEEPING_VINES = of("weeping_vines");
	public static final SoundType TWISTING_VINES = of("twisting_vines");
	public static final SoundType SOUL_SAND = of("soul_sand");
	public static final SoundType SOUL_SOIL = of("soul_soil");
	public static final SoundType BASALT = of("basalt");
	public static final SoundType WART_BLOCK = of("wart_block");
	public static final SoundType NETHERRACK = of("netherrack");
	public static final SoundType NETHER_BRICKS = of("nether_bricks");
	public static final SoundType NETHER_SPROUTS = of("nether_sprouts");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType NETHERITE_BLOCK = of("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = of("ancient_debris");
	public static final SoundType LODESTONE = of("lodestone");
	public static final SoundType CHAIN = of("chain");
	public static final SoundType NETHER_GOLD_ORE = of("nether_gold_ore");
	public static final SoundType GILDED_BLACKSTONE = of("gilded_blackstone");
	public static final SoundType CANDLE = of("candle");
	public static final SoundType AMETHYST = of("amethyst");
	public static final SoundType AMETHYST_CLUSTER = of("amethyst_cluster");
	public static final SoundType TUFF = of("tuff");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType DRIPSTONE_BLOCK = of("dripstone_block");
	public static final SoundType POINTED_DRIPSTONE = of("pointed_dripstone");
	public static final SoundType COPPER = of("copper");
	public static final SoundType CAVE_VINES = of("cave_vines");
	public static final SoundType SPORE_BLOSSOM = of("spore_blossom");
	public static final SoundType AZALEA = of("azalea");
	public static final SoundType FLOWERING_AZALEA = of("flowering_azalea");
	public static final SoundType MOSS_CARPET = of("moss_carpet");
	public static final SoundType PINK_PETALS = of("pink_petals");
	public static final SoundType MOSS = of("moss");
	public static final SoundType BIG_DRIPLEAF = of("big_dripleaf");
	public static final SoundType SMALL_DRIPLEAF = of("small_dripleaf");
	public static final SoundType ROOTED_DIRT = of("rooted_dirt");
	public static final SoundType HANGING_ROOTS = of("hanging_roots");
	public static final SoundType AZALEA_LEAVES = of("azalea_leaves");
	public static final SoundType SCULK_SENSOR = of("sculk_sensor");
	public static final SoundType SCULK_CATALYST = of("sculk_catalyst");
	public static final SoundType SCULK = of("sculk");
	public static final SoundType SCULK_VEIN = of("sculk_vein");
	public static final SoundType SCULK_SHRIEKER = of("sculk_shrieker");
	public static final SoundType GLOW_LICHEN = of("glow_lichen");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = of("deepslate_tiles");
	public static final SoundType POLISHED_DEEPSLATE = of("polished_deepslate");
	public static final SoundType FROGLIGHT = of("froglight");
	public static final SoundType FROGSPAWN = of("frogspawn");
	public static final SoundType MANGROVE_ROOTS = of("mangrove_roots");
	public static final SoundType MUDDY_MANGROVE_ROOTS = of("muddy_mangrove_roots");
	public static final SoundType MUD = of("mud");
	public static final SoundType MUD_BRICKS = of("mud_bricks");
	public static final SoundType PACKED_MUD = of("packed_mud");
	public static final SoundType HANGING_SIGN = of("hanging_sign");
	public static final SoundType NETHER_WOOD_HANGING_SIGN = of("nether_wood_hanging_sign");
	public static final SoundType BAMBOO_WOOD_HANGING_SIGN = of("bamboo_wood_hanging_sign");
	public static final SoundType BAMBOO_WOOD = of("bamboo_wood");
	public static final SoundType NETHER_WOOD = of("nether_wood");
	public static final SoundType CHERRY_WOOD = of("cherry_wood");
	public static final SoundType CHERRY_SAPLING = of("cherry_sapling");
	public static final SoundType CHERRY_LEAVES = of("cherry_leaves");
	public static final SoundType CHERRY_WOOD_HANGING_SIGN = of("cherry_wood_hanging_sign");
	public static final SoundType CHISELED_BOOKSHELF = of("chiseled_bookshelf");
	public static final SoundType SUSPICIOUS_SAND = of("suspicious_sand");
	public static final SoundType SUSPICIOUS_GRAVEL = of("suspicious_gravel");
	public static final SoundType DECORATED_POT = of("decorated_pot");
	public static final SoundType DECORATED_POT_CRACKED = of("decorated_pot_cracked");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundEvent ev(String path) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path));
	}

	private static SoundType of(String name) {
		String p = "block." + name + ".";
		return new SoundType(1.0F, 1.0F, ev(p + "break"), ev(p + "step"), ev(p + "place"), ev(p + "hit"), ev(p + "fall"));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
