/*
 * Defines a flying mob that acts as a missile and hands its behaviour to procedure classes, which
 * are called on first spawn, on each tick, when the mob is hurt and when a player collides with
 * it. Seven integers (two timers, target X/Y/Z, stored pitch and yaw) live in SynchedEntityData,
 * start at zero in m_8097_, and round-trip through a compound tag in m_7380_ and m_7378_. Movement
 * uses a FlyingMoveControl with FlyingPathNavigation and a single FloatGoal. Collision pushing and
 * fall handling are emptied out or return false. The static createAttributes supplies its base
 * attribute values.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.VoidMissileProjectileEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.VoidMissileProjectileOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.VoidMissileProjectileOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.VoidMissileProjectilePlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.registries.BuiltInRegistries;

public class VoidMissileProjectileEntity extends PathfinderMob {
	/**
	 * All seven accessors are created against this class with the same Integer serializer, so the
	 * target coordinates and stored angles are kept as whole numbers rather than doubles.
	 */
	public static final EntityDataAccessor<Integer> DATA_DespawnTimer = SynchedEntityData.m_135353_(VoidMissileProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RetargetTimer = SynchedEntityData.m_135353_(VoidMissileProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ToX = SynchedEntityData.m_135353_(VoidMissileProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ToY = SynchedEntityData.m_135353_(VoidMissileProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ToZ = SynchedEntityData.m_135353_(VoidMissileProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StoredPitch = SynchedEntityData.m_135353_(VoidMissileProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StoredYaw = SynchedEntityData.m_135353_(VoidMissileProjectileEntity.class,
			EntityDataSerializers.f_135028_);

	public VoidMissileProjectileEntity(EntityType<VoidMissileProjectileEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The FlyingMoveControl is built with 10 and true and assigned after super returns, so it
		// replaces whatever the super constructor left in f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor gets 0 here after super; m_7378_ only overwrites keys found in the tag,
		// so a tag missing a key leaves that value at 0.
		this.f_19804_.m_135372_(DATA_DespawnTimer, 0);
		this.f_19804_.m_135372_(DATA_RetargetTimer, 0);
		this.f_19804_.m_135372_(DATA_ToX, 0);
		this.f_19804_.m_135372_(DATA_ToY, 0);
		this.f_19804_.m_135372_(DATA_ToZ, 0);
		this.f_19804_.m_135372_(DATA_StoredPitch, 0);
		this.f_19804_.m_135372_(DATA_StoredYaw, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation is paired with the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal at priority 1 is the only goal this class adds.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each call looks up the nostepsound event in the registry and plays it with 0.15 and 1,
		// instead of any block-specific sound.
		this.m_5496_((SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:nostepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurker_projectile.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurker_missile_projectile.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall distance, multiplier and source.
		return false;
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
		// The hurt procedure runs before any filter below, so it fires even for damage this method
		// then rejects.
		VoidMissileProjectileEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// Each check from here returns false without reaching super, so these damage types,
		// arrows, thrown potions and area-effect clouds deal no damage; only a source that passes
		// every check reaches the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first and its result is what is returned; the spawn procedure gets only the
		// level, coordinates and this entity, not retval.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VoidMissileProjectileOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings here must match those read in m_7378_; renaming one side drops that value on
		// reload.
		compound.m_128405_("DataDespawnTimer", this.f_19804_.m_135370_(DATA_DespawnTimer));
		compound.m_128405_("DataRetargetTimer", this.f_19804_.m_135370_(DATA_RetargetTimer));
		compound.m_128405_("DataToX", this.f_19804_.m_135370_(DATA_ToX));
		compound.m_128405_("DataToY", this.f_19804_.m_135370_(DATA_ToY));
		compound.m_128405_("DataToZ", this.f_19804_.m_135370_(DATA_ToZ));
		compound.m_128405_("DataStoredPitch", this.f_19804_.m_135370_(DATA_StoredPitch));
		compound.m_128405_("DataStoredYaw", this.f_19804_.m_135370_(DATA_StoredYaw));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is set only when m_128441_ reports its key, so absent keys keep the defaults
		// from m_8097_.
		if (compound.m_128441_("DataDespawnTimer"))
			this.f_19804_.m_135381_(DATA_DespawnTimer, compound.m_128451_("DataDespawnTimer"));
		if (compound.m_128441_("DataRetargetTimer"))
			this.f_19804_.m_135381_(DATA_RetargetTimer, compound.m_128451_("DataRetargetTimer"));
		if (compound.m_128441_("DataToX"))
			this.f_19804_.m_135381_(DATA_ToX, compound.m_128451_("DataToX"));
		if (compound.m_128441_("DataToY"))
			this.f_19804_.m_135381_(DATA_ToY, compound.m_128451_("DataToY"));
		if (compound.m_128441_("DataToZ"))
			this.f_19804_.m_135381_(DATA_ToZ, compound.m_128451_("DataToZ"));
		if (compound.m_128441_("DataStoredPitch"))
			this.f_19804_.m_135381_(DATA_StoredPitch, compound.m_128451_("DataStoredPitch"));
		if (compound.m_128441_("DataStoredYaw"))
			this.f_19804_.m_135381_(DATA_StoredYaw, compound.m_128451_("DataStoredYaw"));
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited m_6075_ work, so it reads the coordinates as they
		// stand after that call.
		super.m_6075_();
		VoidMissileProjectileOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure gets the colliding player as its last argument, after the inherited
		// m_6123_ has run.
		VoidMissileProjectilePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true in every case.
		return true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Left empty, so the inherited body of this hook is dropped for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty override; the inherited body is not run.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty, so no fall logic runs here, matching m_142535_ returning false.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off no matter what is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calling m_20242_ after super re-applies true on every call, and the override above
		// passes true on regardless.
		this.m_20242_(true);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets seven attributes in turn to
		// 0.3, 10, 0, 3, 32, 1 and 0.3; each call's result is reassigned to builder before the
		// next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
