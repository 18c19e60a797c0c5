/*
 * Client-only particle whose provider hands each new particle the provider's own SpriteSet. The
 * constructor sets the size, a randomly shifted f_107225_, the given velocity and a fixed angular
 * velocity. Each m_5989_ call advances f_107231_ and, while f_107220_ is false, picks one of seven
 * frames from the set based on f_107224_.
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
public class AngelWingsGlitterParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static AngelWingsGlitterParticleProvider provider(SpriteSet spriteSet) {
		return new AngelWingsGlitterParticleProvider(spriteSet);
	}

	public static class AngelWingsGlitterParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AngelWingsGlitterParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new AngelWingsGlitterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AngelWingsGlitterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// For a draw n from m_188503_(18), the result is 69 + (n - 9), so n = 0 gives 60 and n = 9
		// gives 69. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 69 + (this.f_107223_.m_188503_(18) - 9));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.01F;
		this.angularAcceleration = 0.0F;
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
		// The old f_107231_ is copied into f_107204_ before it grows, so after each call the two
		// differ by the velocity just added. With acceleration 0, that difference stays at 0.01.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Integer division moves to the next frame every 10 counts of f_107224_, and % 7 + 1
			// keeps non-negative counts within frames 1 to 7, wrapping around. For example, 25
			// gives 2 % 7 + 1 = 3 and 75 gives 7 % 7 + 1 = 1.
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 7 + 1, 7));
		}
	}
}
