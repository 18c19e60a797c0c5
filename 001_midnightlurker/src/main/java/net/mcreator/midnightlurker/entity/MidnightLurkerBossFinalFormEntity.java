/*
 * A flying, persistent boss monster whose state is a set of synchronized integer counters that are
 * saved to and restored from NBT. Each baseTick hands the entity to an external per-tick procedure
 * and then refreshes its size, which another procedure scales. On the client, tick starts and
 * stops animation states according to playback-condition procedures that read the same entity. A
 * red boss bar follows the entity's health for the players tracking it. Many environmental damage
 * types are rejected before the normal hurt path, and the entity spawns invisible at 1 health.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormBoundingBoxScaleProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormOnEntityTickUpdateProcedure;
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
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MidnightLurkerBossFinalFormEntity extends Monster {
	/**
	 * Each accessor is registered with SynchedEntityData, so a value set on the server is sent to
	 * clients, where the playback conditions in tick can read it. The defineId calls run in
	 * declaration order and give each key its slot, so every key must also get a default in
	 * defineSynchedData before it is read or written.
	 */
	public static final EntityDataAccessor<Integer> DATA_DefaultAttackAnimTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TransitionCutsceneTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	/**
	 * The target position is kept as three separate INT entries, so any coordinate stored here is
	 * a whole number and fractional parts cannot survive syncing or saving.
	 */
	public static final EntityDataAccessor<Integer> DATA_TargetX = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TargetY = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TargetZ = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BossAttacksPatternTimer = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ThreeSlashTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_OneSlashTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_FlySpeed = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_FlyDirection = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_MeleeModeTimer = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ScreamTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_PickupSlamTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SwingGroundTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_GroundSlamTime = SynchedEntityData.defineId(MidnightLurkerBossFinalFormEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SummonScythesTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SummonDisciplesTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SummonEyesTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_LightningAttackTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BlastAttackTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_MovementMultiplier = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_DeathCutsceneTime = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TimesHitPlayer = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_DeathLineType = SynchedEntityData
			.defineId(MidnightLurkerBossFinalFormEntity.class, EntityDataSerializers.INT);
	/**
	 * animationState0 is started unconditionally in tick, and each of the others follows its own
	 * condition procedure. animationState14 and animationState15 use the same death condition, so
	 * they always start and stop on the same tick.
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
	 * The bar title is taken from getDisplayName when the field is initialised during
	 * construction. Progress is written in finalizeSpawn and in customServerAiStep, and players
	 * are added and removed as they start and stop tracking the entity.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Client-side constructor used with the Forge spawn packet from getAddEntityPacket. The
	 * packet's contents are not read here; the entity type comes from the mod's entity registry,
	 * so the result matches the two-argument constructor.
	 */
	public MidnightLurkerBossFinalFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MidnightlurkerModEntities.MIDNIGHT_LURKER_BOSS_FINAL_FORM.get(), world);
	}

	/**
	 * The third FlyingMoveControl argument lets the mob hover in place instead of sinking, and the
	 * turn limit of 10 caps how sharply it can rotate per step. It works together with the
	 * FlyingPathNavigation from createNavigation and the forced no-gravity below.
	 */
	public MidnightLurkerBossFinalFormEntity(EntityType<MidnightLurkerBossFinalFormEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		setMaxUpStep(0.6f);
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Uses Forge's spawn packet instead of the vanilla one, which is what routes client creation
	 * through the PlayMessages constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every counter starts at 0 except FlySpeed, which starts at 2, and MovementMultiplier, which
	 * starts at 50. These defaults remain whenever a save lacks the matching key, because
	 * readAdditionalSaveData only overwrites keys that are present.
	 */
	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_DefaultAttackAnimTime, 0);
		this.entityData.define(DATA_TransitionCutsceneTime, 0);
		this.entityData.define(DATA_TargetX, 0);
		this.entityData.define(DATA_TargetY, 0);
		this.entityData.define(DATA_TargetZ, 0);
		this.entityData.define(DATA_BossAttacksPatternTimer, 0);
		this.entityData.define(DATA_ThreeSlashTime, 0);
		this.entityData.define(DATA_OneSlashTime, 0);
		this.entityData.define(DATA_FlySpeed, 2);
		this.entityData.define(DATA_FlyDirection, 0);
		this.entityData.define(DATA_MeleeModeTimer, 0);
		this.entityData.define(DATA_ScreamTime, 0);
		this.entityData.define(DATA_PickupSlamTime, 0);
		this.entityData.define(DATA_SwingGroundTime, 0);
		this.entityData.define(DATA_GroundSlamTime, 0);
		this.entityData.define(DATA_SummonScythesTime, 0);
		this.entityData.define(DATA_SummonDisciplesTime, 0);
		this.entityData.define(DATA_SummonEyesTime, 0);
		this.entityData.define(DATA_LightningAttackTime, 0);
		this.entityData.define(DATA_BlastAttackTime, 0);
		this.entityData.define(DATA_MovementMultiplier, 50);
		this.entityData.define(DATA_DeathCutsceneTime, 0);
		this.entityData.define(DATA_TimesHitPlayer, 0);
		this.entityData.define(DATA_DeathLineType, 0);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * The target goal picks the nearest player, and the two false flags mean it needs neither a
	 * line of sight nor a reachable path to that player. Squared reach 0.01 means the melee goal
	 * only lands its own hit within about 0.1 blocks, because sqrt(0.01) = 0.1, so the goal mostly
	 * serves to chase the target. FloatGoal has the lowest priority of the three.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return 0.01;
			}
		});
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	/**
	 * Health is set after super.finalizeSpawn, so the later value wins. With MAX_HEALTH at 500,
	 * the bar starts at 1 / 500 = 0.002 instead of full. The entity also begins invisible.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		this.setHealth(1.0f);
		this.setInvisible(true);
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
		return retval;
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The step, hurt and death sounds all resolve the same sound id through the Forge sound
	 * registry, and step sounds play at a volume of 0.15.
	 */
	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midnightlurker:nostepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midnightlurker:nostepsound"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midnightlurker:nostepsound"));
	}

	/**
	 * Fall damage is blocked in three places: this method returns false, checkFallDamage is empty,
	 * and hurt rejects FALL damage.
	 */
	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * Each check returns false before super.hurt, so the listed sources deal no damage, cause no
	 * knockback and play no hurt effects. Potion damage is matched by the direct entity, which
	 * covers both thrown potions and lingering clouds. Any other source, such as a player's melee
	 * hit, passes through to the normal path, where ARMOR 20 from createAttributes applies.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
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

	/**
	 * Together with the explosion damage check in hurt, this keeps explosions from affecting the
	 * entity.
	 */
	@Override
	public boolean ignoreExplosion() {
		return true;
	}

	/**
	 * Fire immunity stops burning, and hurt separately rejects IN_FIRE damage.
	 */
	@Override
	public boolean fireImmune() {
		return true;
	}

	/**
	 * All 24 counters are written under "Data"-prefixed keys. These keys must match the ones
	 * readAdditionalSaveData checks exactly, or the value will silently reset to its default on
	 * load.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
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
	}

	/**
	 * A missing key leaves the current value alone, so partial or older saves keep the defaults
	 * from defineSynchedData. Setting entity data here also queues it for syncing to clients.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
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
	}

	/**
	 * The animation states only matter for client rendering, so they are updated only on the
	 * client, after the normal tick. animateWhen starts a state at the current tickCount when its
	 * condition becomes true, and stops it when the condition turns false.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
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
			this.animationState14.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionDeathProcedure.execute(this), this.tickCount);
			this.animationState15.animateWhen(MidnightLurkerBossFinalFormPlaybackConditionDeathProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * The per-tick procedure receives the entity's current position. refreshDimensions must come
	 * after it so that any change the procedure makes to the values the scale procedure reads
	 * takes effect this tick. Without it, the bounding box keeps its old size.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		MidnightLurkerBossFinalFormOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.refreshDimensions();
	}

	/**
	 * Always returns true, so the entity never uses up air, and hurt also rejects DROWN damage.
	 */
	@Override
	public boolean canBreatheUnderwater() {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		return true;
	}

	/**
	 * Returning false keeps portals from moving the boss to another dimension.
	 */
	@Override
	public boolean canChangeDimensions() {
		return false;
	}

	/**
	 * The boss bar is shown only while a player is tracking the entity, and stopSeenByPlayer
	 * removes it again.
	 */
	@Override
	public void startSeenByPlayer(ServerPlayer sp) {
		super.startSeenByPlayer(sp);
		this.bossInfo.addPlayer(sp);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer sp) {
		super.stopSeenByPlayer(sp);
		this.bossInfo.removePlayer(sp);
	}

	/**
	 * Runs only in the server AI step, so the bar is refreshed there each step. For example, at
	 * 250 of 500 health the bar shows 0.5.
	 */
	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	/**
	 * The base size for the pose is scaled in both width and height by the factor from the scale
	 * procedure, which is narrowed from double to float. A factor of 2 doubles both.
	 * refreshDimensions in baseTick is what makes a new factor apply.
	 */
	@Override
	public EntityDimensions getDimensions(Pose pose) {
		Entity entity = this;
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return super.getDimensions(pose).scale((float) MidnightLurkerBossFinalFormBoundingBoxScaleProcedure.execute(entity));
	}

	/**
	 * Left empty so no fall distance is turned into damage or landing effects.
	 */
	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored, so every caller, including vanilla code, ends up with gravity off.
	 */
	@Override
	public void setNoGravity(boolean ignored) {
		super.setNoGravity(true);
	}

	/**
	 * Gravity is reasserted after each AI step, which keeps the entity flying even if other code
	 * sets the flag directly instead of going through setNoGravity.
	 */
	@Override
	public void aiStep() {
		super.aiStep();
		this.setNoGravity(true);
	}

	public static void init() {
	}

	/**
	 * MAX_HEALTH 500 is the denominator in the boss bar ratio. FOLLOW_RANGE 256 sets how far away
	 * the nearest-player target goal will search. FLYING_SPEED 0.3 drives the flying move control,
	 * and knockback resistance 0.7 removes 70% of knockback.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 500);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 256);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.7);
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
