// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import standin.HostLog;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	public boolean f_36703_;
	protected int inGroundTime;
	public Pickup pickup = Pickup.DISALLOWED;
	public int shakeTime;
	private int life;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;
	private ItemStack pickupItemStack = ItemStack.EMPTY;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
		if (shooter instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level, ItemStack pickupStack, ItemStack weapon) {
		this(type, shooter, level);
		this.pickupItemStack = pickupStack.copy();
	}

	public void setBaseDamage(double d) {
		baseDamage = d;
	}

	public void setCritArrow(boolean b) {
		crit = b;
	}

	protected ItemStack m_7941_() {
		return pickupItemStack.copy();
	}

	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	protected SoundEvent m_7239_() {
		return null;
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected void m_7761_(LivingEntity target) {
		doPostHurtEffects(target);
	}

	@Override
	protected void tickImpl() {
		super.tickImpl();
		if (f_36703_ != inGround)
			inGround = f_36703_;
		if (inGround) {
			if (++life >= 1200)
				discard();
			inGroundTime++;
			return;
		}
		inGroundTime = 0;
		moveAndHit();
		Vec3 m = getDeltaMovement();
		float drag = isInWater() ? 0.6f : 0.99f;
		setDeltaMovement(m.scale(drag));
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -0.05, 0));
		ProjectileUtil.rotateTowardsMovement(this, 0.2f);
	}

	@Override
	protected void onHitEntity(EntityHitResult hit) {
		Entity target = hit.getEntity();
		double speed = getDeltaMovement().length();
		int dmg = Mth.ceil(Mth.clamp(speed * baseDamage, 0.0, Integer.MAX_VALUE));
		if (crit)
			dmg += random.nextInt(dmg / 2 + 2);
		Entity owner = getOwner();
		if (target.hurt(damageSources().arrow(this, owner), (float) dmg)) {
			if (target instanceof LivingEntity le) {
				if (knockback > 0) {
					Vec3 k = getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6);
					if (k.lengthSqr() > 0)
						le.push(k.x, 0.1, k.z);
				}
				m_7761_(le);
			}
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
			setYRot(getYRot() + 180f);
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult hit) {
		Vec3 at = hit.getLocation();
		setDeltaMovement(at.subtract(getX(), getY(), getZ()));
		Vec3 back = getDeltaMovement().normalize().scale(0.05);
		setPos(at.x - back.x, at.y - back.y, at.z - back.z);
		SoundEvent s = m_7239_();
		// The hit sound is only logged, and the struck block is not told of the hit as the game's
		// projectiles do.
		HostLog.log("sound", (s == null ? "minecraft:entity.arrow.hit" : s.toString()) + " at " + this);
		inGround = f_36703_ = true;
		shakeTime = 7;
		crit = false;
	}

	@Override
	public void playerTouch(Player player) {
		// shakeTime counts down only while a player touches a landed arrow, so from 7 it takes
		// seven touching ticks before pickup; the game counts it down every tick.
		if (level().isClientSide() || !inGround || shakeTime > 0 && --shakeTime > 0)
			return;
		boolean take = pickup == Pickup.ALLOWED && player.getInventory().add(m_7941_()) || pickup == Pickup.CREATIVE_ONLY && player.getAbilities().instabuild;
		if (take) {
			player.take(this, 1);
			discard();
		}
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("inGround", inGround);
		tag.putDouble("damage", baseDamage);
		tag.putBoolean("crit", crit);
		tag.putByte("pickup", (byte) pickup.ordinal());
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inGround = f_36703_ = tag.getBoolean("inGround");
		if (tag.contains("damage"))
			baseDamage = tag.getDouble("damage");
		crit = tag.getBoolean("crit");
		pickup = Pickup.values()[Math.max(0, Math.min(2, tag.getByte("pickup")))];
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
