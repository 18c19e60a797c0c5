/*
 * Connects each particle type from the particle-type registry class to the client factory that
 * turns a spawn request into a drawn particle. The one handler runs on the client mod bus when
 * particle providers are collected. For each type it passes a method reference that receives the
 * type's loaded sprite set, so the factory can pick from the textures listed in that type's
 * particle JSON. Each of the sixteen holders declared there has exactly one matching line.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.client.particle.AngelWingsGlitterParticle;
import net.mcreator.midnightlurker.client.particle.AngelWingsShimmerParticle;
import net.mcreator.midnightlurker.client.particle.AngelWingsShineParticle;
import net.mcreator.midnightlurker.client.particle.BossExplosionLargeParticle;
import net.mcreator.midnightlurker.client.particle.BossExplosionSmallParticle;
import net.mcreator.midnightlurker.client.particle.BossSmokeParticle;
import net.mcreator.midnightlurker.client.particle.DreplsnmwParticle;
import net.mcreator.midnightlurker.client.particle.GateEyeParticle;
import net.mcreator.midnightlurker.client.particle.LurkerEyeWatchParticle;
import net.mcreator.midnightlurker.client.particle.LurkerfaceparticleParticle;
import net.mcreator.midnightlurker.client.particle.PhantomSmokeParticle;
import net.mcreator.midnightlurker.client.particle.StasisChain1Particle;
import net.mcreator.midnightlurker.client.particle.StasisChain2Particle;
import net.mcreator.midnightlurker.client.particle.VoidDotParticle;
import net.mcreator.midnightlurker.client.particle.VoidGatewayParticleParticle;
import net.mcreator.midnightlurker.client.particle.VoidShockwaveParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client side and mod bus, because registering providers is a client mod-bus event. The particle
 * types themselves are registered separately through the deferred register.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MidnightlurkerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the holder, which works only because particle-type registration finishes
		// before this event fires. If that register was never attached to the mod bus, this call
		// throws. registerSpriteSet makes the game load the sprite list from the type's particle
		// JSON, so each of these types needs such a JSON that lists its textures.
		event.registerSpriteSet(MidnightlurkerModParticleTypes.VOID_DOT.get(), VoidDotParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get(), VoidGatewayParticleParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.LURKERFACEPARTICLE.get(), LurkerfaceparticleParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.STASIS_CHAIN_1.get(), StasisChain1Particle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.STASIS_CHAIN_2.get(), StasisChain2Particle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.GATE_EYE.get(), GateEyeParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get(), VoidShockwaveParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.PHANTOM_SMOKE.get(), PhantomSmokeParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.LURKER_EYE_WATCH.get(), LurkerEyeWatchParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.DREPLSNMW.get(), DreplsnmwParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.ANGEL_WINGS_GLITTER.get(), AngelWingsGlitterParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.ANGEL_WINGS_SHINE.get(), AngelWingsShineParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.ANGEL_WINGS_SHIMMER.get(), AngelWingsShimmerParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.BOSS_EXPLOSION_LARGE.get(), BossExplosionLargeParticle::provider);
		event.registerSpriteSet(MidnightlurkerModParticleTypes.BOSS_EXPLOSION_SMALL.get(), BossExplosionSmallParticle::provider);
		// Each call is independent, so their order does not matter. A new type added to the
		// registry class needs a matching line here, or the client has no provider to create it.
		event.registerSpriteSet(MidnightlurkerModParticleTypes.BOSS_SMOKE.get(), BossSmokeParticle::provider);
	}
}
