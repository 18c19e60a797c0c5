/*
 * Defines a Monster subclass whose behaviour is mostly delegated to Omineye procedure classes,
 * which decide when it may target, wander or be hurt, how large its box is, and which of its five
 * animations play. Eleven synched data entries hold its timers and eye-glow values; they get
 * defaults in m_8097_, are written to NBT in m_7380_ and read back in m_7378_, so all three must
 * list the same entries. A per-tick override runs the tick procedure on the live entity, while a
 * second tick override on the client side only drives the animation states from the playback
 * procedures.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.OmineyeAttackConditionProcedure;
import net.mcreator.midnightlurker.procedures.OmineyeBoundingBoxScaleProcedure;
import net.mcreator.midnightlurker.procedures.OmineyeEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.OmineyeOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.OmineyePlaybackConditionAttackProcedure;
import net.mcreator.midnightlurker.procedures.OmineyePlaybackConditionDigProcedure;
import net.mcreator.midnightlurker.procedures.OmineyePlaybackConditionEmergeProcedure;
import net.mcreator.midnightlurker.procedures.OmineyePlaybackConditionRoarProcedure;
import net.mcreator.midnightlurker.procedures.OmineyePlayerCollidesWithThisEntityProcedure;
import net.mcreator.midnightlurker.procedures.OmineyeWanderConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.registries.BuiltInRegistries;

public class OmineyeEntity extends Monster {
	/**
	 * Ten integer accessors and one boolean accessor, all registered against OmineyeEntity.class;
	 * any new entry needs a default in m_8097_ and a matching key in both NBT methods or it will
	 * not survive a reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_EyesSeeTimer = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CheckForTargetsTimer = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RoarTimer = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_EmergeTimer = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DigTimer = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackAnimTime = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TimeSinceSeenPlayer = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_NearestFlowerCallsTimer = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsTransparentGlow_omineye_eyes = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_OpDivider_omineye_eyes = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Opacity_omineye_eyes = SynchedEntityData.m_135353_(OmineyeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client animation states, read by whatever renders the entity; the numbering skips 2 and 3,
	 * and each is tied to one condition in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public OmineyeEntity(EntityType<OmineyeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_EyesSeeTimer, 0);
		this.f_19804_.m_135372_(DATA_CheckForTargetsTimer, 0);
		this.f_19804_.m_135372_(DATA_RoarTimer, 0);
		this.f_19804_.m_135372_(DATA_EmergeTimer, 0);
		this.f_19804_.m_135372_(DATA_DigTimer, 0);
		this.f_19804_.m_135372_(DATA_AttackAnimTime, 0);
		this.f_19804_.m_135372_(DATA_TimeSinceSeenPlayer, 0);
		this.f_19804_.m_135372_(DATA_NearestFlowerCallsTimer, 0);
		this.f_19804_.m_135372_(DATA_IsTransparentGlow_omineye_eyes, false);
		this.f_19804_.m_135372_(DATA_OpDivider_omineye_eyes, 40);
		this.f_19804_.m_135372_(DATA_Opacity_omineye_eyes, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = OmineyeEntity.this.m_20185_();
				double y = OmineyeEntity.this.m_20186_();
				double z = OmineyeEntity.this.m_20189_();
				Entity entity = OmineyeEntity.this;
				Level world = OmineyeEntity.this.m_9236_();
				return super.m_8036_() && OmineyeAttackConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Warden.class, true, false) {
			// Same gate as the player goal, applied to Wardens at the next priority down, so both
			// kinds of target share one attack condition.
			@Override
			public boolean m_8036_() {
				double x = OmineyeEntity.this.m_20185_();
				double y = OmineyeEntity.this.m_20186_();
				double z = OmineyeEntity.this.m_20189_();
				Entity entity = OmineyeEntity.this;
				Level world = OmineyeEntity.this.m_9236_();
				return super.m_8036_() && OmineyeAttackConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.89;
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = OmineyeEntity.this.m_20185_();
				double y = OmineyeEntity.this.m_20186_();
				double z = OmineyeEntity.this.m_20189_();
				Entity entity = OmineyeEntity.this;
				Level world = OmineyeEntity.this.m_9236_();
				return super.m_8036_() && OmineyeWanderConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OmineyeEntity.this.m_20185_();
				double y = OmineyeEntity.this.m_20186_();
				double z = OmineyeEntity.this.m_20189_();
				Entity entity = OmineyeEntity.this;
				Level world = OmineyeEntity.this.m_9236_();
				return super.m_8045_() && OmineyeWanderConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8) {
			// Strolling at speed factor 0.8 uses the same wander gate for starting and continuing,
			// so a change in that procedure's answer also cuts a stroll short.
			@Override
			public boolean m_8036_() {
				double x = OmineyeEntity.this.m_20185_();
				double y = OmineyeEntity.this.m_20186_();
				double z = OmineyeEntity.this.m_20189_();
				Entity entity = OmineyeEntity.this;
				Level world = OmineyeEntity.this.m_9236_();
				return super.m_8036_() && OmineyeWanderConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = OmineyeEntity.this.m_20185_();
				double y = OmineyeEntity.this.m_20186_();
				double z = OmineyeEntity.this.m_20189_();
				Entity entity = OmineyeEntity.this;
				Level world = OmineyeEntity.this.m_9236_();
				return super.m_8045_() && OmineyeWanderConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its registry id on every call; the id string must match a
		// registered sound event for the lookup to find it.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.omineye.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block position and state are ignored: every step plays the same registered sound,
		// with 0.15f and 1 passed alongside it.
		this.m_5496_(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.omineye.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.omineye.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.omineye.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		if (!OmineyeEntityIsHurtProcedure.execute(entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataEyesSeeTimer", this.f_19804_.m_135370_(DATA_EyesSeeTimer));
		compound.m_128405_("DataCheckForTargetsTimer", this.f_19804_.m_135370_(DATA_CheckForTargetsTimer));
		compound.m_128405_("DataRoarTimer", this.f_19804_.m_135370_(DATA_RoarTimer));
		compound.m_128405_("DataEmergeTimer", this.f_19804_.m_135370_(DATA_EmergeTimer));
		compound.m_128405_("DataDigTimer", this.f_19804_.m_135370_(DATA_DigTimer));
		compound.m_128405_("DataAttackAnimTime", this.f_19804_.m_135370_(DATA_AttackAnimTime));
		compound.m_128405_("DataTimeSinceSeenPlayer", this.f_19804_.m_135370_(DATA_TimeSinceSeenPlayer));
		compound.m_128405_("DataNearestFlowerCallsTimer", this.f_19804_.m_135370_(DATA_NearestFlowerCallsTimer));
		compound.m_128379_("DataIsTransparentGlow_omineye_eyes", this.f_19804_.m_135370_(DATA_IsTransparentGlow_omineye_eyes));
		compound.m_128405_("DataOpDivider_omineye_eyes", this.f_19804_.m_135370_(DATA_OpDivider_omineye_eyes));
		compound.m_128405_("DataOpacity_omineye_eyes", this.f_19804_.m_135370_(DATA_Opacity_omineye_eyes));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataEyesSeeTimer"))
			this.f_19804_.m_135381_(DATA_EyesSeeTimer, compound.m_128451_("DataEyesSeeTimer"));
		if (compound.m_128441_("DataCheckForTargetsTimer"))
			this.f_19804_.m_135381_(DATA_CheckForTargetsTimer, compound.m_128451_("DataCheckForTargetsTimer"));
		if (compound.m_128441_("DataRoarTimer"))
			this.f_19804_.m_135381_(DATA_RoarTimer, compound.m_128451_("DataRoarTimer"));
		if (compound.m_128441_("DataEmergeTimer"))
			this.f_19804_.m_135381_(DATA_EmergeTimer, compound.m_128451_("DataEmergeTimer"));
		if (compound.m_128441_("DataDigTimer"))
			this.f_19804_.m_135381_(DATA_DigTimer, compound.m_128451_("DataDigTimer"));
		if (compound.m_128441_("DataAttackAnimTime"))
			this.f_19804_.m_135381_(DATA_AttackAnimTime, compound.m_128451_("DataAttackAnimTime"));
		if (compound.m_128441_("DataTimeSinceSeenPlayer"))
			this.f_19804_.m_135381_(DATA_TimeSinceSeenPlayer, compound.m_128451_("DataTimeSinceSeenPlayer"));
		if (compound.m_128441_("DataNearestFlowerCallsTimer"))
			this.f_19804_.m_135381_(DATA_NearestFlowerCallsTimer, compound.m_128451_("DataNearestFlowerCallsTimer"));
		if (compound.m_128441_("DataIsTransparentGlow_omineye_eyes"))
			this.f_19804_.m_135381_(DATA_IsTransparentGlow_omineye_eyes, compound.m_128471_("DataIsTransparentGlow_omineye_eyes"));
		if (compound.m_128441_("DataOpDivider_omineye_eyes"))
			this.f_19804_.m_135381_(DATA_OpDivider_omineye_eyes, compound.m_128451_("DataOpDivider_omineye_eyes"));
		if (compound.m_128441_("DataOpacity_omineye_eyes"))
			this.f_19804_.m_135381_(DATA_Opacity_omineye_eyes, compound.m_128451_("DataOpacity_omineye_eyes"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter where the entity is drawn, so the block runs only when
		// m_5776_() is true, passing the tick count f_19797_ as the time for each state.
		if (this.m_9236_().m_5776_()) {
			// State 0 is given true on every tick, so it keeps running while the four conditional
			// states come and go.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(OmineyePlaybackConditionAttackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(OmineyePlaybackConditionRoarProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(OmineyePlaybackConditionEmergeProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(OmineyePlaybackConditionDigProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The parent update runs first, then the tick procedure with the current position and
		// level, then m_6210_, so anything the procedure changes this tick is already in place
		// when m_6210_ runs.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		OmineyeOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
		this.m_6210_();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent's collision handling runs before the procedure, which receives only this
		// entity and not the colliding player.
		super.m_6123_(sourceentity);
		OmineyePlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		return super.m_6972_(pose).m_20388_((float) OmineyeBoundingBoxScaleProcedure.execute(entity));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attribute values on top of it; each m_22268_ call
	 * returns the builder, which is reassigned before the next so the chain is not broken.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
