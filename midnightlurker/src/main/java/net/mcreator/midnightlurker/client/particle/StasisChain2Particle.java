/*
 * Defines a particle and its provider with the same size, scale, lifetime and sprite choice as
 * StasisChain1Particle. Only the SpriteSet each provider receives can set the two apart. The
 * provider passes that set and the spawn speeds to every particle, and the particle picks one
 * sprite with m_108335_ and keeps it.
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
 * The second link of the stasis chain: one random frame, held in place for 20 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class StasisChain2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StasisChain2ParticleProvider provider(SpriteSet spriteSet) {
		return new StasisChain2ParticleProvider(spriteSet);
	}

	public static class StasisChain2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StasisChain2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn goes unused; every particle built here shares the provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new StasisChain2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StasisChain2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// Multiplying rather than assigning leaves f_107663_ at 1.5 times its previous value.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// With no tick override, the sprite picked here is the only one this particle shows.
		m_108335_(spriteSet);
	}

	/**
	 * Returns 15728880 whatever partialTick is, the same constant every particle here uses.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
