/*
 * Defines a flying, persistent mob used as a scythe projectile whose behaviour is mostly delegated
 * to external procedures run on spawn, on each base tick, on player contact and on every hurt
 * attempt. Ten synchronized values carry its spin, charge, look, despawn and attack-timing state
 * between server and client. The same values are saved to and restored from NBT under matching
 * keys. Gravity, pushing and fall damage are switched off, and many damage sources are refused
 * before the parent's damage handling runs.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.VoidScytheProjectileEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.VoidScytheProjectileOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.VoidScytheProjectileOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.VoidScytheProjectilePlayerCollidesWithThisEntityProcedure;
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

public class VoidScytheProjectileEntity extends PathfinderMob {
	/**
	 * Each accessor is registered against this class with the integer or boolean serializer that
	 * matches its generic type; all ten must also receive a default in m_8097_ before any read or
	 * write.
	 */
	public static final EntityDataAccessor<Integer> DATA_SpinCycle = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Charge = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Spin = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_LookX = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LookZ = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SpinCycleAmount = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_DespawnTimer = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CanAttack = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TimeBeforeAttack = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RandomTimeBeforeAttack = SynchedEntityData.m_135353_(VoidScytheProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Sets a 1.2 step height, a zero experience reward, leaves AI enabled, marks the mob
	 * persistent and installs a flying move control with turn limit 10 that hovers in place.
	 */
	public VoidScytheProjectileEntity(EntityType<VoidScytheProjectileEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.2f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Parent data must be defined first; every accessor then starts at 0 or false, and these are
	 * the values load keeps when a saved key is absent.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_SpinCycle, 0);
		this.f_19804_.m_135372_(DATA_Charge, 0);
		this.f_19804_.m_135372_(DATA_Spin, false);
		this.f_19804_.m_135372_(DATA_LookX, 0);
		this.f_19804_.m_135372_(DATA_LookZ, 0);
		this.f_19804_.m_135372_(DATA_SpinCycleAmount, 0);
		this.f_19804_.m_135372_(DATA_DespawnTimer, 0);
		this.f_19804_.m_135372_(DATA_CanAttack, 0);
		this.f_19804_.m_135372_(DATA_TimeBeforeAttack, 0);
		this.f_19804_.m_135372_(DATA_RandomTimeBeforeAttack, 0);
	}

	/**
	 * Flying navigation pairs with the flying move control set in the constructor, so paths are
	 * not tied to the ground.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Only a float goal at priority 1 is added on top of the parent's goals; movement beyond that
	 * comes from the tick procedure.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for any distance keeps the mob from despawning when players are far away,
	 * consistent with the persistence flag set in the constructor.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:nostepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurker_projectile.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.lurker_projectile.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The hurt procedure runs before any filtering, so it fires even for damage that is then
	 * refused; arrows, thrown potions, effect clouds and the listed damage types all return false
	 * without reaching the parent.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		VoidScytheProjectileEntityIsHurtProcedure.execute(world, x, y, z, entity);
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
		// Only damage that passed every check above reaches normal health loss, against the 50
		// health set in createAttributes.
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

	/**
	 * The parent finishes spawning first, so the spawn procedure sees a fully initialised mob; the
	 * parent's group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VoidScytheProjectileOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Each synchronized value is written under a key that load reads back; renaming a key here
	 * without matching load would reset that value to its default on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataSpinCycle", this.f_19804_.m_135370_(DATA_SpinCycle));
		compound.m_128405_("DataCharge", this.f_19804_.m_135370_(DATA_Charge));
		compound.m_128379_("DataSpin", this.f_19804_.m_135370_(DATA_Spin));
		compound.m_128405_("DataLookX", this.f_19804_.m_135370_(DATA_LookX));
		compound.m_128405_("DataLookZ", this.f_19804_.m_135370_(DATA_LookZ));
		compound.m_128405_("DataSpinCycleAmount", this.f_19804_.m_135370_(DATA_SpinCycleAmount));
		compound.m_128405_("DataDespawnTimer", this.f_19804_.m_135370_(DATA_DespawnTimer));
		compound.m_128405_("DataCanAttack", this.f_19804_.m_135370_(DATA_CanAttack));
		compound.m_128405_("DataTimeBeforeAttack", this.f_19804_.m_135370_(DATA_TimeBeforeAttack));
		compound.m_128405_("DataRandomTimeBeforeAttack", this.f_19804_.m_135370_(DATA_RandomTimeBeforeAttack));
	}

	/**
	 * Each key is checked before reading, so a save missing, say, "DataCharge" keeps Charge at the
	 * 0 default from m_8097_ instead of being overwritten.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataSpinCycle"))
			this.f_19804_.m_135381_(DATA_SpinCycle, compound.m_128451_("DataSpinCycle"));
		if (compound.m_128441_("DataCharge"))
			this.f_19804_.m_135381_(DATA_Charge, compound.m_128451_("DataCharge"));
		if (compound.m_128441_("DataSpin"))
			this.f_19804_.m_135381_(DATA_Spin, compound.m_128471_("DataSpin"));
		if (compound.m_128441_("DataLookX"))
			this.f_19804_.m_135381_(DATA_LookX, compound.m_128451_("DataLookX"));
		if (compound.m_128441_("DataLookZ"))
			this.f_19804_.m_135381_(DATA_LookZ, compound.m_128451_("DataLookZ"));
		if (compound.m_128441_("DataSpinCycleAmount"))
			this.f_19804_.m_135381_(DATA_SpinCycleAmount, compound.m_128451_("DataSpinCycleAmount"));
		if (compound.m_128441_("DataDespawnTimer"))
			this.f_19804_.m_135381_(DATA_DespawnTimer, compound.m_128451_("DataDespawnTimer"));
		if (compound.m_128441_("DataCanAttack"))
			this.f_19804_.m_135381_(DATA_CanAttack, compound.m_128451_("DataCanAttack"));
		if (compound.m_128441_("DataTimeBeforeAttack"))
			this.f_19804_.m_135381_(DATA_TimeBeforeAttack, compound.m_128451_("DataTimeBeforeAttack"));
		if (compound.m_128441_("DataRandomTimeBeforeAttack"))
			this.f_19804_.m_135381_(DATA_RandomTimeBeforeAttack, compound.m_128451_("DataRandomTimeBeforeAttack"));
	}

	/**
	 * On the client only, the animation state is kept running, started against the entity's
	 * current tick count.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * The tick procedure runs after the parent's base tick on whichever side calls this, with no
	 * side check here, so it must handle both client and server.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VoidScytheProjectileOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Player contact first runs the parent's handling, then passes both this entity and the
	 * touching player to the collision procedure.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		VoidScytheProjectilePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this,
				sourceentity);
	}

	/**
	 * Answers true in every case, so dimension changes are allowed.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	/**
	 * Not pushable, and the two empty overrides below stop it from pushing or being pushed by
	 * other entities.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Left empty so no fall distance is tracked; together with the false from m_142535_ the mob
	 * takes no fall damage.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Reasserts no-gravity after each AI step; because the override above forces true, any gravity
	 * change made during the step is undone here.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call sets one attribute on top of Mob's base set; the builder is returned
	 * unbuilt so the caller registering the entity can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
