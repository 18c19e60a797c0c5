/*
 * Client-side particle created per spawn by its nested provider. The constructor sets a 1.0 size,
 * multiplies f_107663_ by 6, fixes f_107225_ at 10 and picks a first sprite with m_108339_. Each
 * later m_5989_ call instead picks a sprite by index from f_107224_, as long as f_107220_ is
 * false.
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
 * A flat shockwave ring: 10 frames, one a tick, shown large and once.
 */
@OnlyIn(Dist.CLIENT)
public class VoidShockwaveParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VoidShockwaveParticleProvider provider(SpriteSet spriteSet) {
		return new VoidShockwaveParticleProvider(spriteSet);
	}

	public static class VoidShockwaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidShockwaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new VoidShockwaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidShockwaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		// The *= scales whatever value the super constructor left in f_107663_, so the size stays
		// relative to that default.
		this.f_107663_ *= 6.0F;
		this.f_107225_ = 10;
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
			// The % 10 + 1 keeps the first argument in 1..10 for a non-negative f_107224_: 0 gives
			// 1, 9 gives 10, and 10 wraps back to 1.
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 10 + 1, 10));
		}
	}
}
