/*
 * Client-only particle built by its provider from the SpriteSet the provider holds. The
 * constructor sets the size, a randomly offset f_107225_ and the given velocity, and chooses the
 * sprite once through m_108335_. Each m_5989_ call then only advances f_107231_ by
 * angularVelocity.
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

@OnlyIn(Dist.CLIENT)
public class AngelWingsShimmerParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static AngelWingsShimmerParticleProvider provider(SpriteSet spriteSet) {
		return new AngelWingsShimmerParticleProvider(spriteSet);
	}

	public static class AngelWingsShimmerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AngelWingsShimmerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new AngelWingsShimmerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AngelWingsShimmerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// The base 69 is shifted by m_188503_(18) - 9, so a draw of 17 gives 77. Math.max(1, ...)
		// blocks any value below 1.
		this.f_107225_ = Math.max(1, 69 + (this.f_107223_.m_188503_(18) - 9));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.01F;
		this.angularAcceleration = 0.0F;
		m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The previous f_107231_ is stored before angularVelocity is added, so both values are
		// kept for the same call. Since angularAcceleration is set to 0 and this class never
		// changes it, f_107231_ grows by 0.01 per call, or 0.1 after ten calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
