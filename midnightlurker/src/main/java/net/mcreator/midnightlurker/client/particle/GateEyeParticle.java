/*
 * Defines a particle and its provider. The provider passes its SpriteSet to each particle it
 * builds. On each tick, the particle's tick method picks a sprite from that set by an index
 * computed from f_107224_. The constructor sets only the first sprite, with m_108339_.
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
 * An eye shown around a void gateway; it steps through 8 frames, two ticks each, and stays in place.
 */
@OnlyIn(Dist.CLIENT)
public class GateEyeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GateEyeParticleProvider provider(SpriteSet spriteSet) {
		return new GateEyeParticleProvider(spriteSet);
	}

	public static class GateEyeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GateEyeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new GateEyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GateEyeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		// f_107663_ is multiplied, not assigned, so it ends at twice the value it held before this
		// line.
		this.f_107663_ *= 2.0F;
		this.f_107225_ = 32;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division by 2, then % 8 + 1, gives an index from 1 to 8 that moves on at
			// every second value of f_107224_. At 0 or 1 the index is 1, at 5 it is 3, and at 16
			// it wraps back to 1. As f_107224_ runs from 0 to 31 under the 32 set in f_107225_,
			// the index makes two full passes over the 8 frames.
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
		}
	}
}
