// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3f, radiusOnUse, radiusPerTick;
	private int duration = 600, waitTime = 20, reapplicationDelay = 20, durationOnUse;
	private ParticleOptions particle;
	private LivingEntity owner;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		noPhysics = true;
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.AREA_EFFECT_CLOUD, level);
		setPos(x, y, z);
	}

	public void setRadius(float r) {
		radius = r;
	}

	public float getRadius() {
		return radius;
	}

	public void setRadiusOnUse(float r) {
		radiusOnUse = r;
	}

	public void setRadiusPerTick(float r) {
		radiusPerTick = r;
	}

	public void setDuration(int d) {
		duration = d;
	}

	public int getDuration() {
		return duration;
	}

	public void setDurationOnUse(int d) {
		durationOnUse = d;
	}

	public void setWaitTime(int w) {
		waitTime = w;
	}

	public void setParticle(ParticleOptions p) {
		particle = p;
	}

	public void addEffect(MobEffectInstance e) {
		effects.add(e);
	}

	public void setOwner(LivingEntity o) {
		owner = o;
	}

	public LivingEntity getOwner() {
		return owner;
	}

	@Override
	protected void tickImpl() {
		super.tickImpl();
		if (level().isClientSide())
			return;
		if (tickCount >= waitTime + duration) {
			discard();
			return;
		}
		if (tickCount < waitTime)
			return;
		if (radiusPerTick != 0f) {
			radius += radiusPerTick;
			if (radius < 0.5f) {
				discard();
				return;
			}
		}
		if (tickCount % 5 == 0 && !effects.isEmpty()) {
			for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(radius, 0.5, radius), le -> true)) {
				double dx = e.getX() - getX(), dz = e.getZ() - getZ();
				if (dx * dx + dz * dz <= radius * radius)
					for (MobEffectInstance m : effects)
						e.addEffect(new MobEffectInstance(m), this);
			}
		}
	}
}
