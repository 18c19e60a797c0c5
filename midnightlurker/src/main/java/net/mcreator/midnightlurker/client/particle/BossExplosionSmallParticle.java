/*
 * Each spawn request makes the provider build one particle that shares the provider's sprite set.
 * The particle moves with the velocity it was given. It is drawn at full light, and each tick its
 * age picks the frame it shows.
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
 * A 16-frame sprite sequence played once over a fixed 31-tick life, twice the speed of the large
 * variant.
 */
@OnlyIn(Dist.CLIENT)
public class BossExplosionSmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BossExplosionSmallParticleProvider provider(SpriteSet spriteSet) {
		return new BossExplosionSmallParticleProvider(spriteSet);
	}

	public static class BossExplosionSmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BossExplosionSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, so every particle this provider makes uses the same stored
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new BossExplosionSmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BossExplosionSmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 4.0F;
		// This lifetime depends on the divisor of 2 in the tick formula. Change one without the
		// other and the last frame either wraps back to frame 1 or is never reached.
		this.f_107225_ = 31;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Sets a sprite at spawn so the particle has one before the first tick picks a frame.
		m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Returns the same full-brightness packed light value as the other particles.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Two ticks per frame: at tick 30, 30 / 2 = 15, giving frame 16. The 31-tick life
			// stays inside the 32-tick cycle, so frame 1 never reappears.
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 16 + 1, 16));
		}
	}
}
