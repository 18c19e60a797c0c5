/*
 * Defines a particle and its provider. The provider stores one SpriteSet and builds a particle for
 * each spawn request, passing the position and speeds straight through. The particle picks its
 * sprite once with m_108335_. With no tick override, it keeps that sprite.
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
 * Glowing eyes of a watching lurker: one random frame, no gravity, a 60-tick life.
 */
@OnlyIn(Dist.CLIENT)
public class LurkerEyeWatchParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LurkerEyeWatchParticleProvider provider(SpriteSet spriteSet) {
		return new LurkerEyeWatchParticleProvider(spriteSet);
	}

	public static class LurkerEyeWatchParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LurkerEyeWatchParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; every call returns a new particle that shares this provider's
		 * SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new LurkerEyeWatchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LurkerEyeWatchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// A fixed f_107225_ of 60, three times the 20 used by the chain links and the spark
		// particle, with no random part.
		this.f_107225_ = 60;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		m_108335_(spriteSet);
	}

	/**
	 * The constant 15728880 is returned regardless of partialTick.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
