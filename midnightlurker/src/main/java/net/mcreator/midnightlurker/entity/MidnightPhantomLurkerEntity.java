/*
 * Defines a pathfinding mob whose state lives in seven synced data entries, which are registered
 * with defaults, written to and read from saved tags, and read by separate procedure classes.
 * Goals handle melee attack, retaliation and floating, and a long chain of damage checks refuses
 * many sources before the parent class sees them. Per-tick and first-spawn logic is handed to
 * procedures. On the side where m_5776_ is true, four animation states follow four condition
 * procedures each tick. A static builder supplies the attribute values.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerPlaybackConditionIdle1Procedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerPlaybackConditionIdle2Procedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerPlaybackConditionIdle3Procedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerPlaybackConditionIdle4Procedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightPhantomLurkerEntity extends PathfinderMob {
	/**
	 * Synced keys: five hold integers and the last two hold booleans. Each must be given a default
	 * in m_8097_ before it is read, and each is saved and loaded under a matching string key in
	 * m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_IdleVariant = SynchedEntityData.m_135353_(MidnightPhantomLurkerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AI = SynchedEntityData.m_135353_(MidnightPhantomLurkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RunChance = SynchedEntityData.m_135353_(MidnightPhantomLurkerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_NaturalDisappearTimer = SynchedEntityData.m_135353_(MidnightPhantomLurkerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CanBeSeenChance = SynchedEntityData.m_135353_(MidnightPhantomLurkerEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_RunActivate = SynchedEntityData.m_135353_(MidnightPhantomLurkerEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsTransparent_midnightlurker_faker = SynchedEntityData.m_135353_(MidnightPhantomLurkerEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * One state per idle condition procedure in m_8119_. The numbering is offset by one from the
	 * procedure names, so animationState2 follows Idle1 and animationState5 follows Idle4.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Passes 0.6f to m_274367_, sets f_21364_ to 25 and passes false to m_21557_ after the parent
	 * constructor has run.
	 */
	public MidnightPhantomLurkerEntity(EntityType<MidnightPhantomLurkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries must be defined first, then the seven keys are added with defaults
		// of zero or false. An entity that is never saved keeps these until a procedure changes
		// them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IdleVariant, 0);
		this.f_19804_.m_135372_(DATA_AI, 0);
		this.f_19804_.m_135372_(DATA_RunChance, 0);
		this.f_19804_.m_135372_(DATA_NaturalDisappearTimer, 0);
		this.f_19804_.m_135372_(DATA_CanBeSeenChance, 0);
		this.f_19804_.m_135372_(DATA_RunActivate, false);
		this.f_19804_.m_135372_(DATA_IsTransparent_midnightlurker_faker, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on f_21345_: a melee attack at speed 2.7, with false telling the goal not to
		// keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's value. For example, with
				// 0.6 on this mob and 1.0 on the target, the result is 0.36 + 1.0 = 1.36.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Registered on f_21346_, a different selector from the attack and float goals, so its
		// priority 2 is ranked only against other goals in that selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each call looks the sound up in the registry by its resource location rather than
		// caching it, then plays it with 0.15 and 1 as arguments.
		this.m_5496_(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.midnight_lurker.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:lurkerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:lurkerdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any matching check returns false at once, so super.m_6469_ is never reached and the
		// amount is not applied. The checks are independent, so their order does not change the
		// result.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// These checks test the m_7640_ entity of the source by class: arrows and their
		// subclasses, players, thrown potions and area effect clouds are all refused.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		// Pairs of damage types that share one check are refused together.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only sources that pass every check above reach the parent's handling with the original
		// amount.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent spawn setup runs first, so the spawn procedure sees a fully initialised
		// entity. The parent's return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MidnightPhantomLurkerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Integers are written with m_128405_ and booleans with m_128379_. The string keys here
		// must match those read in m_7378_.
		compound.m_128405_("DataIdleVariant", this.f_19804_.m_135370_(DATA_IdleVariant));
		compound.m_128405_("DataAI", this.f_19804_.m_135370_(DATA_AI));
		compound.m_128405_("DataRunChance", this.f_19804_.m_135370_(DATA_RunChance));
		compound.m_128405_("DataNaturalDisappearTimer", this.f_19804_.m_135370_(DATA_NaturalDisappearTimer));
		compound.m_128405_("DataCanBeSeenChance", this.f_19804_.m_135370_(DATA_CanBeSeenChance));
		compound.m_128379_("DataRunActivate", this.f_19804_.m_135370_(DATA_RunActivate));
		compound.m_128379_("DataIsTransparent_midnightlurker_faker", this.f_19804_.m_135370_(DATA_IsTransparent_midnightlurker_faker));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when the tag contains it. A tag saved without a key leaves that
		// entry at its m_8097_ default instead of overwriting it.
		if (compound.m_128441_("DataIdleVariant"))
			this.f_19804_.m_135381_(DATA_IdleVariant, compound.m_128451_("DataIdleVariant"));
		if (compound.m_128441_("DataAI"))
			this.f_19804_.m_135381_(DATA_AI, compound.m_128451_("DataAI"));
		if (compound.m_128441_("DataRunChance"))
			this.f_19804_.m_135381_(DATA_RunChance, compound.m_128451_("DataRunChance"));
		if (compound.m_128441_("DataNaturalDisappearTimer"))
			this.f_19804_.m_135381_(DATA_NaturalDisappearTimer, compound.m_128451_("DataNaturalDisappearTimer"));
		if (compound.m_128441_("DataCanBeSeenChance"))
			this.f_19804_.m_135381_(DATA_CanBeSeenChance, compound.m_128451_("DataCanBeSeenChance"));
		if (compound.m_128441_("DataRunActivate"))
			this.f_19804_.m_135381_(DATA_RunActivate, compound.m_128471_("DataRunActivate"));
		if (compound.m_128441_("DataIsTransparent_midnightlurker_faker"))
			this.f_19804_.m_135381_(DATA_IsTransparent_midnightlurker_faker, compound.m_128471_("DataIsTransparent_midnightlurker_faker"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are advanced only where m_5776_ is true. Each state gets its own
		// condition and the current f_19797_ tick count, so the four are updated independently of
		// one another.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(MidnightPhantomLurkerPlaybackConditionIdle1Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MidnightPhantomLurkerPlaybackConditionIdle2Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MidnightPhantomLurkerPlaybackConditionIdle3Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MidnightPhantomLurkerPlaybackConditionIdle4Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step and passes the level, the three position coordinates and the
		// entity itself to the tick procedure.
		MidnightPhantomLurkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		// Returns true unconditionally; the position and level read here have no effect on the
		// result.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6094_() {
		// Returns false regardless of state.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder of Mob.m_21552_ and overrides six attributes. Each m_22268_
		// call returns the builder, which is reassigned before the next call.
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
