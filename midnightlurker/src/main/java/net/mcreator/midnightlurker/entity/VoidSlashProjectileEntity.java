/*
 * Defines a flying mob with no gravity that works as a slash projectile. It keeps seven integer
 * values in synced entity data, writes them to NBT under "Data"-prefixed keys and restores each
 * one only if its key is present. Its behaviour comes from three procedures: one runs on first
 * spawn, one runs every base tick after the vanilla tick, and one runs on every hurt call before
 * damage is filtered. Movement uses flying navigation with a flying move control, and gravity,
 * pushing and fall damage are switched off.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.procedures.VoidSlashProjectileEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.VoidSlashProjectileOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.VoidSlashProjectileOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The boss's flying slash, a pathfinding mob used as a projectile like the void missile: its
 * heading (ToX/ToY/ToZ, StoredPitch/StoredYaw) and timers are synced ints the procedures drive.
 */
public class VoidSlashProjectileEntity extends PathfinderMob {
	/**
	 * Each accessor here needs a default in defineSynchedData and a matching key in both save
	 * methods, or its value is lost on reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_DespawnTimer = SynchedEntityData.defineId(VoidSlashProjectileEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RetargetTimer = SynchedEntityData.defineId(VoidSlashProjectileEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ToX = SynchedEntityData.defineId(VoidSlashProjectileEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ToY = SynchedEntityData.defineId(VoidSlashProjectileEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ToZ = SynchedEntityData.defineId(VoidSlashProjectileEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_StoredPitch = SynchedEntityData.defineId(VoidSlashProjectileEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_StoredYaw = SynchedEntityData.defineId(VoidSlashProjectileEntity.class, EntityDataSerializers.INT);

	public VoidSlashProjectileEntity(EntityType<VoidSlashProjectileEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this stops the vanilla distance and
		// idle despawn checks from removing the entity.
		setPersistenceRequired();
		// Turns at most 10 degrees per tick toward its move target. The true flag makes it hover
		// when it has no target instead of switching gravity back on.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_DespawnTimer, 0);
		builder.define(DATA_RetargetTimer, 0);
		builder.define(DATA_ToX, 0);
		builder.define(DATA_ToY, 0);
		builder.define(DATA_ToZ, 0);
		builder.define(DATA_StoredPitch, 0);
		builder.define(DATA_StoredYaw, 0);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying navigation plans paths through open air, which matches the flying move control
		// set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// FloatGoal is the only goal, and it only makes the mob rise when it is in liquid.
		this.goalSelector.addGoal(1, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the mod's step sound at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_slash_projectile.death"));
	}

	@Override
	public boolean causeFallDamage(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires even for hits that are refused
		// below.
		VoidSlashProjectileEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// Arrows, splash potions, lingering clouds, and fall, in-wall and drowning damage all
		// return false. They do no damage and play no hurt sound. Every other source goes through
		// vanilla handling.
		if (damagesource.getDirectEntity() instanceof AbstractArrow)
			return false;
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (damagesource.is(DamageTypes.FALL) || damagesource.is(DamageTypes.IN_WALL) || damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// super runs first so vanilla spawn setup is finished before the procedure sees the
		// entity. The group data from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		VoidSlashProjectileOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key strings must match the ones read in readAdditionalSaveData exactly.
		compound.putInt("DataDespawnTimer", this.entityData.get(DATA_DespawnTimer));
		compound.putInt("DataRetargetTimer", this.entityData.get(DATA_RetargetTimer));
		compound.putInt("DataToX", this.entityData.get(DATA_ToX));
		compound.putInt("DataToY", this.entityData.get(DATA_ToY));
		compound.putInt("DataToZ", this.entityData.get(DATA_ToZ));
		compound.putInt("DataStoredPitch", this.entityData.get(DATA_StoredPitch));
		compound.putInt("DataStoredYaw", this.entityData.get(DATA_StoredYaw));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key skips the set, so the value stays at its defined default of 0.
		if (compound.contains("DataDespawnTimer"))
			this.entityData.set(DATA_DespawnTimer, compound.getInt("DataDespawnTimer"));
		if (compound.contains("DataRetargetTimer"))
			this.entityData.set(DATA_RetargetTimer, compound.getInt("DataRetargetTimer"));
		if (compound.contains("DataToX"))
			this.entityData.set(DATA_ToX, compound.getInt("DataToX"));
		if (compound.contains("DataToY"))
			this.entityData.set(DATA_ToY, compound.getInt("DataToY"));
		if (compound.contains("DataToZ"))
			this.entityData.set(DATA_ToZ, compound.getInt("DataToZ"));
		if (compound.contains("DataStoredPitch"))
			this.entityData.set(DATA_StoredPitch, compound.getInt("DataStoredPitch"));
		if (compound.contains("DataStoredYaw"))
			this.entityData.set(DATA_StoredYaw, compound.getInt("DataStoredYaw"));
	}

	@Override
	public void baseTick() {
		// The procedure runs after the vanilla base tick, on whichever side is ticking the entity,
		// and it receives this.level().
		super.baseTick();
		VoidSlashProjectileOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean isPushable() {
		return false;
	}

	/**
	 * The empty body means colliding entities are never shoved by this one.
	 */
	@Override
	protected void doPush(Entity entityIn) {
	}

	@Override
	protected void pushEntities() {
	}

	/**
	 * No fall distance is processed, so fall damage never builds up.
	 */
	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void setNoGravity(boolean ignored) {
		// The argument is ignored and true is always passed on, so no vanilla code path can turn
		// gravity back on.
		super.setNoGravity(true);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Gravity is set off again after every AI step, in case the AI step changed it.
		this.setNoGravity(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Health of 20 with knockback resistance 1 means it takes hits fully but is never knocked
		// back. The flying speed of 0.3 drives the flying movement.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
