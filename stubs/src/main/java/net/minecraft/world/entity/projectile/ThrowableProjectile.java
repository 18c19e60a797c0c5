// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	protected float getGravity() {
		return 0.03f;
	}

	@Override
	protected void tickImpl() {
		super.tickImpl();
		moveAndHit();
		setDeltaMovement(getDeltaMovement().scale(isInWater() ? 0.8 : 0.99));
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
	}
}
