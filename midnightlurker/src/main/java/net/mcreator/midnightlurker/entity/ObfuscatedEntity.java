package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.ObfuscatedAttackCondProcedure;
import net.mcreator.midnightlurker.procedures.ObfuscatedNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.ObfuscatedOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.ObfuscatedPlaybackConditionAttackProcedure;
import net.mcreator.midnightlurker.procedures.ObfuscatedPlaybackConditionHearProcedure;
import net.mcreator.midnightlurker.procedures.ObfuscatedPlaybackConditionScreechProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Extends Monster, so base mob behaviour comes from the superclass. This class overrides only the
 * goals, synched data, sounds, damage filtering, saving and ticking.
 */
public class ObfuscatedEntity extends Monster {
	/**
	 * Every value below is an Integer in synched entity data. Each accessor needs a default in
	 * m_8097_ and a matching key in m_7380_ and m_7378_, or its value will not persist.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackAnimTime = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HearAmount = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HearAnimTime = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ScreechAnimTime = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HearingPlayerTime = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AmbientSoundTimer = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackNearestAggressionTimer = SynchedEntityData
			.m_135353_(ObfuscatedEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PlayerX = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PlayerZ = SynchedEntityData.m_135353_(ObfuscatedEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * There are four animation states. animationState0 is always driven with true in m_8119_,
	 * while the other three follow the attack, hear and screech playback procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public ObfuscatedEntity(EntityType<ObfuscatedEntity> type, Level world) {
		super(type, world);
		// The superclass constructor runs first, then three inherited members are set. The synched
		// data defaults are set in m_8097_, not here.
		m_274367_(0.6f);
		f_21364_ = 34;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited data entries exist before this class adds its nine,
		// all starting at 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_AttackAnimTime, 0);
		this.f_19804_.m_135372_(DATA_HearAmount, 0);
		this.f_19804_.m_135372_(DATA_HearAnimTime, 0);
		this.f_19804_.m_135372_(DATA_ScreechAnimTime, 0);
		this.f_19804_.m_135372_(DATA_HearingPlayerTime, 0);
		this.f_19804_.m_135372_(DATA_AmbientSoundTimer, 0);
		this.f_19804_.m_135372_(DATA_AttackNearestAggressionTimer, 0);
		this.f_19804_.m_135372_(DATA_PlayerX, 0);
		this.f_19804_.m_135372_(DATA_PlayerZ, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting and movement goals go to two selectors: target goals to f_21346_, the rest to
		// f_21345_. Each selector orders only its own goals, so the priorities 1 to 5 are not one
		// shared ranking.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = ObfuscatedEntity.this.m_20185_();
				double y = ObfuscatedEntity.this.m_20186_();
				double z = ObfuscatedEntity.this.m_20189_();
				Entity entity = ObfuscatedEntity.this;
				Level world = ObfuscatedEntity.this.m_9236_();
				return super.m_8036_() && ObfuscatedAttackCondProcedure.execute(entity);
			}
		});
		// The melee goal runs at speed modifier 1.4, with the boolean passed as given. In f_21345_
		// it ranks only against the stroll and look goals.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 1.96 (1.4 × 1.4) for every call and ignores the entity argument, so this
				// value never changes with the target.
				return 1.4 * 1.4;
			}
		});
		// The stroll speed of 0.7 is half the melee speed of 1.4.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.7));
		// The hurt-by target goal runs after the player target at priority 1.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by a fixed resource location on each call, so the registry must
		// hold a sound under that exact id.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.obfuscated.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same registry lookup as the hurt sound, with the death id.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.obfuscated.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of any of the three DamageTypes checked here returns false before super is
		// called, so it never reaches the inherited damage handling. Every other source is passed
		// on unchanged, with the same amount.
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Keys here must match the ones read in m_7378_ exactly; a renamed key would silently
		// reset that value to its default on load.
		super.m_7380_(compound);
		compound.m_128405_("DataAttackAnimTime", this.f_19804_.m_135370_(DATA_AttackAnimTime));
		compound.m_128405_("DataHearAmount", this.f_19804_.m_135370_(DATA_HearAmount));
		compound.m_128405_("DataHearAnimTime", this.f_19804_.m_135370_(DATA_HearAnimTime));
		compound.m_128405_("DataScreechAnimTime", this.f_19804_.m_135370_(DATA_ScreechAnimTime));
		compound.m_128405_("DataHearingPlayerTime", this.f_19804_.m_135370_(DATA_HearingPlayerTime));
		compound.m_128405_("DataAmbientSoundTimer", this.f_19804_.m_135370_(DATA_AmbientSoundTimer));
		compound.m_128405_("DataAttackNearestAggressionTimer", this.f_19804_.m_135370_(DATA_AttackNearestAggressionTimer));
		compound.m_128405_("DataPlayerX", this.f_19804_.m_135370_(DATA_PlayerX));
		compound.m_128405_("DataPlayerZ", this.f_19804_.m_135370_(DATA_PlayerZ));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is read only if present, so saves that lack a key keep the default of 0 from
		// m_8097_.
		super.m_7378_(compound);
		if (compound.m_128441_("DataAttackAnimTime"))
			this.f_19804_.m_135381_(DATA_AttackAnimTime, compound.m_128451_("DataAttackAnimTime"));
		if (compound.m_128441_("DataHearAmount"))
			this.f_19804_.m_135381_(DATA_HearAmount, compound.m_128451_("DataHearAmount"));
		if (compound.m_128441_("DataHearAnimTime"))
			this.f_19804_.m_135381_(DATA_HearAnimTime, compound.m_128451_("DataHearAnimTime"));
		if (compound.m_128441_("DataScreechAnimTime"))
			this.f_19804_.m_135381_(DATA_ScreechAnimTime, compound.m_128451_("DataScreechAnimTime"));
		if (compound.m_128441_("DataHearingPlayerTime"))
			this.f_19804_.m_135381_(DATA_HearingPlayerTime, compound.m_128451_("DataHearingPlayerTime"));
		if (compound.m_128441_("DataAmbientSoundTimer"))
			this.f_19804_.m_135381_(DATA_AmbientSoundTimer, compound.m_128451_("DataAmbientSoundTimer"));
		if (compound.m_128441_("DataAttackNearestAggressionTimer"))
			this.f_19804_.m_135381_(DATA_AttackNearestAggressionTimer, compound.m_128451_("DataAttackNearestAggressionTimer"));
		if (compound.m_128441_("DataPlayerX"))
			this.f_19804_.m_135381_(DATA_PlayerX, compound.m_128451_("DataPlayerX"));
		if (compound.m_128441_("DataPlayerZ"))
			this.f_19804_.m_135381_(DATA_PlayerZ, compound.m_128451_("DataPlayerZ"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only driven on the client. Each state follows its playback
		// procedure every tick, keyed to the entity's tick count so playback stays in step.
		if (this.m_9236_().m_5776_()) {
			// animationState0 gets a constant true, so it keeps running whatever the procedures
			// return. States 3 to 5 each take their procedure's current result and the same tick
			// count.
			animationState0.m_246184_(true, this.f_19797_);
			animationState3.m_246184_(ObfuscatedPlaybackConditionAttackProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(ObfuscatedPlaybackConditionHearProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(ObfuscatedPlaybackConditionScreechProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The custom tick logic runs after the base tick, with the entity's current position at
		// that moment.
		super.m_6075_();
		// The procedure receives the level, this entity's coordinates as doubles, and the entity
		// itself.
		ObfuscatedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers a ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap, using the
		// REPLACE operation.
		event.register(MidnightlurkerModEntities.OBFUSCATED.get(), SpawnPlacementTypes.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return ObfuscatedNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each call so every attribute value below is kept on the
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from the builder returned by Mob.m_21552_() and sets five attributes on it.
		// Setting an attribute that builder already has replaces its value, so these numbers win
		// over the inherited defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
