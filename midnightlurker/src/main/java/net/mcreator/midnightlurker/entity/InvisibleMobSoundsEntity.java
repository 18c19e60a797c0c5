/*
 * Defines a Monster whose work is handed off to procedures: InvisibleMobSounds procedures handle
 * spawning and every tick, and InvisibleFootsteps handles contact with a player. Its
 * player-target, melee and stroll goals start or continue only when
 * FootstepsWalkToPlayerProcedure.execute accepts the current position. Three synced integers
 * (soundType, despawnTime, soundTime) start at 0, are exposed through public static accessors, and
 * are saved to and restored from the entity's CompoundTag. Both sound getters return the same
 * midnightlurker:nostepsound event. The m_6469_ override refuses a long list of sources before
 * deferring to Monster.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.FootstepsWalkToPlayerProcedure;
import net.mcreator.midnightlurker.procedures.InvisibleFootstepsPlayerCollidesWithThisEntityProcedure;
import net.mcreator.midnightlurker.procedures.InvisibleMobSoundsOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.InvisibleMobSoundsOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class InvisibleMobSoundsEntity extends Monster {
	/**
	 * Each of the three accessors is registered on this class with an integer serializer, given
	 * default 0 in m_8097_, and stored under a matching Data-prefixed key.
	 */
	public static final EntityDataAccessor<Integer> DATA_soundType = SynchedEntityData.m_135353_(InvisibleMobSoundsEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_despawnTime = SynchedEntityData.m_135353_(InvisibleMobSoundsEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_soundTime = SynchedEntityData.m_135353_(InvisibleMobSoundsEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Sets f_21364_ to 0, where MiddayWatcherEntity sets the same field to 25.
	 */
	public InvisibleMobSoundsEntity(EntityType<InvisibleMobSoundsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// The inherited call runs first so its entries exist before these three are added, each
		// with default 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_soundType, 0);
		this.f_19804_.m_135372_(DATA_despawnTime, 0);
		this.f_19804_.m_135372_(DATA_soundTime, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal goes into f_21346_ and the rest into f_21345_. Every goal except
		// FloatGoal wraps the inherited m_8036_ and m_8045_ with
		// FootstepsWalkToPlayerProcedure.execute on the current x, y, z. Because of &&, the
		// procedure is called only when the inherited check already returned true, and a false
		// result blocks starting or ends continuing.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = InvisibleMobSoundsEntity.this.m_20185_();
				double y = InvisibleMobSoundsEntity.this.m_20186_();
				double z = InvisibleMobSoundsEntity.this.m_20189_();
				Entity entity = InvisibleMobSoundsEntity.this;
				Level world = InvisibleMobSoundsEntity.this.m_9236_();
				return super.m_8036_() && FootstepsWalkToPlayerProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = InvisibleMobSoundsEntity.this.m_20185_();
				double y = InvisibleMobSoundsEntity.this.m_20186_();
				double z = InvisibleMobSoundsEntity.this.m_20189_();
				Entity entity = InvisibleMobSoundsEntity.this;
				Level world = InvisibleMobSoundsEntity.this.m_9236_();
				return super.m_8045_() && FootstepsWalkToPlayerProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ and adds the target's m_20205_. For example, 0.6 for
				// both gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = InvisibleMobSoundsEntity.this.m_20185_();
				double y = InvisibleMobSoundsEntity.this.m_20186_();
				double z = InvisibleMobSoundsEntity.this.m_20189_();
				Entity entity = InvisibleMobSoundsEntity.this;
				Level world = InvisibleMobSoundsEntity.this.m_9236_();
				return super.m_8036_() && FootstepsWalkToPlayerProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = InvisibleMobSoundsEntity.this.m_20185_();
				double y = InvisibleMobSoundsEntity.this.m_20186_();
				double z = InvisibleMobSoundsEntity.this.m_20189_();
				Entity entity = InvisibleMobSoundsEntity.this;
				Level world = InvisibleMobSoundsEntity.this.m_9236_();
				return super.m_8045_() && FootstepsWalkToPlayerProcedure.execute(world, x, y, z);
			}
		});
		// FloatGoal has no procedure gate, so only its inherited checks decide whether it runs.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = InvisibleMobSoundsEntity.this.m_20185_();
				double y = InvisibleMobSoundsEntity.this.m_20186_();
				double z = InvisibleMobSoundsEntity.this.m_20189_();
				Entity entity = InvisibleMobSoundsEntity.this;
				Level world = InvisibleMobSoundsEntity.this.m_9236_();
				return super.m_8036_() && FootstepsWalkToPlayerProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = InvisibleMobSoundsEntity.this.m_20185_();
				double y = InvisibleMobSoundsEntity.this.m_20186_();
				double z = InvisibleMobSoundsEntity.this.m_20189_();
				Entity entity = InvisibleMobSoundsEntity.this;
				Level world = InvisibleMobSoundsEntity.this.m_9236_();
				return super.m_8045_() && FootstepsWalkToPlayerProcedure.execute(world, x, y, z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ look up the same registry id, so both cases yield one sound. The
		// ResourceLocation is rebuilt on every call.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:nostepsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:nostepsound"));
	}

	// Ignores players, projectiles, potions and most environmental damage
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every check returns false immediately, so super.m_6469_ is reached only by sources that
		// pass all of them. The amount is never consulted for a rejected source.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// A source whose m_7640_ is a Player is refused here. MiddayWatcherEntity has no such
		// check.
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
		// Only sources that match none of the checks above get the inherited handling.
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
		// The inherited result is captured first and returned unchanged. The spawn procedure runs
		// after the inherited setup, not before it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InvisibleMobSoundsOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These three key strings must match the ones read in m_7378_, or saved values are lost on
		// reload.
		compound.m_128405_("DatasoundType", this.f_19804_.m_135370_(DATA_soundType));
		compound.m_128405_("DatadespawnTime", this.f_19804_.m_135370_(DATA_despawnTime));
		compound.m_128405_("DatasoundTime", this.f_19804_.m_135370_(DATA_soundTime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key exists. A tag without the key keeps the value
		// already set, which is 0 right after m_8097_.
		if (compound.m_128441_("DatasoundType"))
			this.f_19804_.m_135381_(DATA_soundType, compound.m_128451_("DatasoundType"));
		if (compound.m_128441_("DatadespawnTime"))
			this.f_19804_.m_135381_(DATA_despawnTime, compound.m_128451_("DatadespawnTime"));
		if (compound.m_128441_("DatasoundTime"))
			this.f_19804_.m_135381_(DATA_soundTime, compound.m_128451_("DatasoundTime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited step runs first. The procedure then receives the level, the current x, y,
		// z and this entity.
		InvisibleMobSoundsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The collision procedure receives only this entity, not the player, and runs after the
		// inherited handling.
		InvisibleFootstepsPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		m_20185_();
		m_20186_();
		m_20189_();
		m_9236_();
		Entity entity = this;
		// Always returns true, whatever the position or level.
		return true;
	}

	@Override
	public boolean m_6063_() {
		m_20185_();
		m_20186_();
		m_20189_();
		m_9236_();
		Entity entity = this;
		// Always returns false.
		return false;
	}

	@Override
	public boolean m_6094_() {
		// Always returns false.
		return false;
	}

	/**
	 * The empty body replaces the inherited handling for the given entity, so nothing happens
	 * here.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * The empty body replaces the inherited behaviour with no action.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets six attributes. Each m_22268_
		// result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
