/*
 * Defines a hostile ground mob whose behaviour is mostly delegated to external procedure classes,
 * with this class wiring them into the entity's lifecycle. Twelve synced data values hold its
 * state: each is registered with a default in m_8097_, written to and read from a CompoundTag
 * under a "Data…" key, and read or changed by the procedures. Goals in m_8099_ are gated by two
 * procedures, so attacking and idling can be switched off without removing goals. Each tick, the
 * side where m_5776_ is true maps nine playback procedures onto animation states. Static helpers
 * supply spawn placement rules and base attributes.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.LurklingCanAttackProcProcedure;
import net.mcreator.midnightlurker.procedures.LurklingCanAttackTrueProcedure;
import net.mcreator.midnightlurker.procedures.LurklingEntityDiesProcedure;
import net.mcreator.midnightlurker.procedures.LurklingEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.LurklingNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.LurklingOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.LurklingOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionAttack1Procedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionAttack2Procedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionCoverFaceProcedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionHang1Procedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionHang2Procedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionIdleAngryProcedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionIdleProcedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionShriekIdleAngryProcedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionShriekIdleProcedure;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Every DATA_ accessor below appears in three places (m_8097_, m_7380_, m_7378_); a new one needs
 * all three, or it has no default or is not saved.
 */
public class LurklingEntity extends Monster {
	/**
	 * Integer entries use serializer f_135028_ and boolean entries use f_135035_; the NBT calls in
	 * m_7380_ and m_7378_ must match that type for each key.
	 */
	public static final EntityDataAccessor<Integer> DATA_WalkingAnim = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RunningAnim = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_MourningShriekTime = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_MourningShriekCooldown = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_MourningTime = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsSleeping = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackAnimTime = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SleepingAnim = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_CancelFallDamage = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AvoidLight = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DecayTimer = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AmbientTimer = SynchedEntityData.m_135353_(LurklingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The animation states are numbered 0–2, 5 and 8–12; each is driven by exactly one playback
	 * procedure in m_8119_, and the numbers do not count up without gaps.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();

	public LurklingEntity(EntityType<LurklingEntity> type, Level world) {
		super(type, world);
		// These three calls set fixed values for each instance as it is built.
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// Each accessor gets its starting value here, 0 or false; m_7378_ keeps these defaults for
		// any key missing from the saved tag.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_WalkingAnim, 0);
		this.f_19804_.m_135372_(DATA_RunningAnim, 0);
		this.f_19804_.m_135372_(DATA_MourningShriekTime, 0);
		this.f_19804_.m_135372_(DATA_MourningShriekCooldown, 0);
		this.f_19804_.m_135372_(DATA_MourningTime, 0);
		this.f_19804_.m_135372_(DATA_IsSleeping, false);
		this.f_19804_.m_135372_(DATA_AttackAnimTime, 0);
		this.f_19804_.m_135372_(DATA_SleepingAnim, 0);
		this.f_19804_.m_135372_(DATA_CancelFallDamage, false);
		this.f_19804_.m_135372_(DATA_AvoidLight, 0);
		this.f_19804_.m_135372_(DATA_DecayTimer, 0);
		this.f_19804_.m_135372_(DATA_AmbientTimer, 0);
	}

	@Override
	protected void m_8099_() {
		// f_21346_ holds the target goals (priorities 1 and 3) and f_21345_ holds the action goals
		// (2, 4, 5, 6); a lower number takes precedence within each collection.
		super.m_8099_();
		// Targeting players is allowed only while LurklingCanAttackTrueProcedure agrees. The check
		// appears in both the start and the continue methods, so an active target is also dropped
		// once the procedure turns false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				// The library's own condition is checked first, so the procedure runs only when a
				// player target could be taken anyway.
				return super.m_8036_() && LurklingCanAttackTrueProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				return super.m_8045_() && LurklingCanAttackTrueProcedure.execute(world, x, y, z, entity);
			}
		});
		// Moves toward the target at speed multiplier 1.1; the false flag goes to the library
		// constructor unchanged.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a constant instead of a value derived from the target, so reach is the
				// same for a small or a large target.
				return 2.89;
			}
		});
		// Retaliation targeting uses the same gate as player targeting, so an entity that cannot
		// attack does not turn on whatever hurt it either.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				return super.m_8036_() && LurklingCanAttackTrueProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				return super.m_8045_() && LurklingCanAttackTrueProcedure.execute(world, x, y, z, entity);
			}
		}).m_26044_());
		// Idle looking is gated by LurklingCanAttackProcProcedure, which takes only the entity and
		// not the world or position, unlike the attack gate.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				return super.m_8036_() && LurklingCanAttackProcProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				return super.m_8045_() && LurklingCanAttackProcProcedure.execute(entity);
			}
		});
		// FloatGoal has no gate, so it runs whatever either procedure returns.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Wandering at speed 0.6 uses the same entity-only gate as looking around, so one
		// procedure can freeze both idle behaviours.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				return super.m_8036_() && LurklingCanAttackProcProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LurklingEntity.this.m_20185_();
				double y = LurklingEntity.this.m_20186_();
				double z = LurklingEntity.this.m_20189_();
				Entity entity = LurklingEntity.this;
				Level world = LurklingEntity.this.m_9236_();
				return super.m_8045_() && LurklingCanAttackProcProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by its registry id on every call rather than held in a field.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurkling.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurkling.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Both the causing entity (m_7639_) and the direct entity (m_7640_) are read, but only the
		// causing entity is passed on to the procedure.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		LurklingEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		// Each rejected type returns false at once; only damage that passes every check is handed
		// to super with its original amount.
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// super runs first, so the death procedure sees the entity after the base death handling,
		// along with the entity that caused the damage.
		super.m_6667_(damagesource);
		LurklingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The value from super is kept and returned unchanged; the spawn procedure runs after the
		// base setup, so it can overwrite values that setup assigned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LurklingOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each value is stored under its accessor's name with a "Data" prefix, e.g.
		// DATA_DecayTimer is stored as "DataDecayTimer". Booleans use m_128379_ and integers use
		// m_128405_.
		super.m_7380_(compound);
		compound.m_128405_("DataWalkingAnim", this.f_19804_.m_135370_(DATA_WalkingAnim));
		compound.m_128405_("DataRunningAnim", this.f_19804_.m_135370_(DATA_RunningAnim));
		compound.m_128405_("DataMourningShriekTime", this.f_19804_.m_135370_(DATA_MourningShriekTime));
		compound.m_128405_("DataMourningShriekCooldown", this.f_19804_.m_135370_(DATA_MourningShriekCooldown));
		compound.m_128405_("DataMourningTime", this.f_19804_.m_135370_(DATA_MourningTime));
		compound.m_128379_("DataIsSleeping", this.f_19804_.m_135370_(DATA_IsSleeping));
		compound.m_128405_("DataAttackAnimTime", this.f_19804_.m_135370_(DATA_AttackAnimTime));
		compound.m_128405_("DataSleepingAnim", this.f_19804_.m_135370_(DATA_SleepingAnim));
		compound.m_128379_("DataCancelFallDamage", this.f_19804_.m_135370_(DATA_CancelFallDamage));
		compound.m_128405_("DataAvoidLight", this.f_19804_.m_135370_(DATA_AvoidLight));
		compound.m_128405_("DataDecayTimer", this.f_19804_.m_135370_(DATA_DecayTimer));
		compound.m_128405_("DataAmbientTimer", this.f_19804_.m_135370_(DATA_AmbientTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is read only if m_128441_ finds it, so a tag lacking a key leaves that value at
		// its m_8097_ default instead of overwriting it.
		super.m_7378_(compound);
		if (compound.m_128441_("DataWalkingAnim"))
			this.f_19804_.m_135381_(DATA_WalkingAnim, compound.m_128451_("DataWalkingAnim"));
		if (compound.m_128441_("DataRunningAnim"))
			this.f_19804_.m_135381_(DATA_RunningAnim, compound.m_128451_("DataRunningAnim"));
		if (compound.m_128441_("DataMourningShriekTime"))
			this.f_19804_.m_135381_(DATA_MourningShriekTime, compound.m_128451_("DataMourningShriekTime"));
		if (compound.m_128441_("DataMourningShriekCooldown"))
			this.f_19804_.m_135381_(DATA_MourningShriekCooldown, compound.m_128451_("DataMourningShriekCooldown"));
		if (compound.m_128441_("DataMourningTime"))
			this.f_19804_.m_135381_(DATA_MourningTime, compound.m_128451_("DataMourningTime"));
		if (compound.m_128441_("DataIsSleeping"))
			this.f_19804_.m_135381_(DATA_IsSleeping, compound.m_128471_("DataIsSleeping"));
		if (compound.m_128441_("DataAttackAnimTime"))
			this.f_19804_.m_135381_(DATA_AttackAnimTime, compound.m_128451_("DataAttackAnimTime"));
		if (compound.m_128441_("DataSleepingAnim"))
			this.f_19804_.m_135381_(DATA_SleepingAnim, compound.m_128451_("DataSleepingAnim"));
		if (compound.m_128441_("DataCancelFallDamage"))
			this.f_19804_.m_135381_(DATA_CancelFallDamage, compound.m_128471_("DataCancelFallDamage"));
		if (compound.m_128441_("DataAvoidLight"))
			this.f_19804_.m_135381_(DATA_AvoidLight, compound.m_128451_("DataAvoidLight"));
		if (compound.m_128441_("DataDecayTimer"))
			this.f_19804_.m_135381_(DATA_DecayTimer, compound.m_128451_("DataDecayTimer"));
		if (compound.m_128441_("DataAmbientTimer"))
			this.f_19804_.m_135381_(DATA_AmbientTimer, compound.m_128451_("DataAmbientTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation updates run only where m_5776_ is true. Each state is started or stopped
		// independently from its own condition and the tick count f_19797_, so several states can
		// be active in the same tick if their conditions overlap.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(LurklingPlaybackConditionIdleProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(LurklingPlaybackConditionHang1Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(LurklingPlaybackConditionHang2Procedure.execute(this), this.f_19797_);
			animationState5.m_246184_(LurklingPlaybackConditionIdleAngryProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(LurklingPlaybackConditionAttack1Procedure.execute(this), this.f_19797_);
			animationState9.m_246184_(LurklingPlaybackConditionAttack2Procedure.execute(this), this.f_19797_);
			animationState10.m_246184_(LurklingPlaybackConditionShriekIdleProcedure.execute(this), this.f_19797_);
			animationState11.m_246184_(LurklingPlaybackConditionShriekIdleAngryProcedure.execute(this), this.f_19797_);
			animationState12.m_246184_(LurklingPlaybackConditionCoverFaceProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The update procedure runs after the base logic on every call, and receives the current
		// world and position each time.
		super.m_6075_();
		LurklingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers a placement rule for the LURKLING type: ground placement, height from
	 * MOTION_BLOCKING_NO_LEAVES, and REPLACE as the operation, so this rule is set rather than
	 * combined with another.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MidnightlurkerModEntities.LURKLING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The block position is split into integer coordinates because the spawning
					// procedure takes separate x, y and z values.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return LurklingNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set; each m_22268_ call returns the builder, which is
		// reassigned so the five values stack in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
