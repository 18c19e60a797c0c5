/*
 * Immobile Monster subclass that carries one synced integer and gives each base tick to
 * DestroytexOnEntityTickUpdateProcedure. The constructor turns off AI and gravity and marks it
 * persistent, and removeWhenFarAway returns false. The push overrides keep it from moving or
 * shoving, and damage reaches it only when DestroytexEntityIsHurtProcedure allows.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.procedures.DestroytexEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.DestroytexOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The block-cracking overlay the lurker leaves on blocks it breaks. TexUpdate counts its ticks and
 * picks the crack stage the renderer shows; the tick procedure removes it.
 */
public class DestroytexEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_TexUpdate = SynchedEntityData.defineId(DestroytexEntity.class, EntityDataSerializers.INT);

	public DestroytexEntity(EntityType<DestroytexEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(true);
		setPersistenceRequired();
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0 on a fresh entity; loading a save overwrites it when the key is present.
		builder.define(DATA_TexUpdate, 0);
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure takes no arguments, so its answer cannot depend on the source or the
		// amount; when it returns false, the damage is refused before the base method runs.
		if (!DestroytexEntityIsHurtProcedure.execute())
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataTexUpdate", this.entityData.get(DATA_TexUpdate));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataTexUpdate"))
			this.entityData.set(DATA_TexUpdate, compound.getInt("DataTexUpdate"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick on both client and server, since nothing here checks the side.
		DestroytexOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean isPushable() {
		return false;
	}

	/**
	 * Empty, together with pushEntities and isPushable false, so neither this entity nor its
	 * neighbours get shoved by contact.
	 */
	@Override
	protected void doPush(Entity entityIn) {
	}

	@Override
	protected void pushEntities() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 and knockback resistance 1 match the disabled AI and pushing.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
