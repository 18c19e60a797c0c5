/*
 * Defines a particle and its provider. The provider keeps one SpriteSet and passes it, with the
 * spawn position and speeds, to each new particle. The particle picks its sprite once in the
 * constructor with m_108335_. It has no tick override, so it keeps that sprite.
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
 * A short-lived spark that keeps one random frame and drifts with the given velocity.
 */
@OnlyIn(Dist.CLIENT)
public class DreplsnmwParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DreplsnmwParticleProvider provider(SpriteSet spriteSet) {
		return new DreplsnmwParticleProvider(spriteSet);
	}

	public static class DreplsnmwParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DreplsnmwParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; each call builds a fresh particle around the same stored SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new DreplsnmwParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DreplsnmwParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// f_107225_ is a fixed 20 with no random spread, so every instance gets the same value.
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// m_108335_ is called only here, so the sprite chosen at spawn stays for the particle's
		// whole life.
		m_108335_(spriteSet);
	}

	/**
	 * Returns 15728880 for every partialTick, so the value never changes between frames.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
