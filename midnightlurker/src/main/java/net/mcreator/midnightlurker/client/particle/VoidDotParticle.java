/*
 * Client-side particle whose provider builds one VoidDotParticle per spawn call, handing over the
 * spawn position, velocity and the provider's sprite set. The constructor sets every tuning field
 * once and picks its sprite through m_108335_; with no m_5989_ override, nothing here changes the
 * sprite afterward.
 */
package net.mcreator.midnightlurker.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * A small void mote that drifts with the given velocity and keeps one random frame.
 */
@OnlyIn(Dist.CLIENT)
public class VoidDotParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider; every particle that provider makes shares that
	 * one set.
	 */
	public static VoidDotParticleProvider provider(SpriteSet spriteSet) {
		return new VoidDotParticleProvider(spriteSet);
	}

	public static class VoidDotParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidDotParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new VoidDotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidDotParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// Math.max keeps the value at 1 or more whatever m_188503_(20) returns: a return of 0
		// gives 20, and a return of 10 gives 30.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The factor 1.0 passes each spawn velocity component through unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
