/*
 * Client-only particle whose provider passes each spawn position and velocity straight to the
 * constructor, along with one shared SpriteSet. Setup gives a 0.2 by 0.2 size via m_107250_, sets
 * f_107226_ to 0.1 and f_107219_ to true, and picks a sprite once with m_108335_. On each tick
 * only f_107231_ changes, by angularVelocity.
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
public class AngelWingsShineParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static AngelWingsShineParticleProvider provider(SpriteSet spriteSet) {
		return new AngelWingsShineParticleProvider(spriteSet);
	}

	public static class AngelWingsShineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AngelWingsShineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new AngelWingsShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AngelWingsShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// With a draw n from m_188503_(18), f_107225_ becomes 60 + n, so n = 5 gives 65. The
		// Math.max floor of 1 matters only if that sum drops below 1.
		this.f_107225_ = Math.max(1, 69 + (this.f_107223_.m_188503_(18) - 9));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes the provider's speeds through unchanged.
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
		this.f_107204_ = this.f_107231_;
		// angularVelocity starts at 0.01 and angularAcceleration at 0, so the next line leaves the
		// velocity as it is and f_107231_ rises by the same step on every call.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
