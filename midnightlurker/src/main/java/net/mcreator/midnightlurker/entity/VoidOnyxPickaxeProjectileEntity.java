/*
 * An entity built on PathfinderMob whose behaviour comes mostly from two procedure classes: one
 * runs once after the initial spawn setup, and the other runs on every m_6075_ call. Between those
 * calls its state lives in eight synced data entries: five integers and two strings, plus pitch
 * and yaw stored as integers. Each entry gets a default in m_8097_, is written to a CompoundTag in
 * m_7380_ and is read back in m_7378_. Movement uses a flying navigator and move control, gravity
 * is forced on through the overridden setter, and many damage sources are refused before the
 * superclass sees them.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.VoidOnyxPickaxeProjectileOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.VoidOnyxPickaxeProjectileOnInitialEntitySpawnProcedure;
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

public class VoidOnyxPickaxeProjectileEntity extends PathfinderMob {
	/**
	 * Each accessor is created once for the class and used in three places: defaults in m_8097_,
	 * writing in m_7380_ and reading in m_7378_. A new entry must be added to all three, or it
	 * will not be saved or restored.
	 */
	public static final EntityDataAccessor<Integer> DATA_ReturnTimer = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Owner and StoredBlock are strings that start as "", so an entity that never had them set
	 * carries an empty string rather than null.
	 */
	public static final EntityDataAccessor<String> DATA_Owner = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_EntitiesHit = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HitCooldown = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BlocksHit = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_StoredBlock = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Pitch = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Yaw = SynchedEntityData.m_135353_(VoidOnyxPickaxeProjectileEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Started in m_8119_ only on the branch where m_5776_ returns true, with f_19797_ as the start
	 * time.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public VoidOnyxPickaxeProjectileEntity(EntityType<VoidOnyxPickaxeProjectileEntity> type, Level world) {
		super(type, world);
		// The constructor sets f_21364_ to 0 and installs a FlyingMoveControl with 10 and true.
		// That control pairs with the FlyingPathNavigation returned by m_6037_.
		m_274367_(1.2F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are the values an entity keeps when a loaded compound lacks a key. For example, a
		// tag without "DataPitch" leaves pitch at 0, because m_7378_ only overwrites keys that are
		// present.
		this.f_19804_.m_135372_(DATA_ReturnTimer, 0);
		this.f_19804_.m_135372_(DATA_Owner, "");
		this.f_19804_.m_135372_(DATA_EntitiesHit, 0);
		this.f_19804_.m_135372_(DATA_HitCooldown, 0);
		this.f_19804_.m_135372_(DATA_BlocksHit, 0);
		this.f_19804_.m_135372_(DATA_StoredBlock, "");
		this.f_19804_.m_135372_(DATA_Pitch, 0);
		this.f_19804_.m_135372_(DATA_Yaw, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal at priority 1 is the only goal this class adds on top of whatever super
		// registers.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the distance passed in never changes the outcome.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by its registry id on every call rather than cached.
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

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check that matches returns false at once, and super is never reached. For example,
		// damage whose m_7640_ is a Player stops at the Player check. Only a source that matches
		// none of these checks falls through to super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;

		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;

		if (damagesource.m_7640_() instanceof Player)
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
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super has finished, so it sees the state super set up. The
		// return value from super is passed back unchanged.
		VoidOnyxPickaxeProjectileOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names here must match those read in m_7378_. The two string entries use m_128359_
		// and the integers use m_128405_.
		compound.m_128405_("DataReturnTimer", this.f_19804_.m_135370_(DATA_ReturnTimer));
		compound.m_128359_("DataOwner", this.f_19804_.m_135370_(DATA_Owner));
		compound.m_128405_("DataEntitiesHit", this.f_19804_.m_135370_(DATA_EntitiesHit));
		compound.m_128405_("DataHitCooldown", this.f_19804_.m_135370_(DATA_HitCooldown));
		compound.m_128405_("DataBlocksHit", this.f_19804_.m_135370_(DATA_BlocksHit));
		compound.m_128359_("DataStoredBlock", this.f_19804_.m_135370_(DATA_StoredBlock));
		compound.m_128405_("DataPitch", this.f_19804_.m_135370_(DATA_Pitch));
		compound.m_128405_("DataYaw", this.f_19804_.m_135370_(DATA_Yaw));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Every read is guarded by m_128441_, so an older or partial compound restores only the
		// keys it contains.
		if (compound.m_128441_("DataReturnTimer"))
			this.f_19804_.m_135381_(DATA_ReturnTimer, compound.m_128451_("DataReturnTimer"));
		if (compound.m_128441_("DataOwner"))
			this.f_19804_.m_135381_(DATA_Owner, compound.m_128461_("DataOwner"));
		if (compound.m_128441_("DataEntitiesHit"))
			this.f_19804_.m_135381_(DATA_EntitiesHit, compound.m_128451_("DataEntitiesHit"));
		if (compound.m_128441_("DataHitCooldown"))
			this.f_19804_.m_135381_(DATA_HitCooldown, compound.m_128451_("DataHitCooldown"));
		if (compound.m_128441_("DataBlocksHit"))
			this.f_19804_.m_135381_(DATA_BlocksHit, compound.m_128451_("DataBlocksHit"));
		if (compound.m_128441_("DataStoredBlock"))
			this.f_19804_.m_135381_(DATA_StoredBlock, compound.m_128461_("DataStoredBlock"));
		if (compound.m_128441_("DataPitch"))
			this.f_19804_.m_135381_(DATA_Pitch, compound.m_128451_("DataPitch"));
		if (compound.m_128441_("DataYaw"))
			this.f_19804_.m_135381_(DATA_Yaw, compound.m_128451_("DataYaw"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is started only on the branch where m_5776_ is true, once per m_8119_ call
		// after super.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure is called after super on each m_6075_, with the current coordinates and
		// this entity. The synced entries above are the state it can read and change between
		// calls.
		VoidOnyxPickaxeProjectileOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Returns false unconditionally.
		return false;
	}

	/**
	 * Empty override: the passed entity is ignored, and super's handling is not run.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty override, so super's version of this step is skipped.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty override: the fall amount, ground flag, block state and position are ignored.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so callers that pass false still end up with true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the setter after super, in case super's step changed the flag.
		this.m_20242_(true);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {

	}

	/**
	 * Starts from Mob.m_21552_ and reassigns the builder after each m_22268_ call. It sets seven
	 * attributes to 0.3, 50, 0, 3, 32, 1 and 0.3 in that order.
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
