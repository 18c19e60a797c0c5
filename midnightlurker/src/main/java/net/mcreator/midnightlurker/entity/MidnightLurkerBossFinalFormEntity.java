/*
 * Defines a flying, persistent boss monster that hunts players and keeps its fight state in entity
 * data that is synchronised to clients. A static initializer registers twenty-seven data keys,
 * defineSynchedData gives each a default, and the save and load methods copy them to and from NBT
 * under "Data"-prefixed names. Each base tick hands the entity to the tick-update procedure and
 * then recomputes its hitbox from the bounding-box scale procedure, while the client-side tick
 * turns procedure results into animation states. A server boss bar follows health and is shown
 * only to players currently tracking the entity.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormBoundingBoxScaleProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionBlastAttackProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionDeathProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionGroundSlamProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionLightningAttackProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionOneSlashProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionPhaseSpawnProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionPickupSlaminggroundProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionScreamProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionSummonDisciplesProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionSummonEyesProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionSummonScythesProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionSwingGroundProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormPlaybackConditionThreeSlashProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gravity is forced off in two places and movement goes through flying navigation and flying move
 * control, so the mob moves through the air rather than walking.
 */
public class MidnightLurkerBossFinalFormEntity extends Monster  {
	/**
	 * Fight state lives in synchronised entity data rather than plain fields, so server-side
	 * changes reach clients, where the playback-condition procedures are evaluated in tick.
	 * Twenty-six keys hold integers and one holds a string. Each key is assigned once in the
	 * static block, defaulted in defineSynchedData and persisted by the save and load methods, so
	 * adding a key means touching all four places.
	 */
	public static final EntityDataAccessor<Integer> DATA_DefaultAttackAnimTime;
	public static final EntityDataAccessor<Integer> DATA_TransitionCutsceneTime;
	public static final EntityDataAccessor<Integer> DATA_TargetX;
	public static final EntityDataAccessor<Integer> DATA_TargetY;
	public static final EntityDataAccessor<Integer> DATA_TargetZ;
	public static final EntityDataAccessor<Integer> DATA_BossAttacksPatternTimer;
	public static final EntityDataAccessor<Integer> DATA_ThreeSlashTime;
	public static final EntityDataAccessor<Integer> DATA_OneSlashTime;
	public static final EntityDataAccessor<Integer> DATA_FlySpeed;
	public static final EntityDataAccessor<Integer> DATA_FlyDirection;
	public static final EntityDataAccessor<Integer> DATA_MeleeModeTimer;
	public static final EntityDataAccessor<Integer> DATA_ScreamTime;
	public static final EntityDataAccessor<Integer> DATA_PickupSlamTime;
	public static final EntityDataAccessor<Integer> DATA_SwingGroundTime;
	public static final EntityDataAccessor<Integer> DATA_GroundSlamTime;
	public static final EntityDataAccessor<Integer> DATA_SummonScythesTime;
	public static final EntityDataAccessor<Integer> DATA_SummonDisciplesTime;
	public static final EntityDataAccessor<Integer> DATA_SummonEyesTime;
	public static final EntityDataAccessor<Integer> DATA_LightningAttackTime;
	public static final EntityDataAccessor<Integer> DATA_BlastAttackTime;
	public static final EntityDataAccessor<Integer> DATA_MovementMultiplier;
	public static final EntityDataAccessor<Integer> DATA_DeathCutsceneTime;
	public static final EntityDataAccessor<Integer> DATA_TimesHitPlayer;
	public static final EntityDataAccessor<Integer> DATA_DeathLineType;
	public static final EntityDataAccessor<Integer> DATA_SwitchTargetCooldown;
	public static final EntityDataAccessor<Integer> DATA_SwitchTargetTimer;
	public static final EntityDataAccessor<String> DATA_OldTargetUUID;
	/**
	 * Client-side animation states, each started or stopped every client tick by its condition in
	 * tick; animationState0 is driven with a constant true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	/**
	 * The bar is red, split into ten notches, and titled with the display name at construction.
	 * Players join it in startSeenByPlayer and leave it in stopSeenByPlayer, and its fill is set
	 * in finalizeSpawn and customServerAiStep.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10);
	public MidnightLurkerBossFinalFormEntity(EntityType<MidnightLurkerBossFinalFormEntity> type, Level world) {
		super(type, world);
		// Killing this form grants no experience.
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the boss from despawning
		// when players move away.
		setPersistenceRequired();
		// The move control turns at most 10 degrees per step and, with the final true, hovers in
		// place instead of dropping when it has no move target.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_DefaultAttackAnimTime, 0);
		builder.define(DATA_TransitionCutsceneTime, 0);
		builder.define(DATA_TargetX, 0);
		builder.define(DATA_TargetY, 0);
		builder.define(DATA_TargetZ, 0);
		builder.define(DATA_BossAttacksPatternTimer, 0);
		builder.define(DATA_ThreeSlashTime, 0);
		builder.define(DATA_OneSlashTime, 0);
		// Fly speed starts at 2 rather than 0.
		builder.define(DATA_FlySpeed, 2);
		builder.define(DATA_FlyDirection, 0);
		builder.define(DATA_MeleeModeTimer, 0);
		builder.define(DATA_ScreamTime, 0);
		builder.define(DATA_PickupSlamTime, 0);
		builder.define(DATA_SwingGroundTime, 0);
		builder.define(DATA_GroundSlamTime, 0);
		builder.define(DATA_SummonScythesTime, 0);
		builder.define(DATA_SummonDisciplesTime, 0);
		builder.define(DATA_SummonEyesTime, 0);
		builder.define(DATA_LightningAttackTime, 0);
		builder.define(DATA_BlastAttackTime, 0);
		// Movement multiplier starts at 50; every other integer key starts at 0.
		builder.define(DATA_MovementMultiplier, 50);
		builder.define(DATA_DeathCutsceneTime, 0);
		builder.define(DATA_TimesHitPlayer, 0);
		builder.define(DATA_DeathLineType, 0);
		builder.define(DATA_SwitchTargetCooldown, 0);
		builder.define(DATA_SwitchTargetTimer, 0);
		// The old target UUID is held as a string and starts empty.
		builder.define(DATA_OldTargetUUID, "");
	}

	/**
	 * Flying navigation lets paths run through air, to match the flying move control set in the
	 * constructor.
	 */
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player; the two false flags mean the player need neither be visible
		// nor reachable to be chosen, and priority 1 runs it first.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1 chases at the mob's base movement speed, and false stops the chase once
		// the target is out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1, false) {
			protected double getAttackReachSqr(LivingEntity entity) {
				// 0.01 is a squared distance, so this goal's own melee hit lands only within 0.1
				// blocks; a player 0.2 blocks away gives 0.04, which is out of reach.
				return 0.01;
			}
		});
		// Priority 3 keeps the mob afloat in liquids when no higher-priority goal is running.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The superclass call runs first so the base spawn setup finishes before health and
		// visibility are changed below.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The boss spawns at 1 health against a maximum of 500 and spawns invisible.
		this.setHealth(1);
		this.setInvisible(true);
		// Progress is set after the health change, so the bar starts at 1 / 500 = 0.002 rather
		// than full.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
		// The spawn procedure runs last and receives the entity after the health and visibility
		// changes above.
		MidnightLurkerBossFinalFormOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Each step plays the sound registered as "midnightlurker:nostepsound" at volume 0.15 and
		// pitch 1, looked up in the sound registry on every call.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound")), 0.15f, 1);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Hurt and death both return the same registered sound as the step sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound"));
	}

	/**
	 * Returning false skips fall damage; checkFallDamage below is also empty, so fall distance is
	 * never acted on.
	 */
	public boolean causeFallDamage(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		// Potions and lingering clouds are matched by the direct entity that caused the damage,
		// not by damage type, so any damage those entities deal is refused whatever its type.
		if ((damagesource.getDirectEntity() instanceof ThrownPotion) || (damagesource.getDirectEntity() instanceof AreaEffectCloud))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		// Both plain and player-caused explosions are refused, and ignoreExplosion below also
		// returns true.
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		if (damagesource.is(DamageTypes.TRIDENT))
			return false;
		if (damagesource.is(DamageTypes.FALLING_ANVIL))
			return false;
		if (damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		if (damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL))
			return false;
		return super.hurt(damagesource, amount);
	}

	public boolean ignoreExplosion() {
		return true;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		// Each key is written under its field name prefixed with "Data"; these names must match
		// the ones read in readAdditionalSaveData, or the saved value is lost on reload.
		super.addAdditionalSaveData(compound);
		compound.putInt("DataDefaultAttackAnimTime", this.entityData.get(DATA_DefaultAttackAnimTime));
		compound.putInt("DataTransitionCutsceneTime", this.entityData.get(DATA_TransitionCutsceneTime));
		compound.putInt("DataTargetX", this.entityData.get(DATA_TargetX));
		compound.putInt("DataTargetY", this.entityData.get(DATA_TargetY));
		compound.putInt("DataTargetZ", this.entityData.get(DATA_TargetZ));
		compound.putInt("DataBossAttacksPatternTimer", this.entityData.get(DATA_BossAttacksPatternTimer));
		compound.putInt("DataThreeSlashTime", this.entityData.get(DATA_ThreeSlashTime));
		compound.putInt("DataOneSlashTime", this.entityData.get(DATA_OneSlashTime));
		compound.putInt("DataFlySpeed", this.entityData.get(DATA_FlySpeed));
		compound.putInt("DataFlyDirection", this.entityData.get(DATA_FlyDirection));
		compound.putInt("DataMeleeModeTimer", this.entityData.get(DATA_MeleeModeTimer));
		compound.putInt("DataScreamTime", this.entityData.get(DATA_ScreamTime));
		compound.putInt("DataPickupSlamTime", this.entityData.get(DATA_PickupSlamTime));
		compound.putInt("DataSwingGroundTime", this.entityData.get(DATA_SwingGroundTime));
		compound.putInt("DataGroundSlamTime", this.entityData.get(DATA_GroundSlamTime));
		compound.putInt("DataSummonScythesTime", this.entityData.get(DATA_SummonScythesTime));
		compound.putInt("DataSummonDisciplesTime", this.entityData.get(DATA_SummonDisciplesTime));
		compound.putInt("DataSummonEyesTime", this.entityData.get(DATA_SummonEyesTime));
		compound.putInt("DataLightningAttackTime", this.entityData.get(DATA_LightningAttackTime));
		compound.putInt("DataBlastAttackTime", this.entityData.get(DATA_BlastAttackTime));
		compound.putInt("DataMovementMultiplier", this.entityData.get(DATA_MovementMultiplier));
		compound.putInt("DataDeathCutsceneTime", this.entityData.get(DATA_DeathCutsceneTime));
		compound.putInt("DataTimesHitPlayer", this.entityData.get(DATA_TimesHitPlayer));
		compound.putInt("DataDeathLineType", this.entityData.get(DATA_DeathLineType));
		compound.putInt("DataSwitchTargetCooldown", this.entityData.get(DATA_SwitchTargetCooldown));
		compound.putInt("DataSwitchTargetTimer", this.entityData.get(DATA_SwitchTargetTimer));
		compound.putString("DataOldTargetUUID", this.entityData.get(DATA_OldTargetUUID));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		// Each key is restored only when its tag is present, so a save lacking a key keeps the
		// default from defineSynchedData instead of getting the zero that getInt would return.
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataDefaultAttackAnimTime"))
			this.entityData.set(DATA_DefaultAttackAnimTime, compound.getInt("DataDefaultAttackAnimTime"));
		if (compound.contains("DataTransitionCutsceneTime"))
			this.entityData.set(DATA_TransitionCutsceneTime, compound.getInt("DataTransitionCutsceneTime"));
		if (compound.contains("DataTargetX"))
			this.entityData.set(DATA_TargetX, compound.getInt("DataTargetX"));
		if (compound.contains("DataTargetY"))
			this.entityData.set(DATA_TargetY, compound.getInt("DataTargetY"));
		if (compound.contains("DataTargetZ"))
			this.entityData.set(DATA_TargetZ, compound.getInt("DataTargetZ"));
		if (compound.contains("DataBossAttacksPatternTimer"))
			this.entityData.set(DATA_BossAttacksPatternTimer, compound.getInt("DataBossAttacksPatternTimer"));
		if (compound.contains("DataThreeSlashTime"))
			this.entityData.set(DATA_ThreeSlashTime, compound.getInt("DataThreeSlashTime"));
		if (compound.contains("DataOneSlashTime"))
			this.entityData.set(DATA_OneSlashTime, compound.getInt("DataOneSlashTime"));
		if (compound.contains("DataFlySpeed"))
			this.entityData.set(DATA_FlySpeed, compound.getInt("DataFlySpeed"));
		if (compound.contains("DataFlyDirection"))
			this.entityData.set(DATA_FlyDirection, compound.getInt("DataFlyDirection"));
		if (compound.contains("DataMeleeModeTimer"))
			this.entityData.set(DATA_MeleeModeTimer, compound.getInt("DataMeleeModeTimer"));
		if (compound.contains("DataScreamTime"))
			this.entityData.set(DATA_ScreamTime, compound.getInt("DataScreamTime"));
		if (compound.contains("DataPickupSlamTime"))
			this.entityData.set(DATA_PickupSlamTime, compound.getInt("DataPickupSlamTime"));
		if (compound.contains("DataSwingGroundTime"))
			this.entityData.set(DATA_SwingGroundTime, compound.getInt("DataSwingGroundTime"));
		if (compound.contains("DataGroundSlamTime"))
			this.entityData.set(DATA_GroundSlamTime, compound.getInt("DataGroundSlamTime"));
		if (compound.contains("DataSummonScythesTime"))
			this.entityData.set(DATA_SummonScythesTime, compound.getInt("DataSummonScythesTime"));
		if (compound.contains("DataSummonDisciplesTime"))
			this.entityData.set(DATA_SummonDisciplesTime, compound.getInt("DataSummonDisciplesTime"));
		if (compound.contains("DataSummonEyesTime"))
			this.entityData.set(DATA_SummonEyesTime, compound.getInt("DataSummonEyesTime"));
		if (compound.contains("DataLightningAttackTime"))
			this.entityData.set(DATA_LightningAttackTime, compound.getInt("DataLightningAttackTime"));
		if (compound.contains("DataBlastAttackTime"))
			this.entityData.set(DATA_BlastAttackTime, compound.getInt("DataBlastAttackTime"));
		if (compound.contains("DataMovementMultiplier"))
			this.entityData.set(DATA_MovementMultiplier, compound.getInt("DataMovementMultiplier"));
		if (compound.contains("DataDeathCutsceneTime"))
			this.entityData.set(DATA_DeathCutsceneTime, compound.getInt("DataDeathCutsceneTime"));
		if (compound.contains("DataTimesHitPlayer"))
			this.entityData.set(DATA_TimesHitPlayer, compound.getInt("DataTimesHitPlayer"));
		if (compound.contains("DataDeathLineType"))
			this.entityData.set(DATA_DeathLineType, compound.getInt("DataDeathLineType"));
		if (compound.contains("DataSwitchTargetCooldown"))
			this.entityData.set(DATA_SwitchTargetCooldown, compound.getInt("DataSwitchTargetCooldown"));
		if (compound.contains("DataSwitchTargetTimer"))
			this.entityData.set(DATA_SwitchTargetTimer, compound.getInt("DataSwitchTargetTimer"));
		// The old target UUID is restored with getString, matching the putString used when saving.
		if (compound.contains("DataOldTargetUUID"))
			this.entityData.set(DATA_OldTargetUUID, compound.getString("DataOldTargetUUID"));
	}

	@Override
	public void tick() {
		// Animations are updated only on the client, after the superclass tick. Each animateWhen
		// call starts its state at the current tickCount when the condition turns true and stops
		// it when the condition turns false, so a condition that stays true keeps its animation
		// running.
		super.tick();
		if (this.level().isClientSide()) {
			// The base animation is driven with a constant true, so it plays on every client tick.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionPhaseSpawnProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionOneSlashProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionThreeSlashProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionSummonDisciplesProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionSummonEyesProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionSummonScythesProcedure.execute(this), this.tickCount);
			this.animationState8.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionGroundSlamProcedure.execute(this), this.tickCount);
			this.animationState9.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionSwingGroundProcedure.execute(this), this.tickCount);
			this.animationState10.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionPickupSlaminggroundProcedure.execute(this), this.tickCount);
			this.animationState11.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionScreamProcedure.execute(this), this.tickCount);
			this.animationState12.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionLightningAttackProcedure.execute(this), this.tickCount);
			this.animationState13.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionBlastAttackProcedure.execute(this), this.tickCount);
			// States 14 and 15 are driven by the same death condition, so they start and stop
			// together.
			this.animationState14.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionDeathProcedure.execute(this), this.tickCount);
			this.animationState15.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// This runs on both client and server every tick, so the tick-update procedure sees both
		// sides and must check the side itself for server-only work.
		super.baseTick();
		MidnightLurkerBossFinalFormOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// Recomputing dimensions every tick makes any change in the scale procedure's result show
		// up in the hitbox on the next tick.
		this.refreshDimensions();
	}

	/**
	 * Returning false keeps the boss from moving to another dimension, for example through a
	 * portal.
	 */
	public boolean canChangeDimensions() {
		return false;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer serverPlayer) {
		super.startSeenByPlayer(serverPlayer);
		// Players see the boss bar only while they are tracking the entity.
		this.bossInfo.addPlayer(serverPlayer);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer serverPlayer) {
		super.stopSeenByPlayer(serverPlayer);
		this.bossInfo.removePlayer(serverPlayer);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// Progress is health divided by maximum health; at 250 of 500 health the bar is half full,
		// and at 1 health it is 0.002.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// The default size for the pose is multiplied by the procedure's result, cast to float; a
		// result of 2.0 doubles both width and height, and the result is read again each time
		// refreshDimensions runs.
		return super.getDefaultDimensions(pose).scale((float) MidnightLurkerBossFinalFormBoundingBoxScaleProcedure.execute(this));
	}

	/**
	 * Left empty so fall distance is never processed, matching causeFallDamage returning false.
	 */
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void setNoGravity(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can turn gravity back
		// on.
		super.setNoGravity(true);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Called after the superclass step on every AI step, so gravity stays off even if the
		// superclass or a procedure changed it.
		this.setNoGravity(true);
	}

	protected float getFlyingSpeed() {
		// Airborne movement speed comes from the FLYING_SPEED attribute, which createAttributes
		// sets to 0.1.
		return (float) this.getAttributeValue(Attributes.FLYING_SPEED);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and overrides them. Maximum health is 500, which
		// finalizeSpawn and the boss bar divide by. Follow range is 256 blocks, so targeting
		// reaches far. Knockback resistance is 0.7. Movement and flying speed are both 0.1.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.1);
		builder = builder.add(Attributes.MAX_HEALTH, 500);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 256);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.7);
		builder = builder.add(Attributes.FLYING_SPEED, 0.1);
		return builder;
	}

	static {
		// Each key must be assigned exactly once here, against this class, before any instance is
		// built. Keys are numbered in the order they are registered, and this order must stay
		// fixed because it decides how the values are identified when synchronised.
		DATA_DefaultAttackAnimTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_TransitionCutsceneTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_TargetX = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_TargetY = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_TargetZ = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_BossAttacksPatternTimer = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_ThreeSlashTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_OneSlashTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_FlySpeed = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_FlyDirection = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_MeleeModeTimer = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_ScreamTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_PickupSlamTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_SwingGroundTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_GroundSlamTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_SummonScythesTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_SummonDisciplesTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_SummonEyesTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_LightningAttackTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_BlastAttackTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_MovementMultiplier = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_DeathCutsceneTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_TimesHitPlayer = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_DeathLineType = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_SwitchTargetCooldown = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		DATA_SwitchTargetTimer = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
		// The old target UUID is the only string key; all other keys use the integer serializer.
		DATA_OldTargetUUID = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.STRING);
	}
}
