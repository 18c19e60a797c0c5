/*
 * Flying Monster subclass: FlyingMoveControl and FlyingPathNavigation move it through the air,
 * gravity is forced off, and fall damage is dropped. Seven synced values are defined, saved under
 * a "Data" prefix and restored when present. DiscipleOnInitialEntitySpawnProcedure runs at spawn
 * and DiscipleOnEntityTickUpdateProcedure runs on every base tick. On the client, tick drives five
 * AnimationStates, four of them from playback-condition procedures that take the entity. Its goals
 * target players, chase in melee and strike back at attackers.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.procedures.DiscipleOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.DiscipleOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.DisciplePlaybackConditionAttackChaseProcedure;
import net.mcreator.midnightlurker.procedures.DisciplePlaybackConditionAttackProcedure;
import net.mcreator.midnightlurker.procedures.DisciplePlaybackConditionFlyChaseProcedure;
import net.mcreator.midnightlurker.procedures.DisciplePlaybackConditionScreechProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Flying servant of the lurker, summoned on its own or as a boss minion (IsMinion, OwnerDisid
 * naming the MainDisid of its summoner). IsAggressive, ScreechTimer and AttackAnimTime are timers
 * its tick procedure runs and its animations read.
 */
public class DiscipleEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_IsAggressive = SynchedEntityData.defineId(DiscipleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ScreechTimer = SynchedEntityData.defineId(DiscipleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_WaitAfterSpawn = SynchedEntityData.defineId(DiscipleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_AttackAnimTime = SynchedEntityData.defineId(DiscipleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_MainDisid = SynchedEntityData.defineId(DiscipleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_IsMinion = SynchedEntityData.defineId(DiscipleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_OwnerDisid = SynchedEntityData.defineId(DiscipleEntity.class, EntityDataSerializers.INT);
	/**
	 * Updated only in the client branch of tick; on the server they are never started.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public DiscipleEntity(EntityType<DiscipleEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
		// 10 is the maximum turn per tick and true makes it hover in place; FLYING_SPEED from
		// createAttributes sets its speed in the air.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsAggressive, 0);
		builder.define(DATA_ScreechTimer, 0);
		builder.define(DATA_WaitAfterSpawn, 0);
		builder.define(DATA_AttackAnimTime, 0);
		builder.define(DATA_MainDisid, 0);
		builder.define(DATA_IsMinion, false);
		builder.define(DATA_OwnerDisid, 0);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Pairs with the FlyingMoveControl so paths can leave the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// mustSee and mustReach are both false, so a player is picked without line of sight or a
		// reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Returns a squared reach of own width squared plus the target's width: with both
				// widths at 0.6, that is 0.36 + 0.6 = 0.96.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// At priority 3 it yields to the player search at 1 when both want the target slot.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// FloatGoal at priority 5 keeps it rising when it is in liquid.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter looks up its event by key on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.disciple.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.disciple.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.disciple.death"));
	}

	@Override
	public boolean causeFallDamage(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returning false here, together with the empty checkFallDamage below, keeps falls from
		// hurting it.
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// super runs first so the procedure acts on a fully set-up entity; the base return value
		// is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DiscipleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Every synced value is written under its name prefixed with "Data"; keep these keys
		// matched with readAdditionalSaveData.
		compound.putInt("DataIsAggressive", this.entityData.get(DATA_IsAggressive));
		compound.putInt("DataScreechTimer", this.entityData.get(DATA_ScreechTimer));
		compound.putInt("DataWaitAfterSpawn", this.entityData.get(DATA_WaitAfterSpawn));
		compound.putInt("DataAttackAnimTime", this.entityData.get(DATA_AttackAnimTime));
		compound.putInt("DataMainDisid", this.entityData.get(DATA_MainDisid));
		compound.putBoolean("DataIsMinion", this.entityData.get(DATA_IsMinion));
		compound.putInt("DataOwnerDisid", this.entityData.get(DATA_OwnerDisid));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked first, so a missing one leaves the default from defineSynchedData in
		// place.
		if (compound.contains("DataIsAggressive"))
			this.entityData.set(DATA_IsAggressive, compound.getInt("DataIsAggressive"));
		if (compound.contains("DataScreechTimer"))
			this.entityData.set(DATA_ScreechTimer, compound.getInt("DataScreechTimer"));
		if (compound.contains("DataWaitAfterSpawn"))
			this.entityData.set(DATA_WaitAfterSpawn, compound.getInt("DataWaitAfterSpawn"));
		if (compound.contains("DataAttackAnimTime"))
			this.entityData.set(DATA_AttackAnimTime, compound.getInt("DataAttackAnimTime"));
		if (compound.contains("DataMainDisid"))
			this.entityData.set(DATA_MainDisid, compound.getInt("DataMainDisid"));
		if (compound.contains("DataIsMinion"))
			this.entityData.set(DATA_IsMinion, compound.getBoolean("DataIsMinion"));
		if (compound.contains("DataOwnerDisid"))
			this.entityData.set(DATA_OwnerDisid, compound.getInt("DataOwnerDisid"));
	}

	@Override
	public void tick() {
		super.tick();
		// The server skips this block, so the condition procedures are only called on the client.
		if (this.level().isClientSide()) {
			// Always true, so state 0 starts on the first client tick and keeps running.
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts a state on the tick its condition first turns true and stops it
			// once the condition is false.
			this.animationState2.animateWhen(DisciplePlaybackConditionScreechProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(DisciplePlaybackConditionFlyChaseProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(DisciplePlaybackConditionAttackProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(DisciplePlaybackConditionAttackChaseProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Unlike the animation block, this call is not gated by side, so it runs on both client
		// and server.
		DiscipleOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void setNoGravity(boolean ignored) {
		// The argument is ignored: every call, including one from the base class, keeps gravity
		// off.
		super.setNoGravity(true);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Reapplies the flag after the base AI step on each tick.
		this.setNoGravity(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// MOVEMENT_SPEED and FLYING_SPEED share 0.3; the melee goal's 1.2 multiplies the speed
		// used while chasing.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
