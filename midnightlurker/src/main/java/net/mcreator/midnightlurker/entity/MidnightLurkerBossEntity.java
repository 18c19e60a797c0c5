/*
 * Defines a hostile boss mob whose combat state lives in twenty synchronized data entries:
 * nineteen integer timers and counters and one string. One tick hook hands the entity and its
 * position to an external tick procedure. On the client, another tick hook reads the entity back
 * through per-animation playback-condition procedures to switch fourteen animation states on or
 * off. The same entries are written to the save tag and restored from it under "Data"-prefixed
 * keys, so their values survive a save and reload. A red, notched boss bar follows the health
 * ratio, and incoming damage is filtered by type and by direct source before it reaches the normal
 * damage path.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossBoundingBoxScaleProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionBlastAttackProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionDefaultAttackProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionFloorStompProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionJumpSlamdownProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionLightningAttackProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionOnePunchProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionOneSlashProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionPhaseCutsceneProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionSlamdownProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionSlamdownTiltProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionThreeComboProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionThreeSlashProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionUpperCutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * All combat behaviour here is delegated: the class only stores state, routes ticks to procedures
 * and adjusts damage, sounds, size and the boss bar, so most logic changes belong in the
 * procedures it calls.
 */
public class MidnightLurkerBossEntity extends Monster {
	/**
	 * This is the first of nineteen integer entries that share this serializer. Each one is
	 * registered with a default of 0 in m_8097_, saved in m_7380_ and read back in m_7378_, so a
	 * new entry must be added in all three places or it will fall back to its default after a
	 * reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_UpperCutTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DefaultAttackAnimTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_IsRunning = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ThreeComboTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_OnePunchTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FloorStompTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SlamdownTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ThreeSlashTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_OneSlashTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TransitionCutsceneTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Because TargetX and TargetZ are integers, they can only hold whole-number coordinates; a
	 * position such as 12.7 must be truncated or rounded by whatever code writes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_TargetX = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TargetZ = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BossAttacksPatternTimer = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ParriedTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LightningAttackTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BlastAttackTime = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TimesHitPlayer = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SwitchTargetCooldown = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SwitchTargetTimer = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * This is the only non-integer entry: it defaults to the empty string in m_8097_, and it is
	 * saved and loaded with the string tag methods rather than the int ones.
	 */
	public static final EntityDataAccessor<String> DATA_OldTargetUUID = SynchedEntityData.m_135353_(MidnightLurkerBossEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * There is one state per animation, but only animationState0 is driven by a constant; each of
	 * the other thirteen follows exactly one playback-condition procedure in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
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
	 * The bar's title is read from m_5446_() once, when this field is initialized. Its progress is
	 * updated in m_8024_, and its viewer list changes in m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_10);

	public MidnightLurkerBossEntity(EntityType<MidnightLurkerBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every entry must be defined here before it can be read or written. With these defaults,
		// an entity that was never loaded from a save starts with all timers and counters at 0 and
		// an empty stored string.
		this.f_19804_.m_135372_(DATA_UpperCutTime, 0);
		this.f_19804_.m_135372_(DATA_DefaultAttackAnimTime, 0);
		this.f_19804_.m_135372_(DATA_IsRunning, 0);
		this.f_19804_.m_135372_(DATA_ThreeComboTime, 0);
		this.f_19804_.m_135372_(DATA_OnePunchTime, 0);
		this.f_19804_.m_135372_(DATA_FloorStompTime, 0);
		this.f_19804_.m_135372_(DATA_SlamdownTime, 0);
		this.f_19804_.m_135372_(DATA_ThreeSlashTime, 0);
		this.f_19804_.m_135372_(DATA_OneSlashTime, 0);
		this.f_19804_.m_135372_(DATA_TransitionCutsceneTime, 0);
		this.f_19804_.m_135372_(DATA_TargetX, 0);
		this.f_19804_.m_135372_(DATA_TargetZ, 0);
		this.f_19804_.m_135372_(DATA_BossAttacksPatternTimer, 0);
		this.f_19804_.m_135372_(DATA_ParriedTime, 0);
		this.f_19804_.m_135372_(DATA_LightningAttackTime, 0);
		this.f_19804_.m_135372_(DATA_BlastAttackTime, 0);
		this.f_19804_.m_135372_(DATA_TimesHitPlayer, 0);
		this.f_19804_.m_135372_(DATA_SwitchTargetCooldown, 0);
		this.f_19804_.m_135372_(DATA_SwitchTargetTimer, 0);
		this.f_19804_.m_135372_(DATA_OldTargetUUID, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 3 are added to f_21346_, while 2 and 4 go to f_21345_, so each set of
		// numbers is ordered only within its own selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The goal is built with the arguments 1 and false, and its distance hook is replaced
		// below.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A constant 0.01 is returned for every target, so the goal's per-target value
				// does not depend on the target's size or type.
				return 0.01;
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so how close the nearest player is never makes this check
	 * pass.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id in the sound registry on every call, not cached.
		this.m_5496_(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.midnight_lurker.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This is the same per-call registry lookup as the step sound; the damage source passed in
		// is ignored, so every hit plays the same sound.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.midnight_lurker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.midnight_lurker.death"));
	}

	/**
	 * Any damage type listed below, and any hit whose direct entity is a thrown potion or an area
	 * effect cloud, returns false without calling super, so none of the inherited damage handling
	 * runs for it. Only damage that passes every check reaches super.m_6469_. To add another
	 * immunity, add another early return before the final line.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// potions and lingering clouds are checked by the direct entity
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// Each check compares the source against one damage type by key; when a line tests two
		// types with ||, both are rejected the same way.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Whatever the inherited method returns is passed through unchanged for damage that was
		// not filtered out above.
		return super.m_6469_(source, amount);
	}

	/**
	 * Returns true unconditionally, without consulting any of the synced state.
	 */
	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is the accessor name with "DATA_" changed to "Data"; for example,
		// DATA_UpperCutTime is stored under "DataUpperCutTime" as an int. These key strings must
		// match the ones read in m_7378_ exactly.
		compound.m_128405_("DataUpperCutTime", this.f_19804_.m_135370_(DATA_UpperCutTime));
		compound.m_128405_("DataDefaultAttackAnimTime", this.f_19804_.m_135370_(DATA_DefaultAttackAnimTime));
		compound.m_128405_("DataIsRunning", this.f_19804_.m_135370_(DATA_IsRunning));
		compound.m_128405_("DataThreeComboTime", this.f_19804_.m_135370_(DATA_ThreeComboTime));
		compound.m_128405_("DataOnePunchTime", this.f_19804_.m_135370_(DATA_OnePunchTime));
		compound.m_128405_("DataFloorStompTime", this.f_19804_.m_135370_(DATA_FloorStompTime));
		compound.m_128405_("DataSlamdownTime", this.f_19804_.m_135370_(DATA_SlamdownTime));
		compound.m_128405_("DataThreeSlashTime", this.f_19804_.m_135370_(DATA_ThreeSlashTime));
		compound.m_128405_("DataOneSlashTime", this.f_19804_.m_135370_(DATA_OneSlashTime));
		compound.m_128405_("DataTransitionCutsceneTime", this.f_19804_.m_135370_(DATA_TransitionCutsceneTime));
		compound.m_128405_("DataTargetX", this.f_19804_.m_135370_(DATA_TargetX));
		compound.m_128405_("DataTargetZ", this.f_19804_.m_135370_(DATA_TargetZ));
		compound.m_128405_("DataBossAttacksPatternTimer", this.f_19804_.m_135370_(DATA_BossAttacksPatternTimer));
		compound.m_128405_("DataParriedTime", this.f_19804_.m_135370_(DATA_ParriedTime));
		compound.m_128405_("DataLightningAttackTime", this.f_19804_.m_135370_(DATA_LightningAttackTime));
		compound.m_128405_("DataBlastAttackTime", this.f_19804_.m_135370_(DATA_BlastAttackTime));
		compound.m_128405_("DataTimesHitPlayer", this.f_19804_.m_135370_(DATA_TimesHitPlayer));
		compound.m_128405_("DataSwitchTargetCooldown", this.f_19804_.m_135370_(DATA_SwitchTargetCooldown));
		compound.m_128405_("DataSwitchTargetTimer", this.f_19804_.m_135370_(DATA_SwitchTargetTimer));
		// The one string entry is written with m_128359_, so it has to be read back with the
		// string getter rather than the int getter.
		compound.m_128359_("DataOldTargetUUID", this.f_19804_.m_135370_(DATA_OldTargetUUID));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked with m_128441_ first, so a tag saved without an entry leaves that
		// entry at its m_8097_ default of 0 or the empty string, rather than overwriting it.
		if (compound.m_128441_("DataUpperCutTime"))
			this.f_19804_.m_135381_(DATA_UpperCutTime, compound.m_128451_("DataUpperCutTime"));
		if (compound.m_128441_("DataDefaultAttackAnimTime"))
			this.f_19804_.m_135381_(DATA_DefaultAttackAnimTime, compound.m_128451_("DataDefaultAttackAnimTime"));
		if (compound.m_128441_("DataIsRunning"))
			this.f_19804_.m_135381_(DATA_IsRunning, compound.m_128451_("DataIsRunning"));
		if (compound.m_128441_("DataThreeComboTime"))
			this.f_19804_.m_135381_(DATA_ThreeComboTime, compound.m_128451_("DataThreeComboTime"));
		if (compound.m_128441_("DataOnePunchTime"))
			this.f_19804_.m_135381_(DATA_OnePunchTime, compound.m_128451_("DataOnePunchTime"));
		if (compound.m_128441_("DataFloorStompTime"))
			this.f_19804_.m_135381_(DATA_FloorStompTime, compound.m_128451_("DataFloorStompTime"));
		if (compound.m_128441_("DataSlamdownTime"))
			this.f_19804_.m_135381_(DATA_SlamdownTime, compound.m_128451_("DataSlamdownTime"));
		if (compound.m_128441_("DataThreeSlashTime"))
			this.f_19804_.m_135381_(DATA_ThreeSlashTime, compound.m_128451_("DataThreeSlashTime"));
		if (compound.m_128441_("DataOneSlashTime"))
			this.f_19804_.m_135381_(DATA_OneSlashTime, compound.m_128451_("DataOneSlashTime"));
		if (compound.m_128441_("DataTransitionCutsceneTime"))
			this.f_19804_.m_135381_(DATA_TransitionCutsceneTime, compound.m_128451_("DataTransitionCutsceneTime"));
		if (compound.m_128441_("DataTargetX"))
			this.f_19804_.m_135381_(DATA_TargetX, compound.m_128451_("DataTargetX"));
		if (compound.m_128441_("DataTargetZ"))
			this.f_19804_.m_135381_(DATA_TargetZ, compound.m_128451_("DataTargetZ"));
		if (compound.m_128441_("DataBossAttacksPatternTimer"))
			this.f_19804_.m_135381_(DATA_BossAttacksPatternTimer, compound.m_128451_("DataBossAttacksPatternTimer"));
		if (compound.m_128441_("DataParriedTime"))
			this.f_19804_.m_135381_(DATA_ParriedTime, compound.m_128451_("DataParriedTime"));
		if (compound.m_128441_("DataLightningAttackTime"))
			this.f_19804_.m_135381_(DATA_LightningAttackTime, compound.m_128451_("DataLightningAttackTime"));
		if (compound.m_128441_("DataBlastAttackTime"))
			this.f_19804_.m_135381_(DATA_BlastAttackTime, compound.m_128451_("DataBlastAttackTime"));
		if (compound.m_128441_("DataTimesHitPlayer"))
			this.f_19804_.m_135381_(DATA_TimesHitPlayer, compound.m_128451_("DataTimesHitPlayer"));
		if (compound.m_128441_("DataSwitchTargetCooldown"))
			this.f_19804_.m_135381_(DATA_SwitchTargetCooldown, compound.m_128451_("DataSwitchTargetCooldown"));
		if (compound.m_128441_("DataSwitchTargetTimer"))
			this.f_19804_.m_135381_(DATA_SwitchTargetTimer, compound.m_128451_("DataSwitchTargetTimer"));
		if (compound.m_128441_("DataOldTargetUUID"))
			this.f_19804_.m_135381_(DATA_OldTargetUUID, compound.m_128461_("DataOldTargetUUID"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animation states are only driven on the client
		if (this.m_9236_().m_5776_()) {
			// animationState0 gets a constant true, so it is kept on every client tick. f_19797_
			// is passed to every state as the current tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
			// Each condition procedure receives the entity and returns a boolean. The states are
			// updated independently, so nothing here prevents two of them from being on in the
			// same tick.
			this.animationState3.m_246184_(MidnightLurkerBossPlaybackConditionDefaultAttackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MidnightLurkerBossPlaybackConditionPhaseCutsceneProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MidnightLurkerBossPlaybackConditionThreeComboProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(MidnightLurkerBossPlaybackConditionOnePunchProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(MidnightLurkerBossPlaybackConditionFloorStompProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(MidnightLurkerBossPlaybackConditionUpperCutProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(MidnightLurkerBossPlaybackConditionSlamdownProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(MidnightLurkerBossPlaybackConditionSlamdownTiltProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(MidnightLurkerBossPlaybackConditionThreeSlashProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(MidnightLurkerBossPlaybackConditionOneSlashProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(MidnightLurkerBossPlaybackConditionJumpSlamdownProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(MidnightLurkerBossPlaybackConditionLightningAttackProcedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(MidnightLurkerBossPlaybackConditionBlastAttackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives the level and the x, y, z position read at the moment of the
		// call, along with the entity itself.
		MidnightLurkerBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(),this.m_20186_(),this.m_20189_(),this);

		// m_6210_ runs after the tick procedure, so it sees whatever state the procedure has just
		// changed on this tick.
		m_6210_();
	}

	/**
	 * Returns true whatever the entity's position or level.
	 */
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is passed to bossInfo by this hook and passed to its counterpart method by
		// m_6452_, so the bar's viewer set follows these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(); for example, 250 over 500 gives 0.5,
		// a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose p_21047_) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The size from super.m_6972_ is scaled by the factor the procedure returns, cast from
		// double to float. Because the procedure is evaluated on every call, the box follows the
		// entity's current state; a factor of 1.0 keeps the base size.
		return super.m_6972_(p_21047_).m_20388_((float) MidnightLurkerBossBoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and sets six attribute values, one per call. It returns the
	 * builder without building it, so the caller can add more values or finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.21);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
