// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		cachedOwner = owner;
		ownerUUID = owner == null ? null : owner.getUUID();
	}

	public Entity getOwner() {
		if (cachedOwner != null && !cachedOwner.isRemoved())
			return cachedOwner;
		if (ownerUUID != null && level() instanceof net.minecraft.server.level.ServerLevel sl)
			return cachedOwner = sl.getEntity(ownerUUID);
		return null;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().add(random.triangle(0.0, 0.0172275 * inaccuracy), random.triangle(0.0, 0.0172275 * inaccuracy), random.triangle(0.0, 0.0172275 * inaccuracy)).scale(velocity);
		setDeltaMovement(v);
		double h = v.horizontalDistance();
		setYRot((float) (Mth.atan2(v.x, v.z) * 180.0 / Math.PI));
		setXRot((float) (Mth.atan2(v.y, h) * 180.0 / Math.PI));
		yRotO = getYRot();
		xRotO = getXRot();
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float f = -Mth.sin(yRot * ((float) Math.PI / 180f)) * Mth.cos(xRot * ((float) Math.PI / 180f));
		float g = -Mth.sin((xRot + roll) * ((float) Math.PI / 180f));
		float h = Mth.cos(yRot * ((float) Math.PI / 180f)) * Mth.cos(xRot * ((float) Math.PI / 180f));
		shoot(f, g, h, velocity, inaccuracy);
		Vec3 m = shooter.getDeltaMovement();
		setDeltaMovement(getDeltaMovement().add(m.x, shooter.onGround() ? 0 : m.y, m.z));
	}

	protected void m_6532_(HitResult hit) {
		if (hit.getType() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) hit);
		else if (hit.getType() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) hit);
	}

	protected void onHitEntity(EntityHitResult hit) {
	}

	protected void m_5790_(EntityHitResult hit) {
		onHitEntity(hit);
	}

	protected void onHitBlock(BlockHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
		onHitBlock(hit);
	}

	protected boolean m_5603_(Entity e) {
		if (!e.canBeHitByProjectile())
			return false;
		Entity owner = getOwner();
		return owner == null || leftOwner || !owner.isPassengerOfSameVehicle(e) && e != owner;
	}

	/** Moves by motion; on a block or entity in the way calls the hit hooks. */
	protected void moveAndHit() {
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		HitResult hit = ProjectileUtil.getHitResult(this, from, to, this::m_5603_);
		// Leaving the owner is judged by a distance over 2 blocks (squared 4), whereas the game
		// checks whether the owner's root vehicle is still within the projectile's widened box.
		if (getOwner() != null && !leftOwner && getOwner().distanceToSqr(this) > 4.0)
			leftOwner = true;
		if (hit.getType() != HitResult.Type.MISS)
			m_6532_(hit);
		if (!isRemoved())
			setPos(to.x, to.y, to.z);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		// leftOwner is not saved, unlike the game, so after a reload the projectile cannot hit its
		// owner until it is again more than 2 blocks away.
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.hasUUID("Owner"))
			ownerUUID = tag.getUUID("Owner");
	}
}
