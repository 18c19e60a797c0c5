// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean onGround;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float rCol = 1.0F, gCol = 1.0F, bCol = 1.0F, alpha = 1.0F;
	protected float f_107231_;
	protected float f_107204_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed + (Math.random() * 2.0 - 1.0) * 0.4F;
		this.f_107216_ = ySpeed + (Math.random() * 2.0 - 1.0) * 0.4F;
		this.f_107217_ = zSpeed + (Math.random() * 2.0 - 1.0) * 0.4F;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	protected void m_107250_(float width, float height) {
		setSize(width, height);
	}

	/** The particle's tick; particles override this (SRG name). */
	public void m_5989_() {
		xo = x;
		yo = y;
		zo = z;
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

	public void move(double dx, double dy, double dz) {
		setPos(x + dx, y + dy, z + dz);
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public final int getLightColor(float partialTick) {
		return m_6355_(partialTick);
	}

	public abstract ParticleRenderType m_7556_();

	public final ParticleRenderType getRenderType() {
		return m_7556_();
	}

	public void remove() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public Particle scale(float scale) {
		setSize(0.2F * scale, 0.2F * scale);
		return this;
	}

	public void setLifetime(int lifetime) {
		f_107225_ = lifetime;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public int getAge() {
		return f_107224_;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getRoll() {
		return f_107231_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + x + "," + y + "," + z + "), Age " + f_107224_;
	}
}
