/*
 * A flying hostile mob whose targeting, wandering, per-tick behaviour and spawn setup depend
 * largely on external procedure classes, each given the entity or its world and position. Twelve
 * integer values are registered as synched entity data, so changes made on the server reach
 * clients, and they are saved to and loaded from NBT under matching "Data..." keys. Movement uses
 * a flying move control and flying path navigation, with gravity forced off on every AI step.
 * Several damage types are rejected in hurt. On the client, tick drives two animation states: one
 * always running, one gated by a procedure.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.procedures.VoidEyeAttackPlayerConditionProcedure;
import net.mcreator.midnightlurker.procedures.VoidEyeOnEntityTickUpdateProcedure;
import net.mcreator.midnightlurker.procedures.VoidEyeOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.VoidEyePlaybackConditionShootProcedure;
import net.mcreator.midnightlurker.procedures.VoidEyeWanderProcedure;
import net.mcreator.midnightlurker.procedures.VoidEyeWatchOtherTargetsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class VoidEyeEntity extends Monster {
   /**
    * Twelve public integer keys, each defined with a default of 0 in defineSynchedData and
    * mirrored to NBT by the save and load methods. A new key needs a define call there and
    * matching save and load lines, or it will not be registered or will not survive a reload.
    */
   public static final EntityDataAccessor<Integer> DATA_RandomRadiusMaxTime = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_RandomRadiusTime = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_FlyDirection = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_FlySpeed = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_CanMelee = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_SwoopInMeleeTime = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_ShootAnimTime = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_TripleShotTime = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_VoidEyeIsSeen = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_EyeWatch = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_EyeWatchCooldown = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   public static final EntityDataAccessor<Integer> DATA_InfluencedEyeWatch = SynchedEntityData.defineId(VoidEyeEntity.class, EntityDataSerializers.INT);
   /**
    * Client-side only: animationState0 plays on every client tick, while animationState2 plays
    * only while the shoot playback procedure returns true.
    */
   public final AnimationState animationState0 = new AnimationState();
   public final AnimationState animationState2 = new AnimationState();

   /**
    * xpReward 0 means a kill drops no experience. FlyingMoveControl is given a maximum turn of 10
    * degrees per tick and hover-in-place set to true, so the mob holds its position in the air
    * instead of sinking when it has no move target.
    */
   public VoidEyeEntity(EntityType<VoidEyeEntity> type, Level world) {
      super(type, world);
      this.xpReward = 0;
      this.setNoAi(false);
      this.moveControl = new FlyingMoveControl(this, 10, true);
   }

   /**
    * super must run first so the base entity's own data keys are defined before these twelve are
    * added.
    */
   protected void defineSynchedData(SynchedEntityData.Builder builder) {
      super.defineSynchedData(builder);
      builder.define(DATA_RandomRadiusMaxTime, 0);
      builder.define(DATA_RandomRadiusTime, 0);
      builder.define(DATA_FlyDirection, 0);
      builder.define(DATA_FlySpeed, 0);
      builder.define(DATA_CanMelee, 0);
      builder.define(DATA_SwoopInMeleeTime, 0);
      builder.define(DATA_ShootAnimTime, 0);
      builder.define(DATA_TripleShotTime, 0);
      builder.define(DATA_VoidEyeIsSeen, 0);
      builder.define(DATA_EyeWatch, 0);
      builder.define(DATA_EyeWatchCooldown, 0);
      builder.define(DATA_InfluencedEyeWatch, 0);
   }

   /**
    * Flying navigation plans paths through air, which matches the flying move control set in the
    * constructor.
    */
   protected PathNavigation createNavigation(Level world) {
      return new FlyingPathNavigation(this, world);
   }

   /**
    * Lower numbers take precedence. Target selector: 1 players, 2 any living entity, 4
    * retaliation. Goal selector: 3 melee, 5 wander, 6 look around. Each custom goal ANDs the
    * vanilla check with a procedure, so the procedure can stop a goal from starting or continuing
    * but can never force it on.
    */
   protected void registerGoals() {
      super.registerGoals();
      // The two false flags turn off the line-of-sight and reachability requirements, so a player
      // can be picked even when hidden from view. Position and level are read fresh on every call,
      // so the condition always sees the current location.
      this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
         public boolean canUse() {
            double x = VoidEyeEntity.this.getX();
            double y = VoidEyeEntity.this.getY();
            double z = VoidEyeEntity.this.getZ();
            Entity entity = VoidEyeEntity.this;
            Level world = VoidEyeEntity.this.level();
            return super.canUse() && VoidEyeAttackPlayerConditionProcedure.execute(world, x, y, z, entity);
         }

         // Checked again on every tick while a target is held. Once the procedure returns false,
         // the player target is dropped even if the vanilla check still passes.
         public boolean canContinueToUse() {
            double x = VoidEyeEntity.this.getX();
            double y = VoidEyeEntity.this.getY();
            double z = VoidEyeEntity.this.getZ();
            Entity entity = VoidEyeEntity.this;
            Level world = VoidEyeEntity.this.level();
            return super.canContinueToUse() && VoidEyeAttackPlayerConditionProcedure.execute(world, x, y, z, entity);
         }
      });
      // LivingEntity.class covers players and all other mobs. Only the watch procedure narrows
      // which ones this goal may start on or keep.
      this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, false, false) {
         public boolean canUse() {
            double x = VoidEyeEntity.this.getX();
            double y = VoidEyeEntity.this.getY();
            double z = VoidEyeEntity.this.getZ();
            Entity entity = VoidEyeEntity.this;
            Level world = VoidEyeEntity.this.level();
            return super.canUse() && VoidEyeWatchOtherTargetsProcedure.execute(world, x, y, z, entity);
         }

         public boolean canContinueToUse() {
            double x = VoidEyeEntity.this.getX();
            double y = VoidEyeEntity.this.getY();
            double z = VoidEyeEntity.this.getZ();
            Entity entity = VoidEyeEntity.this;
            Level world = VoidEyeEntity.this.level();
            return super.canContinueToUse() && VoidEyeWatchOtherTargetsProcedure.execute(world, x, y, z, entity);
         }
      });
      // Speed modifier 3.0 multiplies the base movement speed while chasing. False means the goal
      // does not keep following a target it cannot see.
      this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 3.0, false) {
         // The returned value is a squared distance: 2.25 is 1.5 squared, so this fixed reach
         // ignores the mob's hitbox size.
         protected double getAttackReachSqr(LivingEntity entity) {
            return 2.25;
         }
      });
      // The empty class array excludes no attacker types, so any entity that hurts this mob can
      // become its target.
      this.targetSelector.addGoal(4, new HurtByTargetGoal(this, new Class[0]));
      // Speed modifier 3.0 and interval 20: when idle, each tick has about a 1 in 20 chance to
      // start a stroll, subject also to the wander procedure.
      this.goalSelector.addGoal(5, new RandomStrollGoal(this, 3.0, 20) {
         // Each axis adds (r*2-1)*16 with r in [0,1), an offset from -16 up to just under +16
         // blocks; for example r=0.75 gives +8. The vertical offset lets it fly up or down. The
         // point is not checked for being open air or reachable; navigation handles that.
         protected Vec3 getPosition() {
            RandomSource random = VoidEyeEntity.this.getRandom();
            double dir_x = VoidEyeEntity.this.getX() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double dir_y = VoidEyeEntity.this.getY() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double dir_z = VoidEyeEntity.this.getZ() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            return new Vec3(dir_x, dir_y, dir_z);
         }

         public boolean canUse() {
            double x = VoidEyeEntity.this.getX();
            double y = VoidEyeEntity.this.getY();
            double z = VoidEyeEntity.this.getZ();
            Entity entity = VoidEyeEntity.this;
            Level world = VoidEyeEntity.this.level();
            // The wander procedure receives only the world and coordinates, not the entity, so it
            // cannot read this mob's synched values.
            return super.canUse() && VoidEyeWanderProcedure.execute(world, x, y, z);
         }

         public boolean canContinueToUse() {
            double x = VoidEyeEntity.this.getX();
            double y = VoidEyeEntity.this.getY();
            double z = VoidEyeEntity.this.getZ();
            Entity entity = VoidEyeEntity.this;
            Level world = VoidEyeEntity.this.level();
            return super.canContinueToUse() && VoidEyeWanderProcedure.execute(world, x, y, z);
         }
      });
      this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
   }

   /**
    * The sound id is looked up in the registry on every step and played at volume 0.15 and pitch
    * 1.0.
    */
   public void playStepSound(BlockPos pos, BlockState blockIn) {
      this.playSound((SoundEvent)BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:nostepsound")), 0.15F, 1.0F);
   }

   /**
    * Returns whatever the sound registry holds for this id; the cast assumes the lookup yields a
    * SoundEvent.
    */
   public SoundEvent getHurtSound(DamageSource ds) {
      return (SoundEvent)BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.void_eye.hurt"));
   }

   public SoundEvent getDeathSound() {
      return (SoundEvent)BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.void_eye.death"));
   }

   /**
    * Returning false means no fall damage is applied, which goes with the empty checkFallDamage
    * below.
    */
   public boolean causeFallDamage(float l, float d, DamageSource source) {
      return false;
   }

   /**
    * Cactus, falling anvil, dragon breath, wither and wither skull damage return false and deal
    * nothing. For example, a wither effect tick stops here. Every other source goes to super.hurt,
    * where armor 5 still applies.
    */
   public boolean hurt(DamageSource damagesource, float amount) {
      if (damagesource.is(DamageTypes.CACTUS)) {
         return false;
      } else if (damagesource.is(DamageTypes.FALLING_ANVIL)) {
         return false;
      } else if (damagesource.is(DamageTypes.DRAGON_BREATH)) {
         return false;
      } else {
         return !damagesource.is(DamageTypes.WITHER) && !damagesource.is(DamageTypes.WITHER_SKULL) ? super.hurt(damagesource, amount) : false;
      }
   }

   /**
    * super runs first so the standard spawn setup is done before the spawn procedure gets the
    * level accessor and this entity. The group data from super is returned unchanged.
    */
   public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
      SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
      VoidEyeOnInitialEntitySpawnProcedure.execute(world, this);
      return retval;
   }

   /**
    * Every synched value is written as an int under a "Data..." key; readAdditionalSaveData reads
    * the same key names.
    */
   public void addAdditionalSaveData(CompoundTag compound) {
      super.addAdditionalSaveData(compound);
      compound.putInt("DataRandomRadiusMaxTime", ((Integer)this.entityData.get(DATA_RandomRadiusMaxTime)).intValue());
      compound.putInt("DataRandomRadiusTime", ((Integer)this.entityData.get(DATA_RandomRadiusTime)).intValue());
      compound.putInt("DataFlyDirection", ((Integer)this.entityData.get(DATA_FlyDirection)).intValue());
      compound.putInt("DataFlySpeed", ((Integer)this.entityData.get(DATA_FlySpeed)).intValue());
      compound.putInt("DataCanMelee", ((Integer)this.entityData.get(DATA_CanMelee)).intValue());
      compound.putInt("DataSwoopInMeleeTime", ((Integer)this.entityData.get(DATA_SwoopInMeleeTime)).intValue());
      compound.putInt("DataShootAnimTime", ((Integer)this.entityData.get(DATA_ShootAnimTime)).intValue());
      compound.putInt("DataTripleShotTime", ((Integer)this.entityData.get(DATA_TripleShotTime)).intValue());
      compound.putInt("DataVoidEyeIsSeen", ((Integer)this.entityData.get(DATA_VoidEyeIsSeen)).intValue());
      compound.putInt("DataEyeWatch", ((Integer)this.entityData.get(DATA_EyeWatch)).intValue());
      compound.putInt("DataEyeWatchCooldown", ((Integer)this.entityData.get(DATA_EyeWatchCooldown)).intValue());
      compound.putInt("DataInfluencedEyeWatch", ((Integer)this.entityData.get(DATA_InfluencedEyeWatch)).intValue());
   }

   /**
    * Each key is checked with contains before reading, so a missing key leaves the current value
    * in place, which is the defined default of 0 when freshly created.
    */
   public void readAdditionalSaveData(CompoundTag compound) {
      super.readAdditionalSaveData(compound);
      if (compound.contains("DataRandomRadiusMaxTime")) {
         this.entityData.set(DATA_RandomRadiusMaxTime, compound.getInt("DataRandomRadiusMaxTime"));
      }

      if (compound.contains("DataRandomRadiusTime")) {
         this.entityData.set(DATA_RandomRadiusTime, compound.getInt("DataRandomRadiusTime"));
      }

      if (compound.contains("DataFlyDirection")) {
         this.entityData.set(DATA_FlyDirection, compound.getInt("DataFlyDirection"));
      }

      if (compound.contains("DataFlySpeed")) {
         this.entityData.set(DATA_FlySpeed, compound.getInt("DataFlySpeed"));
      }

      if (compound.contains("DataCanMelee")) {
         this.entityData.set(DATA_CanMelee, compound.getInt("DataCanMelee"));
      }

      if (compound.contains("DataSwoopInMeleeTime")) {
         this.entityData.set(DATA_SwoopInMeleeTime, compound.getInt("DataSwoopInMeleeTime"));
      }

      if (compound.contains("DataShootAnimTime")) {
         this.entityData.set(DATA_ShootAnimTime, compound.getInt("DataShootAnimTime"));
      }

      if (compound.contains("DataTripleShotTime")) {
         this.entityData.set(DATA_TripleShotTime, compound.getInt("DataTripleShotTime"));
      }

      if (compound.contains("DataVoidEyeIsSeen")) {
         this.entityData.set(DATA_VoidEyeIsSeen, compound.getInt("DataVoidEyeIsSeen"));
      }

      if (compound.contains("DataEyeWatch")) {
         this.entityData.set(DATA_EyeWatch, compound.getInt("DataEyeWatch"));
      }

      if (compound.contains("DataEyeWatchCooldown")) {
         this.entityData.set(DATA_EyeWatchCooldown, compound.getInt("DataEyeWatchCooldown"));
      }

      if (compound.contains("DataInfluencedEyeWatch")) {
         this.entityData.set(DATA_InfluencedEyeWatch, compound.getInt("DataInfluencedEyeWatch"));
      }
   }

   /**
    * Animation states are visual only, so they are updated on the client. animateWhen(true,
    * tickCount) starts the state once and then keeps it running; with a false condition it stops
    * the state.
    */
   public void tick() {
      super.tick();
      if (this.level().isClientSide()) {
         this.animationState0.animateWhen(true, this.tickCount);
         this.animationState2.animateWhen(VoidEyePlaybackConditionShootProcedure.execute(this), this.tickCount);
      }

   }

   /**
    * Unlike the animation logic in tick, this call has no side check, so the tick procedure runs
    * wherever baseTick runs. It gets the level so it can tell the sides apart if needed.
    */
   public void baseTick() {
      super.baseTick();
      VoidEyeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
   }

   /**
    * Empty override: fall distance never turns into damage or landing effects.
    */
   protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   // Gravity stays disabled whatever value is requested
   public void setNoGravity(boolean ignored) {
      super.setNoGravity(true);
   }

   public void aiStep() {
      super.aiStep();
      // Reasserted after super.aiStep on every AI step; the override above ignores its argument
      // and always passes true.
      this.setNoGravity(true);
   }

   /**
    * Uses the FLYING_SPEED attribute, 0.07 from createAttributes, instead of the default air
    * speed.
    */
   protected float getFlyingSpeed() {
      return (float)this.getAttributeValue(Attributes.FLYING_SPEED);
   }

   /**
    * Intentionally empty; it performs no registration or setup.
    */
   public static void init() {
   }

   /**
    * Health 15, armor 5, melee damage 5. Follow range 64 limits how far the target goals search.
    * Movement and flying speed are both 0.07 and are scaled by the goals' 3.0 modifier, giving
    * about 0.21.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.07);
      builder = builder.add(Attributes.MAX_HEALTH, 15.0);
      builder = builder.add(Attributes.ARMOR, 5.0);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 5.0);
      builder = builder.add(Attributes.FOLLOW_RANGE, 64.0);
      return builder.add(Attributes.FLYING_SPEED, 0.07);
   }
}
