/*
 * Defines a pathfinding mob whose behaviour is mostly delegated to external procedures. Seven
 * synced values (six integers and one string) are seeded with defaults, saved to NBT under
 * matching keys, restored from it, and read by the condition procedures. m_6075_ hands the entity
 * and its position to a tick procedure. m_8119_ drives four animation states from
 * playback-condition procedures, but only where m_5776_ is true. Damage first triggers a hurt
 * procedure and is then refused for five damage types, and death runs a death procedure after the
 * base handling. Static helpers register a spawn placement rule and build the attribute set.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.SurveyorEntityDiesProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorLookAroundConditionProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorPlaybackConditionAlertedProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorPlaybackConditionDigProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorPlaybackConditionEmergeProcedure;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.core.registries.BuiltInRegistries;

public class SurveyorEntity extends PathfinderMob {
	/**
	 * These accessors are created against this class. Their defaults in m_8097_, their keys in
	 * m_7380_ and their reads in m_7378_ must stay in step, so adding or removing one means
	 * touching all three methods.
	 */
	public static final EntityDataAccessor<Integer> DATA_EmergeTimer = SynchedEntityData.m_135353_(SurveyorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DigTimer = SynchedEntityData.m_135353_(SurveyorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FaceNumber = SynchedEntityData.m_135353_(SurveyorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Target = SynchedEntityData.m_135353_(SurveyorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_AlertedTimer = SynchedEntityData.m_135353_(SurveyorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AlertedCooldown = SynchedEntityData.m_135353_(SurveyorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DespawnTimer = SynchedEntityData.m_135353_(SurveyorEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These four states are set every tick in m_8119_. State 0 is always passed true, and states 1
	 * to 3 follow the emerge, dig and alerted playback conditions in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Passes the type and level to PathfinderMob, then applies four fixed settings to the new
	 * instance; none of them depend on the arguments.
	 */
	public SurveyorEntity(EntityType<SurveyorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// Integers start at 0 and the target starts as the empty string, so any reader sees these
		// values until m_7378_ or a procedure changes them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_EmergeTimer, 0);
		this.f_19804_.m_135372_(DATA_DigTimer, 0);
		this.f_19804_.m_135372_(DATA_FaceNumber, 0);
		this.f_19804_.m_135372_(DATA_Target, "");
		this.f_19804_.m_135372_(DATA_AlertedTimer, 0);
		this.f_19804_.m_135372_(DATA_AlertedCooldown, 0);
		this.f_19804_.m_135372_(DATA_DespawnTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a RandomLookAroundGoal at priority 1 whose start and continue checks are both
		// narrowed by the look-around condition procedure.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SurveyorEntity.this.m_20185_();
				double y = SurveyorEntity.this.m_20186_();
				double z = SurveyorEntity.this.m_20189_();
				Entity entity = SurveyorEntity.this;
				Level world = SurveyorEntity.this.m_9236_();
				// Because && short-circuits, the procedure runs only when the base check has
				// already passed; a false result from either check blocks the goal from starting.
				return super.m_8036_() && SurveyorLookAroundConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SurveyorEntity.this.m_20185_();
				double y = SurveyorEntity.this.m_20186_();
				double z = SurveyorEntity.this.m_20189_();
				Entity entity = SurveyorEntity.this;
				Level world = SurveyorEntity.this.m_9236_();
				// The same gate is applied while the goal is running, so the procedure turning
				// false ends the look even if the base goal would continue.
				return super.m_8045_() && SurveyorLookAroundConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the closest-player value passed in is ignored.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the sound registry on each call; the hurt and death
		// sounds both reuse the lurker_projectile ids.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurker_projectile.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurker_projectile.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		// The hurt procedure runs before any filtering, so it fires even for the five damage types
		// that are refused below.
		SurveyorEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// Each of the five checked damage types returns false without reaching super, so those
		// sources never apply damage through the base handler.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// All other sources reach the base handler with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base handling runs first, and only then does the death procedure receive this entity.
		super.m_6667_(source);
		SurveyorEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is saved under "Data" plus the accessor suffix; for example,
		// DATA_DigTimer is saved as DataDigTimer. m_7378_ reads these same keys back.
		compound.m_128405_("DataEmergeTimer", this.f_19804_.m_135370_(DATA_EmergeTimer));
		compound.m_128405_("DataDigTimer", this.f_19804_.m_135370_(DATA_DigTimer));
		compound.m_128405_("DataFaceNumber", this.f_19804_.m_135370_(DATA_FaceNumber));
		// The target is the one string value, so it is written with m_128359_ rather than
		// m_128405_.
		compound.m_128359_("DataTarget", this.f_19804_.m_135370_(DATA_Target));
		compound.m_128405_("DataAlertedTimer", this.f_19804_.m_135370_(DATA_AlertedTimer));
		compound.m_128405_("DataAlertedCooldown", this.f_19804_.m_135370_(DATA_AlertedCooldown));
		compound.m_128405_("DataDespawnTimer", this.f_19804_.m_135370_(DATA_DespawnTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag that lacks a key leaves the current
		// value in place, which by default is the one set in m_8097_.
		if (compound.m_128441_("DataEmergeTimer"))
			this.f_19804_.m_135381_(DATA_EmergeTimer, compound.m_128451_("DataEmergeTimer"));
		if (compound.m_128441_("DataDigTimer"))
			this.f_19804_.m_135381_(DATA_DigTimer, compound.m_128451_("DataDigTimer"));
		if (compound.m_128441_("DataFaceNumber"))
			this.f_19804_.m_135381_(DATA_FaceNumber, compound.m_128451_("DataFaceNumber"));
		if (compound.m_128441_("DataTarget"))
			this.f_19804_.m_135381_(DATA_Target, compound.m_128461_("DataTarget"));
		if (compound.m_128441_("DataAlertedTimer"))
			this.f_19804_.m_135381_(DATA_AlertedTimer, compound.m_128451_("DataAlertedTimer"));
		if (compound.m_128441_("DataAlertedCooldown"))
			this.f_19804_.m_135381_(DATA_AlertedCooldown, compound.m_128451_("DataAlertedCooldown"));
		if (compound.m_128441_("DataDespawnTimer"))
			this.f_19804_.m_135381_(DATA_DespawnTimer, compound.m_128451_("DataDespawnTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each m_246184_ call gets its condition result and f_19797_, so the procedures are
		// evaluated here on every tick where m_5776_ is true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(SurveyorPlaybackConditionEmergeProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SurveyorPlaybackConditionDigProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SurveyorPlaybackConditionAlertedProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// super runs first, then the tick procedure receives the level, the current x, y and z,
		// and this entity.
		super.m_6075_();
		SurveyorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers the surveyor's spawn placement as ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, using the REPLACE operation.
		event.register(MidnightlurkerModEntities.SURVEYOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The candidate position is split into block coordinates, and the spawn
					// condition procedure alone decides the result; for example, pos (10, 64, -3)
					// is passed as 10, 64 and -3.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SurveyorNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six attribute values in turn, reassigning the
		// builder each time; the builder is returned without being built, for the caller to
		// finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
