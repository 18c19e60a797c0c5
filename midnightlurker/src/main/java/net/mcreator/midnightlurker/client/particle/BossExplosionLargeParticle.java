/*
 * Client-only particle that keeps its SpriteSet so it can swap frames each tick. The constructor
 * sizes it with m_107250_(0.4F, 0.6F), multiplies f_107663_ by 25, fixes f_107225_ at 47, and sets
 * f_107226_ to 0 and f_107219_ to false. m_5989_ then steps through sixteen frames while f_107220_
 * is false.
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
public class BossExplosionLargeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BossExplosionLargeParticleProvider provider(SpriteSet spriteSet) {
		return new BossExplosionLargeParticleProvider(spriteSet);
	}

	public static class BossExplosionLargeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BossExplosionLargeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new BossExplosionLargeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BossExplosionLargeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.6F);
		// The *= scales whatever value the superclass constructor left in f_107663_, so this line
		// must stay after super(...).
		this.f_107663_ *= 25.0F;
		this.f_107225_ = 47;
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
			// f_107224_ / 3 % 16 + 1 moves one frame per 3 counts and wraps past 16. For example,
			// 44 gives 14 % 16 + 1 = 15, 47 gives 15 % 16 + 1 = 16, and 48 gives 16 % 16 + 1 = 1.
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 16 + 1, 16));
		}
	}
}
