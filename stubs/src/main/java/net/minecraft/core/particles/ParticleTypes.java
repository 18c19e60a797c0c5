// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class ParticleTypes {
	public static final SimpleParticleType AMBIENT_ENTITY_EFFECT = register("ambient_entity_effect");
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager");
	public static final SimpleParticleType BUBBLE = register("bubble");
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType DAMAGE_INDICATOR = register("damage_indicator");
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath");
	public static final SimpleParticleType DRIPPING_LAVA = register("dripping_lava");
	public static final SimpleParticleType FALLING_LAVA = register("falling_lava");
	public static final SimpleParticleType LANDING_LAVA = register("landing_lava");
	public static final SimpleParticleType DRIPPING_WATER = register("dripping_water");
	public static final SimpleParticleType FALLING_WATER = register("falling_water");
	public static final SimpleParticleType EFFECT = register("effect");
	public static final SimpleParticleType ELDER_GUARDIAN = register("elder_guardian");
	public static final SimpleParticleType ENCHANTED_HIT = register("enchanted_hit");
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType ENTITY_EFFECT = register("entity_effect");
	public static final SimpleParticleType EXPLOSION_EMITTER = register("explosion_emitter");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType FIREWORK = register("firework");
	public static final SimpleParticleType FISHING = register("fishing");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType SOUL = register("soul");
	public static final SimpleParticleType FLASH = register("flash");
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");
	public static final SimpleParticleType COMPOSTER = register("composter");
	public static final SimpleParticleType HEART = register("heart");
	public static final SimpleParticleType INSTANT_EFFECT = register("instant_effect");
	public static final SimpleParticleType ITEM_SLIME = register("item_slime");
	public static final SimpleParticleType ITEM_SNOWBALL = register("item_snowball");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType LAVA = register("lava");
	public static final SimpleParticleType MYCELIUM = register("mycelium");
	public static final SimpleParticleType NOTE = register("note");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType RAIN = register("rain");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType SNEEZE = register("sneeze");
	public static final SimpleParticleType SPIT = register("spit");
	public static final SimpleParticleType SQUID_INK = register("squid_ink");
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");
	public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying");
	public static final SimpleParticleType UNDERWATER = register("underwater");
	public static final SimpleParticleType SPLASH = register("splash");
	public static final SimpleParticleType WITCH = register("witch");
	public static final SimpleParticleType BUBBLE_POP = register("bubble_pop");
	public static final SimpleParticleType CURRENT_DOWN = register("current_down");
	public static final SimpleParticleType BUBBLE_COLUMN_UP = register("bubble_column_up");
	public static final SimpleParticleType NAUTILUS = register("nautilus");
	public static final SimpleParticleType DOLPHIN = register("dolphin");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke");
	public static final SimpleParticleType DRIPPING_HONEY = register("dripping_honey");
	public static final SimpleParticleType FALLING_HONEY = register("falling_honey");
	public static final SimpleParticleType LANDING_HONEY = register("landing_honey");
	public static final SimpleParticleType FALLING_NECTAR = register("falling_nectar");
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType CRIMSON_SPORE = register("crimson_spore");
	public static final SimpleParticleType WARPED_SPORE = register("warped_spore");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");
	public static final SimpleParticleType REVERSE_PORTAL = register("reverse_portal");
	public static final SimpleParticleType SMALL_FLAME = register("small_flame");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType GLOW_SQUID_INK = register("glow_squid_ink");
	public static final SimpleParticleType WAX_ON = register("wax_on");
	public static final SimpleParticleType WAX_OFF = register("wax_off");
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");
	public static final SimpleParticleType SCRAPE = register("scrape");
	public static final SimpleParticleType SONIC_BOOM = register("sonic_boom");
	public static final SimpleParticleType SCULK_SOUL = register("sculk_soul");
	public static final SimpleParticleType SCULK_CHARGE_POP = register("sculk_charge_pop");
	public static final SimpleParticleType SHRIEK = register("shriek");
	public static final SimpleParticleType CHERRY_LEAVES = register("cherry_leaves");
	public static final SimpleParticleType EGG_CRACK = register("egg_crack");
	public static final SimpleParticleType GUST = register("gust");
	public static final SimpleParticleType TRIAL_SPAWNER_DETECTION = register("trial_spawner_detection");
	// SRG names, worked out from the order of the fields and where the code uses them.
	public static final SimpleParticleType f_123755_ = LANDING_LAVA;
	public static final SimpleParticleType f_123762_ = ENCHANT;
	public static final SimpleParticleType f_123760_ = ELDER_GUARDIAN;
	public static final SimpleParticleType f_123786_ = PORTAL;
	public static final SimpleParticleType f_123809_ = CRIMSON_SPORE;
	public static final SimpleParticleType f_235900_ = SCULK_SOUL;
	public static final SimpleParticleType f_175827_ = GLOW;
	public static final SimpleParticleType f_123813_ = REVERSE_PORTAL;
	public static final SimpleParticleType f_123796_ = WITCH;
	public static final SimpleParticleType f_123783_ = MYCELIUM;

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, "minecraft:" + name, new SimpleParticleType(false));
	}
}
