/*
 * Defines a Monster whose per-tick work is handed to MiddayWatcherOnEntityTickUpdateProcedure and
 * whose four public AnimationState fields are refreshed every tick by m_8119_. That refresh runs
 * only where the level's m_5776_ reports true: three states follow playback-condition procedures
 * and one is always on. A single synced integer, IsSeenTimer, starts at 0 and is saved and
 * restored as DataIsSeenTimer. Its goals use only inherited checks. The m_6469_ override refuses
 * the same sources as InvisibleMobSoundsEntity except a direct Player.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.MiddayWatcherOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.MiddayWatcherPlaybackConditionAngryJawProcedure;
import net.mcreator.midnightlurker.procedures.MiddayWatcherPlaybackConditionIdleProcedure;
import net.mcreator.midnightlurker.procedures.MiddayWatcherPlaybackConditionTposeProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.registries.BuiltInRegistries;

public class MiddayWatcherEntity extends Monster {
	/**
	 * Registered with default 0 in m_8097_ and saved under DataIsSeenTimer.
	 */
	public static final EntityDataAccessor<Integer> DATA_IsSeenTimer = SynchedEntityData.m_135353_(MiddayWatcherEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each state is passed its condition together with f_19797_ through m_246184_ in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public MiddayWatcherEntity(EntityType<MiddayWatcherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Sets f_21364_ to 25, compared with 0 in InvisibleMobSoundsEntity.
		f_21364_ = 25;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsSeenTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike InvisibleMobSoundsEntity, no goal here is gated by a procedure.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The second constructor argument is 0, and m_6639_ ignores the target, returning 1 for
		// every entity.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1;
			}
		});
		// Targets the Player class with a float argument of 100.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 100));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound through m_5496_ with arguments 0.15 and 1. The pos and blockIn
		// parameters are not used.
		this.m_5496_(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.midnight_lurker.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.midnight_lurker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.midnight_lurker.death"));
	}

	// Ignores projectiles, potions and most environmental damage
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each match returns false before super.m_6469_ is reached. The list is the same as
		// InvisibleMobSoundsEntity's, minus the Player check.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// With no Player check, a source whose m_7640_ is a Player passes on to the remaining
		// checks and can reach super.m_6469_.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_.
		compound.m_128405_("DataIsSeenTimer", this.f_19804_.m_135370_(DATA_IsSeenTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restored only when the key exists. Otherwise the current value stays, which is 0 after
		// m_8097_.
		if (compound.m_128441_("DataIsSeenTimer"))
			this.f_19804_.m_135381_(DATA_IsSeenTimer, compound.m_128451_("DataIsSeenTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation update runs only when m_5776_ is true, and the inherited tick always runs
		// first.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(MiddayWatcherPlaybackConditionIdleProcedure.execute(this), this.f_19797_);
			// animationState1 receives true on every tick. The other three follow their
			// procedures' results for this entity.
			animationState1.m_246184_(true, this.f_19797_);
			animationState2.m_246184_(MiddayWatcherPlaybackConditionTposeProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(MiddayWatcherPlaybackConditionAngryJawProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited step, with the level, the current x, y, z and
		// this entity.
		MiddayWatcherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		m_20185_();
		m_20186_();
		m_20189_();
		m_9236_();
		Entity entity = this;
		// Always returns true.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ with six attribute values. Each m_22268_ result is reassigned to
		// builder so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
