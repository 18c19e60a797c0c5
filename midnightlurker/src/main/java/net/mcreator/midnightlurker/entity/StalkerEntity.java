/*
 * Defines a hostile mob whose behaviour is mostly handed to Stalker* procedure classes: the
 * player-target condition, damage reaction, first-spawn setup, per-tick update, natural spawn
 * check and the client animation flags each call one. Sixteen synced data keys hold its state;
 * m_8097_ gives each a starting value, m_7380_ writes each under a string key and m_7378_ restores
 * whichever keys are present, so those three methods must be kept in step whenever a key is added
 * or renamed. m_8119_ refreshes five animation states each tick, and m_6075_ runs the tick-update
 * procedure. The static createAttributes and init supply base attribute values and the spawn rule.
 */
package net.mcreator.midnightlurker.entity;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.procedures.StalkerAttackConditionProcedure;
import net.mcreator.midnightlurker.procedures.StalkerEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.StalkerNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.StalkerOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.StalkerOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.StalkerPlaybackConditionAttackProcedure;
import net.mcreator.midnightlurker.procedures.StalkerPlaybackConditionPeekLeftProcedure;
import net.mcreator.midnightlurker.procedures.StalkerPlaybackConditionPeekRightProcedure;
import net.mcreator.midnightlurker.procedures.StalkerPlaybackConditionThrowPlayerProcedure;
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
 * Most overrides below call the Monster implementation first and then add stalker work, so the
 * inherited behaviour still runs; m_6469_ calls it only for damage that passes its filter, and the
 * three sound methods never do.
 */
public class StalkerEntity extends Monster {
     // DATA KEYS
    public static final EntityDataAccessor<Integer> DATA_ThrowingPlayer = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    /**
     * The four direction flags are separate booleans, all starting false, so more than one can be
     * true at once unless the procedures that set them prevent it.
     */
    public static final EntityDataAccessor<Boolean> DATA_PlayerNorth = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Boolean> DATA_PlayerSouth = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Boolean> DATA_PlayerEast = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Boolean> DATA_PlayerWest = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135035_);

    /**
     * This and the other integer keys start at 0 in m_8097_, so a timer or cooldown reads as idle
     * until a procedure sets it.
     */
    public static final EntityDataAccessor<Integer> DATA_ThrowingCooldown = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_WatchPlayerFromCorner = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_WatchFromCornerCooldown = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_AttackAnimTime = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_AngryTimer = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_ThrowLookYaw = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_ThrowLookX = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_ThrowLookZ = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    public static final EntityDataAccessor<Integer> DATA_FollowChance = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    /**
     * The transparency flag starts false, while the opacity key below is the only integer that
     * starts at 100 rather than 0.
     */
    public static final EntityDataAccessor<Boolean> DATA_IsTransparent_stalker = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135035_);

    public static final EntityDataAccessor<Integer> DATA_Opacity_stalker = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135028_);

    // ANIMATION STATES
    public final AnimationState animationState0 = new AnimationState();

    /**
     * Only m_8119_ drives these states: animationState2 follows the attack condition, 3 and 4 the
     * right and left peek conditions, and 5 the throw condition, while animationState0 is always
     * on.
     */
    public final AnimationState animationState2 = new AnimationState();

    public final AnimationState animationState3 = new AnimationState();

    public final AnimationState animationState4 = new AnimationState();

    public final AnimationState animationState5 = new AnimationState();

    /**
     * Sets a few fixed base values on the new instance; the synced keys get their starting values
     * separately in m_8097_.
     */
    public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 40;
        this.m_21557_(false);
    }

    /**
     * Registers every key with its starting value after the parent's keys. A key left out here
     * cannot be read or set by the save, load or procedure code without failing.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ThrowingPlayer, 0);
        this.f_19804_.m_135372_(DATA_PlayerNorth, false);
        this.f_19804_.m_135372_(DATA_PlayerSouth, false);
        this.f_19804_.m_135372_(DATA_PlayerEast, false);
        this.f_19804_.m_135372_(DATA_PlayerWest, false);
        this.f_19804_.m_135372_(DATA_ThrowingCooldown, 0);
        this.f_19804_.m_135372_(DATA_WatchPlayerFromCorner, 0);
        this.f_19804_.m_135372_(DATA_WatchFromCornerCooldown, 0);
        this.f_19804_.m_135372_(DATA_AttackAnimTime, 0);
        this.f_19804_.m_135372_(DATA_AngryTimer, 0);
        this.f_19804_.m_135372_(DATA_ThrowLookYaw, 0);
        this.f_19804_.m_135372_(DATA_ThrowLookX, 0);
        this.f_19804_.m_135372_(DATA_ThrowLookZ, 0);
        this.f_19804_.m_135372_(DATA_FollowChance, 0);
        this.f_19804_.m_135372_(DATA_IsTransparent_stalker, false);
        this.f_19804_.m_135372_(DATA_Opacity_stalker, 100);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Target selection runs at priority 1, ahead of the retaliation target goal at 3.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false) {
        
            // The player target is taken only when the inherited check finds a player and
            // StalkerAttackConditionProcedure also agrees; the local coordinates and level are not
            // passed on.
            public boolean m_8036_() {
                double x = StalkerEntity.this.m_20185_();
                double y = StalkerEntity.this.m_20186_();
                double z = StalkerEntity.this.m_20189_();
                Entity entity = StalkerEntity.this;
                Level world = StalkerEntity.this.m_9236_();
                return super.m_8036_() && StalkerAttackConditionProcedure.execute(entity);
            }
        });
        // The melee goal is given speed 1.5 and a true flag, compared with 0.6 for the stroll goal
        // at priority 5.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
        
            // Returns a fixed 4.41 whatever the target's size, so the melee reach does not grow or
            // shrink with the target entity.
            protected double m_6639_(LivingEntity entity) {
                return 4.41;
            }
        });
        // An empty class array is passed, so no entity types are listed for this retaliation goal.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.6));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Each call looks the sound up by resource location in the sound registry rather than caching
     * it, and the same pattern is used for the hurt and death sounds.
     */
    public SoundEvent m_7515_() {
        return ((SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.stalker.ambient")));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ((SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.stalker.hurt")));
    }

    public SoundEvent m_5592_() {
        return ((SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("midnightlurker:entity.stalker.death")));
    }

    /**
     * Returns whether damage was applied. The coordinates and source entities read here are only
     * locals; just the entity itself reaches the hurt procedure.
     */
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity sourceentity = damagesource.m_7639_();
        Entity immediatesourceentity = damagesource.m_7640_();
        // Runs before any filtering, so the hurt procedure fires even for damage types that are
        // then refused.
        StalkerEntityIsHurtProcedure.execute(entity);
        // The nested ternary reads in order: a source of type f_268585_ returns false; otherwise
        // f_268482_ returns false; otherwise f_268493_ or f_268641_ returns false; only any other
        // type reaches super.m_6469_ and applies the amount.
        return !damagesource.m_276093_(DamageTypes.f_268585_) ? !damagesource.m_276093_(DamageTypes.f_268482_)
                ? damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_) ? false
                        : super.m_6469_(damagesource, amount)
                : false : false;
    }

    /**
     * Keeps the parent's result and returns it unchanged, running the initial-spawn procedure only
     * after the parent setup has finished.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        StalkerOnInitialEntitySpawnProcedure.execute(this);
        return retval;
    }

    /**
     * Writes the five booleans with m_128379_ and the eleven integers with m_128405_; the string
     * keys must match those read back in m_7378_.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("DataThrowingPlayer", (Integer) this.f_19804_.m_135370_(DATA_ThrowingPlayer));
        compound.m_128379_("DataPlayerNorth", (Boolean) this.f_19804_.m_135370_(DATA_PlayerNorth));
        compound.m_128379_("DataPlayerSouth", (Boolean) this.f_19804_.m_135370_(DATA_PlayerSouth));
        compound.m_128379_("DataPlayerEast", (Boolean) this.f_19804_.m_135370_(DATA_PlayerEast));
        compound.m_128379_("DataPlayerWest", (Boolean) this.f_19804_.m_135370_(DATA_PlayerWest));
        compound.m_128405_("DataThrowingCooldown", (Integer) this.f_19804_.m_135370_(DATA_ThrowingCooldown));
        compound.m_128405_("DataWatchPlayerFromCorner", (Integer) this.f_19804_.m_135370_(DATA_WatchPlayerFromCorner));
        compound.m_128405_("DataWatchFromCornerCooldown", (Integer) this.f_19804_.m_135370_(DATA_WatchFromCornerCooldown));
        compound.m_128405_("DataAttackAnimTime", (Integer) this.f_19804_.m_135370_(DATA_AttackAnimTime));
        compound.m_128405_("DataAngryTimer", (Integer) this.f_19804_.m_135370_(DATA_AngryTimer));
        compound.m_128405_("DataThrowLookYaw", (Integer) this.f_19804_.m_135370_(DATA_ThrowLookYaw));
        compound.m_128405_("DataThrowLookX", (Integer) this.f_19804_.m_135370_(DATA_ThrowLookX));
        compound.m_128405_("DataThrowLookZ", (Integer) this.f_19804_.m_135370_(DATA_ThrowLookZ));
        compound.m_128405_("DataFollowChance", (Integer) this.f_19804_.m_135370_(DATA_FollowChance));
        compound.m_128379_("DataIsTransparent_stalker", (Boolean) this.f_19804_.m_135370_(DATA_IsTransparent_stalker));
        compound.m_128405_("DataOpacity_stalker", (Integer) this.f_19804_.m_135370_(DATA_Opacity_stalker));
    }

    /**
     * Each key is restored only if the compound contains it, so a compound missing a key leaves
     * the starting value from m_8097_; for example, one without "DataOpacity_stalker" keeps
     * opacity at 100.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("DataThrowingPlayer"))
            this.f_19804_.m_135381_(DATA_ThrowingPlayer, compound.m_128451_("DataThrowingPlayer"));
        if (compound.m_128441_("DataPlayerNorth"))
            this.f_19804_.m_135381_(DATA_PlayerNorth, compound.m_128471_("DataPlayerNorth"));
        if (compound.m_128441_("DataPlayerSouth"))
            this.f_19804_.m_135381_(DATA_PlayerSouth, compound.m_128471_("DataPlayerSouth"));
        if (compound.m_128441_("DataPlayerEast"))
            this.f_19804_.m_135381_(DATA_PlayerEast, compound.m_128471_("DataPlayerEast"));
        if (compound.m_128441_("DataPlayerWest"))
            this.f_19804_.m_135381_(DATA_PlayerWest, compound.m_128471_("DataPlayerWest"));
        if (compound.m_128441_("DataThrowingCooldown"))
            this.f_19804_.m_135381_(DATA_ThrowingCooldown, compound.m_128451_("DataThrowingCooldown"));
        if (compound.m_128441_("DataWatchPlayerFromCorner"))
            this.f_19804_.m_135381_(DATA_WatchPlayerFromCorner, compound.m_128451_("DataWatchPlayerFromCorner"));
        if (compound.m_128441_("DataWatchFromCornerCooldown"))
            this.f_19804_.m_135381_(DATA_WatchFromCornerCooldown, compound.m_128451_("DataWatchFromCornerCooldown"));
        if (compound.m_128441_("DataAttackAnimTime"))
            this.f_19804_.m_135381_(DATA_AttackAnimTime, compound.m_128451_("DataAttackAnimTime"));
        if (compound.m_128441_("DataAngryTimer"))
            this.f_19804_.m_135381_(DATA_AngryTimer, compound.m_128451_("DataAngryTimer"));
        if (compound.m_128441_("DataThrowLookYaw"))
            this.f_19804_.m_135381_(DATA_ThrowLookYaw, compound.m_128451_("DataThrowLookYaw"));
        if (compound.m_128441_("DataThrowLookX"))
            this.f_19804_.m_135381_(DATA_ThrowLookX, compound.m_128451_("DataThrowLookX"));
        if (compound.m_128441_("DataThrowLookZ"))
            this.f_19804_.m_135381_(DATA_ThrowLookZ, compound.m_128451_("DataThrowLookZ"));
        if (compound.m_128441_("DataFollowChance"))
            this.f_19804_.m_135381_(DATA_FollowChance, compound.m_128451_("DataFollowChance"));
        if (compound.m_128441_("DataIsTransparent_stalker"))
            this.f_19804_.m_135381_(DATA_IsTransparent_stalker, compound.m_128471_("DataIsTransparent_stalker"));
        if (compound.m_128441_("DataOpacity_stalker"))
            this.f_19804_.m_135381_(DATA_Opacity_stalker, compound.m_128451_("DataOpacity_stalker"));
    }

    /**
     * Calls the parent tick first, then refreshes the animation states only when the level's
     * m_5776_() is true.
     */
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            // Each state gets a boolean and the entity's f_19797_ counter; animationState0 is
            // always passed true, while the other four follow their procedure results each tick.
            this.animationState0.m_246184_(true, this.f_19797_);
            this.animationState2.m_246184_(StalkerPlaybackConditionAttackProcedure.execute(this), this.f_19797_);
            // The peek and throw procedures also receive the level and current coordinates, unlike
            // the attack condition, which takes only the entity.
            this.animationState3.m_246184_(StalkerPlaybackConditionPeekRightProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
            this.animationState4.m_246184_(StalkerPlaybackConditionPeekLeftProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
            this.animationState5.m_246184_(StalkerPlaybackConditionThrowPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
        }
    }

    /**
     * After the parent update, hands the level, the current coordinates and this mob to
     * StalkerOnEntityTickUpdateProcedure, which is where the synced timers and flags can change
     * each tick.
     */
    public void m_6075_() {
        super.m_6075_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Mob pixelsentityai = this;
        StalkerOnEntityTickUpdateProcedure.execute(world, x, y, z, pixelsentityai);
    }

    /**
     * Registers the natural spawn rule for the STALKER type: ground placement, the
     * MOTION_BLOCKING_NO_LEAVES heightmap, and a predicate, passing REPLACE as the operation.
     */
    public static void init(RegisterSpawnPlacementsEvent event) {
        // The predicate ignores the entity type, reason and random source; it turns the candidate
        // position into integer block coordinates and lets
        // StalkerNaturalEntitySpawningConditionProcedure decide.
        event.register((EntityType) MidnightlurkerModEntities.STALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            int x = pos.m_123341_();
            int y = pos.m_123342_();
            int z = pos.m_123343_();
            return StalkerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
        }, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    /**
     * Starts from the Mob base builder and overrides six attribute values in turn; each m_22268_
     * call returns the builder, which is reassigned so later calls chain on it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 15);
        builder = builder.m_22268_(Attributes.f_22277_, 48);
        builder = builder.m_22268_(Attributes.f_22278_, 0.2);
        return builder;
    }
}
