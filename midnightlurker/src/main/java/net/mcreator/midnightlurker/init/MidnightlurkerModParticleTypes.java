/*
 * Declares the mod's particle types in a deferred register under the midnightlurker namespace.
 * Each constant is a holder whose supplier runs only after REGISTRY is attached to the mod event
 * bus and the particle-type registry fires, so calling get() on a holder before then fails. The
 * client provider class resolves each of these holders and registers a sprite-set factory for it.
 */
package net.mcreator.midnightlurker.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidnightlurkerModParticleTypes {
	/**
	 * Registry names become midnightlurker:<name>, and the game looks up each type's particle JSON
	 * and textures under that same namespace and name.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "midnightlurker");
	/**
	 * The boolean is the override-limiter flag. When it is true, the particle skips the usual
	 * distance cull and the particles-setting cull. For example, a void_dot spawned 40 blocks from
	 * the camera still appears.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_DOT = REGISTRY.register("void_dot", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_GATEWAY_PARTICLE = REGISTRY.register("void_gateway_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LURKERFACEPARTICLE = REGISTRY.register("lurkerfaceparticle", () -> new SimpleParticleType(true));
	/**
	 * False keeps the normal limits. A stasis_chain_1 spawned 40 blocks away is dropped, because
	 * 40 squared is 1600, which exceeds the 32-block limit of 1024.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STASIS_CHAIN_1 = REGISTRY.register("stasis_chain_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STASIS_CHAIN_2 = REGISTRY.register("stasis_chain_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GATE_EYE = REGISTRY.register("gate_eye", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_SHOCKWAVE = REGISTRY.register("void_shockwave", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHANTOM_SMOKE = REGISTRY.register("phantom_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LURKER_EYE_WATCH = REGISTRY.register("lurker_eye_watch", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DREPLSNMW = REGISTRY.register("dreplsnmw", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGEL_WINGS_GLITTER = REGISTRY.register("angel_wings_glitter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGEL_WINGS_SHINE = REGISTRY.register("angel_wings_shine", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGEL_WINGS_SHIMMER = REGISTRY.register("angel_wings_shimmer", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOSS_EXPLOSION_LARGE = REGISTRY.register("boss_explosion_large", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOSS_EXPLOSION_SMALL = REGISTRY.register("boss_explosion_small", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOSS_SMOKE = REGISTRY.register("boss_smoke", () -> new SimpleParticleType(true));
}
