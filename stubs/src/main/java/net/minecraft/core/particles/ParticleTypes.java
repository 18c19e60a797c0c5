// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class ParticleTypes {
	public static final SimpleParticleType CLOUD = register("cloud");
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath");
	public static final SimpleParticleType f_123755_ = register("landing_lava");
	public static final SimpleParticleType f_123760_ = register("elder_guardian");
	public static final SimpleParticleType f_123762_ = register("enchant");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType f_123783_ = register("mycelium");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType f_123796_ = register("witch");
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType f_123809_ = register("crimson_spore");
	public static final SimpleParticleType f_123813_ = register("reverse_portal");
	public static final SimpleParticleType f_175827_ = register("glow");
	public static final SimpleParticleType f_235900_ = register("sculk_soul");
	// SRG names, worked out from the order of the fields and where the code uses them.
	public static final SimpleParticleType f_123786_ = PORTAL;

	private static SimpleParticleType register(String name) {
		// Every type is registered with overrideLimiter false here, while the game passes true for
		// a few, such as elder_guardian.
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, "minecraft:" + name, new SimpleParticleType(false));
	}
}
