// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean onGround;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		setPos(x, y, z);
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
	}

	protected void m_107250_(float width, float height) {
		setSize(width, height);
	}

	/** The particle's tick; particles override this (SRG name). */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			remove();
		} else {
			f_107216_ -= 0.04 * f_107226_;
			move(f_107215_, f_107216_, f_107217_);
			f_107215_ *= friction;
			f_107216_ *= friction;
			f_107217_ *= friction;
			if (onGround) {
				f_107215_ *= 0.7F;
				f_107217_ *= 0.7F;
			}
		}
	}

	public final void tick() {
		m_5989_();
	}

	/**
	 * Minecraft's move collides with blocks and sets onGround; this stub only shifts the position,
	 * so onGround stays false.
	 */
	public void move(double dx, double dy, double dz) {
		setPos(x + dx, y + dy, z + dz);
	}

	/**
	 * Always 0 here; Minecraft reads the level's light at the particle's position.
	 */
	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	public void remove() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + x + "," + y + "," + z + "), Age " + f_107224_;
	}
}
