// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class ParticleTypes {
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath");
	public static final SimpleParticleType LANDING_LAVA = register("landing_lava");
	public static final SimpleParticleType ELDER_GUARDIAN = register("elder_guardian");
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType MYCELIUM = register("mycelium");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType WITCH = register("witch");
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType CRIMSON_SPORE = register("crimson_spore");
	public static final SimpleParticleType REVERSE_PORTAL = register("reverse_portal");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType SCULK_SOUL = register("sculk_soul");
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

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, "minecraft:" + name, new SimpleParticleType(false));
	}
}
