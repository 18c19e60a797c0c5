/*
 * Defines a persistent hostile mob whose state lives in nine synced values that are saved and
 * restored one by one. Its combat goals are gated by the Lurands attack procedure, and its
 * client-side animations are switched by six playback-condition procedures. Each tick, super.tick
 * runs vanilla logic, including baseTick and with it the caller tick procedure; only after that
 * does the client update the animation states. Hits go through a hurt procedure that can veto the
 * damage. The static init and createAttributes methods supply its spawn rule and base stats.
 */
package net.mcreator.midnightlurker.entity;

import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.port.bus.RegisterSpawnPlacementsEvent;
import net.mcreator.midnightlurker.procedures.LurandsattackplayerProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayEntityIsHurtProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayNaturalEntitySpawningConditionProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayOnEntityTickUpdateCallerProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayPlaybackConditionAttackProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayPlaybackConditionCloseHandsProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayPlaybackConditionCloseNormalProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayPlaybackConditionIdleHandsProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayPlaybackConditionProcedure;
import net.mcreator.midnightlurker.procedures.VoidGatewayPlaybackConditionRevealProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The void gateway the lurker leaves behind. NormalOrHandsValue 3 makes it the Lurands hands
 * variant, which reveals itself and may chase and attack; the tick procedure runs either form.
 */
public class VoidGatewayEntity extends Monster {
	/**
	 * Each of the nine accessors gets a default of 0 or false in defineSynchedData and a save key
	 * made of "Data" plus its name.
	 */
	public static final EntityDataAccessor<Integer> DATA_CloseTimer = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Activated = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_NormalOrHandsValue = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RevealTimer = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Percieved = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_AttackAnimTime = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SpawnNormalOrHandsCooldownChooser = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Faking = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_AggroSounds = SynchedEntityData.defineId(VoidGatewayEntity.class, EntityDataSerializers.INT);
	/**
	 * Client-side animation states; tick starts or stops each one against its own playback
	 * condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public VoidGatewayEntity(EntityType<VoidGatewayEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence is required, so the ordinary despawn checks do not remove it for lack of
		// nearby players.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_CloseTimer, 0);
		builder.define(DATA_Activated, false);
		builder.define(DATA_NormalOrHandsValue, 0);
		builder.define(DATA_RevealTimer, 0);
		builder.define(DATA_Percieved, false);
		builder.define(DATA_AttackAnimTime, 0);
		builder.define(DATA_SpawnNormalOrHandsCooldownChooser, 0);
		builder.define(DATA_Faking, false);
		builder.define(DATA_AggroSounds, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only the revealed hands variant goes after players.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && LurandsattackplayerProcedure.execute(VoidGatewayEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checking the procedure here as well drops an existing target as soon as it
				// returns false, not only when a new target is chosen.
				return super.canContinueToUse() && LurandsattackplayerProcedure.execute(VoidGatewayEntity.this);
			}
		});
		// Chases at 1.2 times its 0.3 movement speed, 0.36 in effect. The false flag stops it from
		// pursuing a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Compared against squared distance. For a hypothetical mob 1.0 wide attacking a
				// 0.6-wide player, the reach is 1.0 × 1.0 + 0.6 = 1.6, about 1.26 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				// Uses the same gate as the target goal, so a gateway that holds a target while
				// the procedure returns false will not melee it.
				return super.canUse() && LurandsattackplayerProcedure.execute(VoidGatewayEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && LurandsattackplayerProcedure.execute(VoidGatewayEntity.this);
			}
		});
		// Floating is priority 3, below attacking.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false keeps distance-based despawn checks from selecting it.
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.void_gateway.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.void_gateway.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		Entity sourceentity = damagesource.getEntity();
		// A false result returns before super.hurt runs, so no damage, knockback or hurt sound is
		// applied and the hit is reported as not taken.
		if (!VoidGatewayEntityIsHurtProcedure.execute(this, sourceentity))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataCloseTimer", this.entityData.get(DATA_CloseTimer));
		compound.putBoolean("DataActivated", this.entityData.get(DATA_Activated));
		compound.putInt("DataNormalOrHandsValue", this.entityData.get(DATA_NormalOrHandsValue));
		compound.putInt("DataRevealTimer", this.entityData.get(DATA_RevealTimer));
		compound.putBoolean("DataPercieved", this.entityData.get(DATA_Percieved));
		compound.putInt("DataAttackAnimTime", this.entityData.get(DATA_AttackAnimTime));
		compound.putInt("DataSpawnNormalOrHandsCooldownChooser", this.entityData.get(DATA_SpawnNormalOrHandsCooldownChooser));
		compound.putBoolean("DataFaking", this.entityData.get(DATA_Faking));
		compound.putInt("DataAggroSounds", this.entityData.get(DATA_AggroSounds));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is restored only if present, so fields missing from a save keep their default
		// of 0 or false.
		if (compound.contains("DataCloseTimer"))
			this.entityData.set(DATA_CloseTimer, compound.getInt("DataCloseTimer"));
		if (compound.contains("DataActivated"))
			this.entityData.set(DATA_Activated, compound.getBoolean("DataActivated"));
		if (compound.contains("DataNormalOrHandsValue"))
			this.entityData.set(DATA_NormalOrHandsValue, compound.getInt("DataNormalOrHandsValue"));
		if (compound.contains("DataRevealTimer"))
			this.entityData.set(DATA_RevealTimer, compound.getInt("DataRevealTimer"));
		if (compound.contains("DataPercieved"))
			this.entityData.set(DATA_Percieved, compound.getBoolean("DataPercieved"));
		if (compound.contains("DataAttackAnimTime"))
			this.entityData.set(DATA_AttackAnimTime, compound.getInt("DataAttackAnimTime"));
		if (compound.contains("DataSpawnNormalOrHandsCooldownChooser"))
			this.entityData.set(DATA_SpawnNormalOrHandsCooldownChooser, compound.getInt("DataSpawnNormalOrHandsCooldownChooser"));
		if (compound.contains("DataFaking"))
			this.entityData.set(DATA_Faking, compound.getBoolean("DataFaking"));
		if (compound.contains("DataAggroSounds"))
			this.entityData.set(DATA_AggroSounds, compound.getInt("DataAggroSounds"));
	}

	@Override
	public void tick() {
		// super.tick() runs baseTick and with it the gateway tick procedure, so the conditions
		// below see the state this tick left behind.
		super.tick();
		// Animation states only affect rendering, so the server skips this block.
		if (this.level().isClientSide()) {
			// animateWhen starts a state at the current tickCount when its condition is true and
			// it is not already running, and stops it when the condition is false. The six
			// conditions are checked independently, so more than one animation can run at the same
			// time.
			this.animationState0.animateWhen(VoidGatewayPlaybackConditionCloseNormalProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(VoidGatewayPlaybackConditionCloseHandsProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(VoidGatewayPlaybackConditionRevealProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(VoidGatewayPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(VoidGatewayPlaybackConditionIdleHandsProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(VoidGatewayPlaybackConditionAttackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides, after vanilla base ticking.
		VoidGatewayOnEntityTickUpdateCallerProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement at the leaf-ignoring surface height, gated by the gateway spawning
		// procedure at the block position.
		event.register(MidnightlurkerModEntities.VOID_GATEWAY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return VoidGatewayNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health and 8 attack damage, which is 4 hearts per hit before armour. Follow range is
		// 64 blocks, and a knockback resistance of 1 cancels knockback entirely.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
