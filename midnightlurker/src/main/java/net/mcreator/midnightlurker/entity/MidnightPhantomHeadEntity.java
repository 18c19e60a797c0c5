/*
 * A flying mob keeps its state in eight synchronized data values, writes them to NBT under
 * matching keys and reads them back, and hands most of its behaviour to external procedure
 * classes. Movement uses a FlyingMoveControl paired with FlyingPathNavigation, and m_20242_
 * together with m_8107_ keep that flag forced to true. Two custom goals chase the current target
 * when the watch or attack procedure allows it, steering the move control toward the target and
 * calling m_7327_ on bounding-box contact. m_6469_ filters damage sources before deferring to
 * super, and the spawn, server-tick, client-tick and player-collision hooks each run super first
 * and then their procedure.
 */
package net.mcreator.midnightlurker.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.MidnightPhantomHeadOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomHeadOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomHeadPlaybackConditionProcedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomHeadPlayerCollidesWithThisEntityProcedure;
import net.mcreator.midnightlurker.procedures.PhantomheadattackplayerProcedure;
import net.mcreator.midnightlurker.procedures.PhantomheadwatchplayerProcedure;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class MidnightPhantomHeadEntity extends PathfinderMob {
	/**
	 * Each accessor's value type must match three places: its default in m_8097_, its NBT writer
	 * in m_7380_ (m_128405_ for the Integer ones, m_128379_ for the Boolean ones) and the matching
	 * reader in m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_DespawnTime = SynchedEntityData.m_135353_(MidnightPhantomHeadEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_LookingTime = SynchedEntityData.m_135353_(MidnightPhantomHeadEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Boolean> DATA_Shaking = SynchedEntityData.m_135353_(MidnightPhantomHeadEntity.class,
			EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<Integer> DATA_Encounter = SynchedEntityData.m_135353_(MidnightPhantomHeadEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_Invis = SynchedEntityData.m_135353_(MidnightPhantomHeadEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_AttackOnSight = SynchedEntityData.m_135353_(MidnightPhantomHeadEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Boolean> DATA_LookedAt = SynchedEntityData.m_135353_(MidnightPhantomHeadEntity.class,
			EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<Boolean> DATA_IsTransparent_midnightlurker_phantomhead = SynchedEntityData
			.m_135353_(MidnightPhantomHeadEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Driven only from m_8119_, where it is updated from the playback-condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MidnightPhantomHeadEntity(EntityType<MidnightPhantomHeadEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// FlyingMoveControl gets 10 and true, and the goals below steer through this object by
		// calling m_6849_ on it, so replacing it changes how every chase moves.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so that the inherited data entries exist before these eight defaults
		// are added for the DATA_ accessors.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_DespawnTime, 0);
		this.f_19804_.m_135372_(DATA_LookingTime, 0);
		this.f_19804_.m_135372_(DATA_Shaking, false);
		this.f_19804_.m_135372_(DATA_Encounter, 0);
		this.f_19804_.m_135372_(DATA_Invis, 0);
		this.f_19804_.m_135372_(DATA_AttackOnSight, 0);
		this.f_19804_.m_135372_(DATA_LookedAt, false);
		this.f_19804_.m_135372_(DATA_IsTransparent_midnightlurker_phantomhead, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation matches the flying move control set in the constructor, so paths are
		// not limited to walkable ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal registered with 1, ahead of the attack goal registered with 2; it moves at speed 1
		// and claims the MOVE flag.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control's m_24995_ check is
				// false; the watch procedure then decides.
				if (MidnightPhantomHeadEntity.this.m_5448_() != null && !MidnightPhantomHeadEntity.this.m_21566_().m_24995_()) {
					double x = MidnightPhantomHeadEntity.this.m_20185_();
					double y = MidnightPhantomHeadEntity.this.m_20186_();
					double z = MidnightPhantomHeadEntity.this.m_20189_();
					Entity entity = MidnightPhantomHeadEntity.this;
					Level world = MidnightPhantomHeadEntity.this.m_9236_();
					return PhantomheadwatchplayerProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = MidnightPhantomHeadEntity.this.m_20185_();
				double y = MidnightPhantomHeadEntity.this.m_20186_();
				double z = MidnightPhantomHeadEntity.this.m_20189_();
				Entity entity = MidnightPhantomHeadEntity.this;
				Level world = MidnightPhantomHeadEntity.this.m_9236_();
				// Keeps running only while the watch procedure still agrees, m_24995_ is true, and
				// the target exists and passes m_6084_; once m_24995_ turns false the goal stops
				// and can start again with a new steering point.
				return PhantomheadwatchplayerProcedure.execute(entity) && MidnightPhantomHeadEntity.this.m_21566_().m_24995_()
						&& MidnightPhantomHeadEntity.this.m_5448_() != null && MidnightPhantomHeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = MidnightPhantomHeadEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The first steering point is the position m_20299_(1) returns for the target, at
				// speed 1.
				MidnightPhantomHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = MidnightPhantomHeadEntity.this.m_5448_();
				// Bounding-box overlap counts as contact and triggers m_7327_ on the target;
				// otherwise the head re-aims only while d0 from m_20280_ is below 40, so a target
				// at d0 = 50 leaves the last steering point unchanged.
				if (MidnightPhantomHeadEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MidnightPhantomHeadEntity.this.m_7327_(livingentity);
				} else {
					double d0 = MidnightPhantomHeadEntity.this.m_20280_(livingentity);
					if (d0 < 40) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MidnightPhantomHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Same chase shape as the goal above, but it is gated by the attack procedure and moves at
		// speed 1.2.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (MidnightPhantomHeadEntity.this.m_5448_() != null && !MidnightPhantomHeadEntity.this.m_21566_().m_24995_()) {
					double x = MidnightPhantomHeadEntity.this.m_20185_();
					double y = MidnightPhantomHeadEntity.this.m_20186_();
					double z = MidnightPhantomHeadEntity.this.m_20189_();
					Entity entity = MidnightPhantomHeadEntity.this;
					Level world = MidnightPhantomHeadEntity.this.m_9236_();
					return PhantomheadattackplayerProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Unlike the watch goal, this check does not ask the attack procedure again, so
				// once started the goal runs as long as the move control and target conditions
				// hold.
				return MidnightPhantomHeadEntity.this.m_21566_().m_24995_() && MidnightPhantomHeadEntity.this.m_5448_() != null
						&& MidnightPhantomHeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = MidnightPhantomHeadEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MidnightPhantomHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = MidnightPhantomHeadEntity.this.m_5448_();
				// Same contact rule as the first goal: overlap calls m_7327_, otherwise the head
				// re-aims at speed 1.2 only while d0 is below 40.
				if (MidnightPhantomHeadEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MidnightPhantomHeadEntity.this.m_7327_(livingentity);
				} else {
					double d0 = MidnightPhantomHeadEntity.this.m_20280_(livingentity);
					if (d0 < 40) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MidnightPhantomHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Registered with 3, after both chase goals; 100 is passed as the look range toward Player
		// instances.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 100));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by registry name at each call rather than held in a
		// field.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:lurkerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:lurkerdeath"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, whatever values are passed in.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {

		// Each check below returns false before super is reached, so a rejected source never
		// reaches the default handling. For example, a hit whose m_7640_ is a Player returns false
		// here, whatever the amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}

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

		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;

		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;

		// Only sources that pass every filter above reach the default handling.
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
		// Super runs first so that its default setup is done before the spawn procedure changes
		// this entity; the returned group data is super's result, unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MidnightPhantomHeadOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings here must match those read in m_7378_ exactly, or values will not survive a
		// save and reload.
		compound.m_128405_("DataDespawnTime", this.f_19804_.m_135370_(DATA_DespawnTime));
		compound.m_128405_("DataLookingTime", this.f_19804_.m_135370_(DATA_LookingTime));
		compound.m_128379_("DataShaking", this.f_19804_.m_135370_(DATA_Shaking));
		compound.m_128405_("DataEncounter", this.f_19804_.m_135370_(DATA_Encounter));
		compound.m_128405_("DataInvis", this.f_19804_.m_135370_(DATA_Invis));
		compound.m_128405_("DataAttackOnSight", this.f_19804_.m_135370_(DATA_AttackOnSight));
		compound.m_128379_("DataLookedAt", this.f_19804_.m_135370_(DATA_LookedAt));
		compound.m_128379_("DataIsTransparent_midnightlurker_phantomhead", this.f_19804_.m_135370_(DATA_IsTransparent_midnightlurker_phantomhead));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key is present, so data saved without a key keeps the
		// default set in m_8097_.
		if (compound.m_128441_("DataDespawnTime"))
			this.f_19804_.m_135381_(DATA_DespawnTime, compound.m_128451_("DataDespawnTime"));
		if (compound.m_128441_("DataLookingTime"))
			this.f_19804_.m_135381_(DATA_LookingTime, compound.m_128451_("DataLookingTime"));
		if (compound.m_128441_("DataShaking"))
			this.f_19804_.m_135381_(DATA_Shaking, compound.m_128471_("DataShaking"));
		if (compound.m_128441_("DataEncounter"))
			this.f_19804_.m_135381_(DATA_Encounter, compound.m_128451_("DataEncounter"));
		if (compound.m_128441_("DataInvis"))
			this.f_19804_.m_135381_(DATA_Invis, compound.m_128451_("DataInvis"));
		if (compound.m_128441_("DataAttackOnSight"))
			this.f_19804_.m_135381_(DATA_AttackOnSight, compound.m_128451_("DataAttackOnSight"));
		if (compound.m_128441_("DataLookedAt"))
			this.f_19804_.m_135381_(DATA_LookedAt, compound.m_128471_("DataLookedAt"));
		if (compound.m_128441_("DataIsTransparent_midnightlurker_phantomhead"))
			this.f_19804_.m_135381_(DATA_IsTransparent_midnightlurker_phantomhead, compound.m_128471_("DataIsTransparent_midnightlurker_phantomhead"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation is updated only when m_5776_ is true; f_19797_ is passed along with the
		// procedure's result to m_246184_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(MidnightPhantomHeadPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = MidnightPhantomHeadEntity.this.m_9236_();
		// Runs after super, with the current position and level passed in.
		MidnightPhantomHeadOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = MidnightPhantomHeadEntity.this.m_9236_();
		// The colliding player is not passed on; the procedure gets only the level, this entity's
		// position and the entity.
		MidnightPhantomHeadPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, this);
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument: every call, including false from other code, passes true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the forced flag on every call after super, in case super changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets six attribute values; 100 on f_22277_ pairs
		// with the 100 look range given to LookAtPlayerGoal above.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
