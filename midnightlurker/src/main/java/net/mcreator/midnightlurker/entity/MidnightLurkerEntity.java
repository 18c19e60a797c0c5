/*
 * Defines a hostile mob whose synced flags and timers are registered, saved and loaded here, while
 * client ticks map condition procedures onto animation states. On the server, each base tick runs
 * an update procedure, then the dance countdown, the window-investigation countdown, sight and
 * hearing memory, target-id sync and the crawl decision, in that order. Memory fields written by
 * sight, hearing and block-break events are read by the investigation and crawl goals.
 * crawlTraversalActive, set by the crawl goal, forces crawling and holds the two investigation
 * goals back. Crawl planning finds one-block-high passage regions and their exits, then checks
 * entry and destination pairs with the pathfinder.
 */
package net.mcreator.midnightlurker.entity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.midnightlurker.configuration.LurkerPortConfig;
import net.mcreator.midnightlurker.init.MidnightlurkerModSounds;
import net.mcreator.midnightlurker.procedures.CrawlingReturnProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerAggressiveBoundingBoxScaleProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerFightAttackerMobsProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerLookConditionProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerOnEntityTickUpdateCallerProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerOnInitialEntitySpawnProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionAttackProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionBackturnedProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionBreakingWallProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionClimbNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionCrawlIdleProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionCreepTeleportProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionDuckingNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionGatewayDownProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionHidingProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionIdleNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionSnapStareProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionStareProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionStunnedProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionSwimChaseProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionSwimNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionTeleportNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerRunConditionProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerWalkConditionProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerWanderConditionProcedure;
import net.mcreator.midnightlurker.procedures.RuntrueConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.PathNavigationRegion;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.Tags;

/**
 * Every DATA_ key below is registered with a default in defineSynchedData, so client and server
 * share its value. All but DATA_Crawling, DATA_GangnamDancing, DATA_GlassObservedPlayerId and
 * DATA_TargetPlayerId are also written to and read from NBT. After a reload those four start from
 * their defaults, and baseTick recomputes the target id and the crawl flag.
 */
public class MidnightLurkerEntity extends Monster {
    /**
     * Each accessor gets its id from the order of these defineId calls on this class. Reordering
     * or inserting keys changes the ids, so client and server must run the same class.
     */
    public static final EntityDataAccessor<Boolean> DATA_IsAggressive = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_AI = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_DespawnTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_Hiding = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_AngerTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_AttackAnimTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_Climbing = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_Stunned = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_SetAISpawnCooldownTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_TextureRandomizer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_WallBreakingTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_DoorBreakingTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_ChaseTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_CreepTeleportTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_AmbientTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_DoorBreakingCount = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_LookedAt = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_DespawnCooldown = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_BackTurnedPlayActivation = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_Encounter = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_SeePlayerCaveSoundTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_ShadowLightLevelRandom = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_SlownessCountdown = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_CanDespawn = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_RunawayRandom = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_InvisLogic = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_CreepTeleportNumber = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_HasDied = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_CreepDespawn = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_SeenDisappear = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_StasisShockwave = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_HasBeenHitByPlayer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_NoMouthVariantInsanityChance = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_IsSeen = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_NoMouthInsomniaTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_WallBreakAnimTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_IsTransparent_midnightlurker_gate = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Integer> DATA_SnowballKillLineTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_ProjectileKillLineTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_DoorKillLineTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_BoatKillLineTimer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_ShapeshifterKillLimeTime = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_TimesHitPlayer = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Boolean> DATA_Crawling = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    public static final EntityDataAccessor<Boolean> DATA_GangnamDancing = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.BOOLEAN);
    /**
     * Entity id of the player currently watched through glass, or -1 for none. It is written by
     * the window goals and cleared by clearGlassInvestigation, and clients read it through
     * isLookingThroughGlassAt.
     */
    public static final EntityDataAccessor<Integer> DATA_GlassObservedPlayerId = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    /**
     * Entity id of the current target when that target is a player, otherwise -1. baseTick
     * refreshes it each server tick so clients can answer isAggressiveToward.
     */
    public static final EntityDataAccessor<Integer> DATA_TargetPlayerId = SynchedEntityData.defineId(MidnightLurkerEntity.class, EntityDataSerializers.INT);
    /**
     * Client-only animation states with gaps in the numbering. Each one is started or stopped
     * every client tick in tick() from its own condition procedure.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();
    public final AnimationState animationState7 = new AnimationState();
    public final AnimationState animationState8 = new AnimationState();
    public final AnimationState animationState9 = new AnimationState();
    public final AnimationState animationState10 = new AnimationState();
    public final AnimationState animationState13 = new AnimationState();
    public final AnimationState animationState14 = new AnimationState();
    public final AnimationState animationState15 = new AnimationState();
    public final AnimationState animationState16 = new AnimationState();
    public final AnimationState animationState17 = new AnimationState();
    public final AnimationState animationState19 = new AnimationState();
    public final AnimationState animationState20 = new AnimationState();
    public final AnimationState animationState22 = new AnimationState();

    /**
     * Driven by the synced dance flag in tick(), so clients play the dance for as long as the
     * server keeps DATA_GangnamDancing true.
     */
    public final AnimationState gangnamDanceAnimationState = new AnimationState();
    /**
     * Server-side countdown, set to 77 when a dance starts and decremented by tickGangnamDance
     * until the synced flag is cleared.
     */
    private int gangnamDanceTicks;
    /**
     * Hysteresis for the crawl pose: it is refilled from config while the mob is constrained and
     * counts down afterwards. A crawling mob stays low until it reaches zero.
     */
    private int crawlExitDelay;
    /**
     * True while CrawlThroughGapGoal is inside its crawling stage. baseTick forces crawling while
     * it is set, and the two investigation goals refuse to start.
     */
    private boolean crawlTraversalActive;

    /**
     * Last known position of the remembered player. It is the exact position when seen, a jittered
     * position when heard moving, or a block centre when heard breaking a block.
     */
    @Nullable
    private Vec3 lastSeenTargetPosition;

    @Nullable
    private UUID lastSeenTargetUuid;
    /**
     * Ticks left before the remembered position is forgotten. It only counts down on server ticks
     * where the player is neither seen nor heard.
     */
    private int lastSeenMemoryTicks;
    /**
     * Hearing checks are skipped while this is above zero, so player movement is sampled over the
     * whole interval rather than per tick.
     */
    private int hearingCheckCooldown;
    /**
     * Chooses between the heard-clue and last-seen movement speeds in InvestigateLastSeenGoal.
     */
    private boolean lastKnownPositionFromSound;
    /**
     * Per-player position from the previous hearing sample. The difference from the current
     * position is the movement used to pick a hearing range.
     */
    private final Map<UUID, Vec3> lastHearingSamplePositions = new HashMap<>();
    /**
     * The window investigation is active only while the player UUID, the window anchor, the last
     * known position and a positive tick count are all set (see isGlassInvestigationActive).
     */
    @Nullable
    private UUID glassInvestigationPlayerUuid;
    @Nullable
    private Vec3 glassInvestigationAnchor;
    @Nullable
    private Vec3 glassInvestigationLastKnownPosition;
    private int glassInvestigationTicks;
    /**
     * Set when a sound is heard from the investigated player. GlassInvestigationGoal consumes it
     * on its next tick to path straight to the sound.
     */
    private boolean glassInvestigationHasFreshSound;

    /**
     * Each mob gets 25 experience as its kill reward and starts with AI enabled.
     */
    public MidnightLurkerEntity(EntityType<MidnightLurkerEntity> type, Level world) {
        super(type, world);
        xpReward = 25;
        setNoAi(false);
    }

    /**
     * Ground navigation whose path finder uses LurkerWalkNodeEvaluator with no forced start, so
     * searches begin at the mob. Doors are treated as passable.
     */
    @Override
    protected PathNavigation createNavigation(Level level) {
        return new GroundPathNavigation(this, level) {
            protected PathFinder createPathFinder(int maxVisitedNodes) {
                this.nodeEvaluator = new LurkerWalkNodeEvaluator(null);
                this.nodeEvaluator.setCanPassDoors(true);
                return new PathFinder(this.nodeEvaluator, maxVisitedNodes);
            }
        };
    }

    /**
     * Defaults are false or zero, except the two player-id keys, which start at -1 to mean no
     * player.
     */
    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(DATA_IsAggressive, false);
        builder.define(DATA_AI, 0);
        builder.define(DATA_DespawnTime, 0);
        builder.define(DATA_Hiding, false);
        builder.define(DATA_AngerTime, 0);
        builder.define(DATA_AttackAnimTime, 0);
        builder.define(DATA_Climbing, false);
        builder.define(DATA_Stunned, 0);
        builder.define(DATA_SetAISpawnCooldownTimer, 0);
        builder.define(DATA_TextureRandomizer, 0);
        builder.define(DATA_WallBreakingTimer, 0);
        builder.define(DATA_DoorBreakingTimer, 0);
        builder.define(DATA_ChaseTimer, 0);
        builder.define(DATA_CreepTeleportTimer, 0);
        builder.define(DATA_AmbientTimer, 0);
        builder.define(DATA_DoorBreakingCount, 0);
        builder.define(DATA_LookedAt, false);
        builder.define(DATA_DespawnCooldown, 0);
        builder.define(DATA_BackTurnedPlayActivation, 0);
        builder.define(DATA_Encounter, 0);
        builder.define(DATA_SeePlayerCaveSoundTimer, 0);
        builder.define(DATA_ShadowLightLevelRandom, 0);
        builder.define(DATA_SlownessCountdown, 0);
        builder.define(DATA_CanDespawn, 0);
        builder.define(DATA_RunawayRandom, 0);
        builder.define(DATA_InvisLogic, false);
        builder.define(DATA_CreepTeleportNumber, 0);
        builder.define(DATA_HasDied, false);
        builder.define(DATA_CreepDespawn, 0);
        builder.define(DATA_SeenDisappear, 0);
        builder.define(DATA_StasisShockwave, 0);
        builder.define(DATA_HasBeenHitByPlayer, 0);
        builder.define(DATA_NoMouthVariantInsanityChance, 0);
        builder.define(DATA_IsSeen, false);
        builder.define(DATA_NoMouthInsomniaTimer, 0);
        builder.define(DATA_WallBreakAnimTime, 0);
        builder.define(DATA_IsTransparent_midnightlurker_gate, false);
        builder.define(DATA_SnowballKillLineTime, 0);
        builder.define(DATA_ProjectileKillLineTime, 0);
        builder.define(DATA_DoorKillLineTime, 0);
        builder.define(DATA_BoatKillLineTimer, 0);
        builder.define(DATA_ShapeshifterKillLimeTime, 0);
        builder.define(DATA_TimesHitPlayer, 0);
        builder.define(DATA_Crawling, false);
        builder.define(DATA_GangnamDancing, false);
        builder.define(DATA_GlassObservedPlayerId, -1);
        builder.define(DATA_TargetPlayerId, -1);
    }

    /**
     * A lower priority number wins when goals compete for the same flags. The dance goal at 0
     * claims MOVE, LOOK and JUMP, so while it runs it blocks every movement goal below it.
     */
    @Override
    protected void registerGoals() {
        super.registerGoals();
        this.goalSelector.addGoal(0, new GangnamDanceGoal());
        // Targets players only inside the visual field (outside the rear blind spot). With mustSee
        // set and zero unseen memory, the target is dropped as soon as line of sight fails.
        // updateLastSeenTargetMemory then takes over.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::isWithinVisualField).setUnseenMemoryTicks(0));
        this.goalSelector.addGoal(1, new GlassInvestigationGoal());
        this.goalSelector.addGoal(1, new CrawlThroughGapGoal());
        this.goalSelector.addGoal(2, new InvestigateLastSeenGoal());
        this.goalSelector.addGoal(6, new LookThroughGlassGoal());
        // Fast pursuit at speed modifier 2.8, allowed only while the run condition procedure
        // holds. It shares priority with the investigation goal, which yields whenever a target
        // exists.
        this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 2.8, false) {
            protected double getAttackReachSqr(LivingEntity entity) {
                return 4.0;
            }

            @Override
            public boolean canUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canUse() && MidnightLurkerRunConditionProcedure.execute(world, x, y, z, entity);
            }

            @Override
            public boolean canContinueToUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canContinueToUse() && MidnightLurkerRunConditionProcedure.execute(world, x, y, z, entity);
            }
        });
        // Slower melee at speed modifier 0.9, used when the walk condition procedure holds instead
        // of the run condition.
        this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 0.9, false) {
            protected double getAttackReachSqr(LivingEntity entity) {
                return 1.0;
            }

            @Override
            public boolean canUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canUse() && MidnightLurkerWalkConditionProcedure.execute(world, x, y, z, entity);
            }

            @Override
            public boolean canContinueToUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canContinueToUse() && MidnightLurkerWalkConditionProcedure.execute(world, x, y, z, entity);
            }
        });
        // Retaliation targeting is allowed only when the attacker-fighting procedure agrees, both
        // when starting and when continuing.
        this.targetSelector.addGoal(4, new HurtByTargetGoal(this) {
            @Override
            public boolean canUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canUse() && MidnightLurkerFightAttackerMobsProcedure.execute(entity);
            }

            @Override
            public boolean canContinueToUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canContinueToUse() && MidnightLurkerFightAttackerMobsProcedure.execute(entity);
            }
        });
        // Flees players within 14 blocks with walk and sprint speed modifiers of 3 and 2.5, but
        // only while the run-away condition procedure holds.
        this.goalSelector.addGoal(5, new AvoidEntityGoal(this, Player.class, (float) 14, 3, 2.5) {
            @Override
            public boolean canUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canUse() && RuntrueConditionProcedure.execute(world, x, y, z, entity);
            }

            @Override
            public boolean canContinueToUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canContinueToUse() && RuntrueConditionProcedure.execute(world, x, y, z, entity);
            }
        });
        // Wandering at speed modifier 0.8, gated by the wander condition procedure.
        this.goalSelector.addGoal(6, new RandomStrollGoal(this, 0.8) {
            @Override
            public boolean canUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canUse() && MidnightLurkerWanderConditionProcedure.execute(entity);
            }

            @Override
            public boolean canContinueToUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canContinueToUse() && MidnightLurkerWanderConditionProcedure.execute(entity);
            }
        });
        // Looks at players up to 100 blocks away when the look condition procedure allows it.
        this.goalSelector.addGoal(7, new LookAtPlayerGoal(this, Player.class, (float) 100) {
            @Override
            public boolean canUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canUse() && MidnightLurkerLookConditionProcedure.execute(entity);
            }

            @Override
            public boolean canContinueToUse() {
                double x = MidnightLurkerEntity.this.getX();
                double y = MidnightLurkerEntity.this.getY();
                double z = MidnightLurkerEntity.this.getZ();
                Entity entity = MidnightLurkerEntity.this;
                Level world = MidnightLurkerEntity.this.level();
                return super.canContinueToUse() && MidnightLurkerLookConditionProcedure.execute(entity);
            }
        });
        // Lowest priority: keeps the mob afloat in liquid when nothing more urgent holds the jump
        // flag.
        this.goalSelector.addGoal(8, new FloatGoal(this));
    }

    /**
     * Footsteps play at volume 0 while invisible and at 0.15 otherwise, both at pitch 1.
     */
    @Override
    public void playStepSound(BlockPos pos, BlockState blockIn) {
        if (isInvisible()) {
            this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.step")), 0, 1);
        } else {
            this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.step")), (float) 0.15, 1);
        }
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.death"));
    }

    /**
     * Returning false before super.hurt means the listed sources deal no damage and trigger no
     * hurt reaction. The potion and effect-cloud check tests the direct entity, so it covers
     * splash and lingering potions. Every other source goes through normal damage handling.
     */
    @Override
    public boolean hurt(DamageSource damagesource, float amount) {
        if (damagesource.is(DamageTypes.IN_FIRE)) {
            return false;
        }
        if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud) {
            return false;
        }
        if (damagesource.is(DamageTypes.FALL)) {
            return false;
        }
        if (damagesource.is(DamageTypes.CACTUS)) {
            return false;
        }
        if (damagesource.is(DamageTypes.DROWN)) {
            return false;
        }
        if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
            return false;
        }
        if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION)) {
            return false;
        }
        if (damagesource.is(DamageTypes.TRIDENT)) {
            return false;
        }
        if (damagesource.is(DamageTypes.FALLING_ANVIL)) {
            return false;
        }
        if (damagesource.is(DamageTypes.DRAGON_BREATH)) {
            return false;
        }
        if (damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL)) {
            return false;
        }
        return super.hurt(damagesource, amount);
    }

    public boolean ignoreExplosion() {
        return true;
    }

    /**
     * The spawn procedure runs after super.finalizeSpawn, so it sees the entity with the base
     * setup already applied.
     */
    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
        SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
        MidnightLurkerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
        return retval;
    }

    public static void init() {
    }

    /**
     * Base stats: 60 health, 20 armour, 6 attack damage and 0.7 knockback resistance. The
     * 100-block follow range also sizes the crawl reachability searches in canReachTargetFromExit.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.15);
        builder = builder.add(Attributes.MAX_HEALTH, 60);
        builder = builder.add(Attributes.ARMOR, 20);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
        builder = builder.add(Attributes.FOLLOW_RANGE, 100);
        builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.7);
        return builder;
    }

    /**
     * Each synced key is stored as "Data" plus its suffix, with the same types as in
     * defineSynchedData.
     */
    @Override
    public void addAdditionalSaveData(CompoundTag compound) {
        super.addAdditionalSaveData(compound);
        compound.putBoolean("DataIsAggressive", this.entityData.get(DATA_IsAggressive));
        compound.putInt("DataAI", this.entityData.get(DATA_AI));
        compound.putInt("DataDespawnTime", this.entityData.get(DATA_DespawnTime));
        compound.putBoolean("DataHiding", this.entityData.get(DATA_Hiding));
        compound.putInt("DataAngerTime", this.entityData.get(DATA_AngerTime));
        compound.putInt("DataAttackAnimTime", this.entityData.get(DATA_AttackAnimTime));
        compound.putBoolean("DataClimbing", this.entityData.get(DATA_Climbing));
        compound.putInt("DataStunned", this.entityData.get(DATA_Stunned));
        compound.putInt("DataSetAISpawnCooldownTimer", this.entityData.get(DATA_SetAISpawnCooldownTimer));
        compound.putInt("DataTextureRandomizer", this.entityData.get(DATA_TextureRandomizer));
        compound.putInt("DataWallBreakingTimer", this.entityData.get(DATA_WallBreakingTimer));
        compound.putInt("DataDoorBreakingTimer", this.entityData.get(DATA_DoorBreakingTimer));
        compound.putInt("DataChaseTimer", this.entityData.get(DATA_ChaseTimer));
        compound.putInt("DataCreepTeleportTimer", this.entityData.get(DATA_CreepTeleportTimer));
        compound.putInt("DataAmbientTimer", this.entityData.get(DATA_AmbientTimer));
        compound.putInt("DataDoorBreakingCount", this.entityData.get(DATA_DoorBreakingCount));
        compound.putBoolean("DataLookedAt", this.entityData.get(DATA_LookedAt));
        compound.putInt("DataDespawnCooldown", this.entityData.get(DATA_DespawnCooldown));
        compound.putInt("DataBackTurnedPlayActivation", this.entityData.get(DATA_BackTurnedPlayActivation));
        compound.putInt("DataEncounter", this.entityData.get(DATA_Encounter));
        compound.putInt("DataSeePlayerCaveSoundTimer", this.entityData.get(DATA_SeePlayerCaveSoundTimer));
        compound.putInt("DataShadowLightLevelRandom", this.entityData.get(DATA_ShadowLightLevelRandom));
        compound.putInt("DataSlownessCountdown", this.entityData.get(DATA_SlownessCountdown));
        compound.putInt("DataCanDespawn", this.entityData.get(DATA_CanDespawn));
        compound.putInt("DataRunawayRandom", this.entityData.get(DATA_RunawayRandom));
        compound.putBoolean("DataInvisLogic", this.entityData.get(DATA_InvisLogic));
        compound.putInt("DataCreepTeleportNumber", this.entityData.get(DATA_CreepTeleportNumber));
        compound.putBoolean("DataHasDied", this.entityData.get(DATA_HasDied));
        compound.putInt("DataCreepDespawn", this.entityData.get(DATA_CreepDespawn));
        compound.putInt("DataSeenDisappear", this.entityData.get(DATA_SeenDisappear));
        compound.putInt("DataStasisShockwave", this.entityData.get(DATA_StasisShockwave));
        compound.putInt("DataHasBeenHitByPlayer", this.entityData.get(DATA_HasBeenHitByPlayer));
        compound.putInt("DataNoMouthVariantInsanityChance", this.entityData.get(DATA_NoMouthVariantInsanityChance));
        compound.putBoolean("DataIsSeen", this.entityData.get(DATA_IsSeen));
        compound.putInt("DataNoMouthInsomniaTimer", this.entityData.get(DATA_NoMouthInsomniaTimer));
        compound.putInt("DataWallBreakAnimTime", this.entityData.get(DATA_WallBreakAnimTime));
        compound.putBoolean("DataIsTransparent_midnightlurker_gate", this.entityData.get(DATA_IsTransparent_midnightlurker_gate));
        compound.putInt("DataSnowballKillLineTime", this.entityData.get(DATA_SnowballKillLineTime));
        compound.putInt("DataProjectileKillLineTime", this.entityData.get(DATA_ProjectileKillLineTime));
        compound.putInt("DataDoorKillLineTime", this.entityData.get(DATA_DoorKillLineTime));
        compound.putInt("DataBoatKillLineTimer", this.entityData.get(DATA_BoatKillLineTimer));
        compound.putInt("DataShapeshifterKillLimeTime", this.entityData.get(DATA_ShapeshifterKillLimeTime));
        compound.putInt("DataTimesHitPlayer", this.entityData.get(DATA_TimesHitPlayer));
    }

    /**
     * Each key is restored only if present, so a tag missing a key keeps that key's default
     * instead of reading 0 or false.
     */
    @Override
    public void readAdditionalSaveData(CompoundTag compound) {
        super.readAdditionalSaveData(compound);
        if (compound.contains("DataIsAggressive"))
            this.entityData.set(DATA_IsAggressive, compound.getBoolean("DataIsAggressive"));
        if (compound.contains("DataAI"))
            this.entityData.set(DATA_AI, compound.getInt("DataAI"));
        if (compound.contains("DataDespawnTime"))
            this.entityData.set(DATA_DespawnTime, compound.getInt("DataDespawnTime"));
        if (compound.contains("DataHiding"))
            this.entityData.set(DATA_Hiding, compound.getBoolean("DataHiding"));
        if (compound.contains("DataAngerTime"))
            this.entityData.set(DATA_AngerTime, compound.getInt("DataAngerTime"));
        if (compound.contains("DataAttackAnimTime"))
            this.entityData.set(DATA_AttackAnimTime, compound.getInt("DataAttackAnimTime"));
        if (compound.contains("DataClimbing"))
            this.entityData.set(DATA_Climbing, compound.getBoolean("DataClimbing"));
        if (compound.contains("DataStunned"))
            this.entityData.set(DATA_Stunned, compound.getInt("DataStunned"));
        if (compound.contains("DataSetAISpawnCooldownTimer"))
            this.entityData.set(DATA_SetAISpawnCooldownTimer, compound.getInt("DataSetAISpawnCooldownTimer"));
        if (compound.contains("DataTextureRandomizer"))
            this.entityData.set(DATA_TextureRandomizer, compound.getInt("DataTextureRandomizer"));
        if (compound.contains("DataWallBreakingTimer"))
            this.entityData.set(DATA_WallBreakingTimer, compound.getInt("DataWallBreakingTimer"));
        if (compound.contains("DataDoorBreakingTimer"))
            this.entityData.set(DATA_DoorBreakingTimer, compound.getInt("DataDoorBreakingTimer"));
        if (compound.contains("DataChaseTimer"))
            this.entityData.set(DATA_ChaseTimer, compound.getInt("DataChaseTimer"));
        if (compound.contains("DataCreepTeleportTimer"))
            this.entityData.set(DATA_CreepTeleportTimer, compound.getInt("DataCreepTeleportTimer"));
        if (compound.contains("DataAmbientTimer"))
            this.entityData.set(DATA_AmbientTimer, compound.getInt("DataAmbientTimer"));
        if (compound.contains("DataDoorBreakingCount"))
            this.entityData.set(DATA_DoorBreakingCount, compound.getInt("DataDoorBreakingCount"));
        if (compound.contains("DataLookedAt"))
            this.entityData.set(DATA_LookedAt, compound.getBoolean("DataLookedAt"));
        if (compound.contains("DataDespawnCooldown"))
            this.entityData.set(DATA_DespawnCooldown, compound.getInt("DataDespawnCooldown"));
        if (compound.contains("DataBackTurnedPlayActivation"))
            this.entityData.set(DATA_BackTurnedPlayActivation, compound.getInt("DataBackTurnedPlayActivation"));
        if (compound.contains("DataEncounter"))
            this.entityData.set(DATA_Encounter, compound.getInt("DataEncounter"));
        if (compound.contains("DataSeePlayerCaveSoundTimer"))
            this.entityData.set(DATA_SeePlayerCaveSoundTimer, compound.getInt("DataSeePlayerCaveSoundTimer"));
        if (compound.contains("DataShadowLightLevelRandom"))
            this.entityData.set(DATA_ShadowLightLevelRandom, compound.getInt("DataShadowLightLevelRandom"));
        if (compound.contains("DataSlownessCountdown"))
            this.entityData.set(DATA_SlownessCountdown, compound.getInt("DataSlownessCountdown"));
        if (compound.contains("DataCanDespawn"))
            this.entityData.set(DATA_CanDespawn, compound.getInt("DataCanDespawn"));
        if (compound.contains("DataRunawayRandom"))
            this.entityData.set(DATA_RunawayRandom, compound.getInt("DataRunawayRandom"));
        if (compound.contains("DataInvisLogic"))
            this.entityData.set(DATA_InvisLogic, compound.getBoolean("DataInvisLogic"));
        if (compound.contains("DataCreepTeleportNumber"))
            this.entityData.set(DATA_CreepTeleportNumber, compound.getInt("DataCreepTeleportNumber"));
        if (compound.contains("DataHasDied"))
            this.entityData.set(DATA_HasDied, compound.getBoolean("DataHasDied"));
        if (compound.contains("DataCreepDespawn"))
            this.entityData.set(DATA_CreepDespawn, compound.getInt("DataCreepDespawn"));
        if (compound.contains("DataSeenDisappear"))
            this.entityData.set(DATA_SeenDisappear, compound.getInt("DataSeenDisappear"));
        if (compound.contains("DataStasisShockwave"))
            this.entityData.set(DATA_StasisShockwave, compound.getInt("DataStasisShockwave"));
        if (compound.contains("DataHasBeenHitByPlayer"))
            this.entityData.set(DATA_HasBeenHitByPlayer, compound.getInt("DataHasBeenHitByPlayer"));
        if (compound.contains("DataNoMouthVariantInsanityChance"))
            this.entityData.set(DATA_NoMouthVariantInsanityChance, compound.getInt("DataNoMouthVariantInsanityChance"));
        if (compound.contains("DataIsSeen"))
            this.entityData.set(DATA_IsSeen, compound.getBoolean("DataIsSeen"));
        if (compound.contains("DataNoMouthInsomniaTimer"))
            this.entityData.set(DATA_NoMouthInsomniaTimer, compound.getInt("DataNoMouthInsomniaTimer"));
        if (compound.contains("DataWallBreakAnimTime"))
            this.entityData.set(DATA_WallBreakAnimTime, compound.getInt("DataWallBreakAnimTime"));
        if (compound.contains("DataIsTransparent_midnightlurker_gate"))
            this.entityData.set(DATA_IsTransparent_midnightlurker_gate, compound.getBoolean("DataIsTransparent_midnightlurker_gate"));
        if (compound.contains("DataSnowballKillLineTime"))
            this.entityData.set(DATA_SnowballKillLineTime, compound.getInt("DataSnowballKillLineTime"));
        if (compound.contains("DataProjectileKillLineTime"))
            this.entityData.set(DATA_ProjectileKillLineTime, compound.getInt("DataProjectileKillLineTime"));
        if (compound.contains("DataDoorKillLineTime"))
            this.entityData.set(DATA_DoorKillLineTime, compound.getInt("DataDoorKillLineTime"));
        if (compound.contains("DataBoatKillLineTimer"))
            this.entityData.set(DATA_BoatKillLineTimer, compound.getInt("DataBoatKillLineTimer"));
        if (compound.contains("DataShapeshifterKillLimeTime"))
            this.entityData.set(DATA_ShapeshifterKillLimeTime, compound.getInt("DataShapeshifterKillLimeTime"));
        if (compound.contains("DataTimesHitPlayer"))
            this.entityData.set(DATA_TimesHitPlayer, compound.getInt("DataTimesHitPlayer"));
    }

    /**
     * Animation state is computed only on the client from synced data and position. The server
     * tick does nothing extra here.
     */
    @Override
    public void tick() {
        super.tick();
        if (level().isClientSide()) {
            this.animationState0.animateWhen(MidnightLurkerPlaybackConditionIdleNormalProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
            // Ducking also plays while squeezing past an open door, unless the mob is crawling or
            // hiding. Climbing, on the next state, is suppressed in that same door case so the two
            // poses do not overlap.
            this.animationState1.animateWhen(MidnightLurkerPlaybackConditionDuckingNormalProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this) || shouldSqueezeThroughOpenDoor() && !isCrawling() && !entityData.get(DATA_Hiding), this.tickCount);
            this.animationState4.animateWhen(MidnightLurkerPlaybackConditionGatewayDownProcedure.execute(this), this.tickCount);
            this.animationState5.animateWhen(MidnightLurkerPlaybackConditionClimbNormalProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this) && !shouldSqueezeThroughOpenDoor(), this.tickCount);
            this.animationState6.animateWhen(MidnightLurkerPlaybackConditionTeleportNormalProcedure.execute(this), this.tickCount);
            this.animationState7.animateWhen(MidnightLurkerPlaybackConditionBackturnedProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
            this.animationState8.animateWhen(MidnightLurkerPlaybackConditionSnapStareProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
            this.animationState9.animateWhen(MidnightLurkerPlaybackConditionHidingProcedure.execute(this), this.tickCount);
            this.animationState10.animateWhen(MidnightLurkerPlaybackConditionStareProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
            this.animationState13.animateWhen(MidnightLurkerPlaybackConditionAttackProcedure.execute(this), this.tickCount);
            this.animationState14.animateWhen(MidnightLurkerPlaybackConditionCreepTeleportProcedure.execute(this), this.tickCount);
            this.animationState15.animateWhen(MidnightLurkerPlaybackConditionProcedure.execute(this), this.tickCount);
            this.animationState16.animateWhen(MidnightLurkerPlaybackConditionSwimNormalProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
            this.animationState17.animateWhen(MidnightLurkerPlaybackConditionSwimChaseProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
            this.animationState19.animateWhen(MidnightLurkerPlaybackConditionStunnedProcedure.execute(this), this.tickCount);
            this.animationState20.animateWhen(MidnightLurkerPlaybackConditionCrawlIdleProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
            this.animationState22.animateWhen(MidnightLurkerPlaybackConditionBreakingWallProcedure.execute(this), this.tickCount);

            this.gangnamDanceAnimationState.animateWhen(isGangnamDancing(), this.tickCount);
        }
    }

    /**
     * super.baseTick and the update procedure run on both sides, and everything in the server
     * block runs after them. refreshDimensions at the end lets both sides resize the hitbox after
     * crawl or door-squeeze state changes this tick.
     */
    @Override
    public void baseTick() {
        super.baseTick();
        MidnightLurkerOnEntityTickUpdateCallerProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this);
        if (!this.level().isClientSide()) {
            tickGangnamDance();
            // A disabled feature has its leftover state cleared, so it cannot steer goals. An
            // investigation that is over is not cleared again, as that would also reset the
            // window-watch goal's observed player.
            if (LurkerPortConfig.houseInvestigationEnabled()) {
                tickGlassInvestigationMemory();
            } else if (isGlassInvestigationActive()) {
                clearGlassInvestigation();
            }
            // With stealth off, memory, hearing samples and the hearing cooldown are reset, so
            // turning stealth back on starts from fresh baselines.
            if (LurkerPortConfig.stealthEnabled()) {
                updateLastSeenTargetMemory();
            } else {
                clearLastSeenTargetMemory();
                this.lastHearingSamplePositions.clear();
                this.hearingCheckCooldown = 0;
            }
            LivingEntity target = getTarget();
            int targetPlayerId = target instanceof Player ? target.getId() : -1;
            // Written only on change so the synced value is not marked dirty every tick.
            if (this.entityData.get(DATA_TargetPlayerId) != targetPlayerId) {
                this.entityData.set(DATA_TargetPlayerId, targetPlayerId);
            }
            if (LurkerPortConfig.crawlEnabled()) {
                // Squeezing through an open door rules out crawling. Crawl geometry counts only if
                // the mob is already traversing or crawling, or if no normal pursuit path reaches.
                // That keeps a reachable chase from dropping into a crawl.
                boolean squeezingThroughDoor = shouldSqueezeThroughOpenDoor();
                boolean crawlGeometryDetected = requiresCrawlAtCurrentPosition() || CrawlingReturnProcedure.detectsCrawlGeometry(this.level(), this.getX(), this.getY(), this.getZ(), this);
                boolean constrained = !squeezingThroughDoor && crawlGeometryDetected && (this.crawlTraversalActive || isCrawling() || !hasReachableNormalPursuitPath());
                // Climbing and crawling exclude each other. Any crawl-related condition clears the
                // climbing flag first, so canCrawl below is not blocked by it.
                if ((this.crawlTraversalActive || constrained || squeezingThroughDoor) && this.entityData.get(DATA_Climbing)) {
                    this.entityData.set(DATA_Climbing, false);
                }
                boolean canCrawl = !this.entityData.get(DATA_Hiding) && (!this.entityData.get(DATA_Climbing) || this.crawlTraversalActive || constrained);
                if (constrained) {
                    // Example: with CRAWL_EXIT_DELAY_TICKS at 5, the delay drops to 4, 3, 2, 1, 0
                    // on the ticks after release. The mob stays crawling for four ticks and stands
                    // on the fifth.
                    this.crawlExitDelay = LurkerPortConfig.CRAWL_EXIT_DELAY_TICKS.get();
                } else if (this.crawlExitDelay > 0) {
                    this.crawlExitDelay--;
                }
                // Hiding blocks crawling outright. Otherwise the mob crawls during a traversal,
                // while constrained, or while already crawling with delay left.
                boolean shouldCrawl = canCrawl && (this.crawlTraversalActive || constrained || isCrawling() && this.crawlExitDelay > 0);
                setCrawling(shouldCrawl);
            } else {
                // With crawling disabled, traversal and delay state are reset so re-enabling it
                // does not resume a stale crawl.
                this.crawlTraversalActive = false;
                this.crawlExitDelay = 0;
                setCrawling(false);
            }
            // Disabling window observation clears any leftover watched-player id so clients stop
            // showing the watch.
            if (!LurkerPortConfig.windowObservationEnabled() && this.entityData.get(DATA_GlassObservedPlayerId) != -1) {
                this.entityData.set(DATA_GlassObservedPlayerId, -1);
            }
        }
        refreshDimensions();
    }

    /**
     * Order of checks: a non-player target wipes memory; a visible player target refreshes it; an
     * unseen player target is dropped. Then a remembered player is re-acquired if visible again,
     * otherwise hearing is tried. Only when all of these fail does the memory tick down. Example:
     * with LAST_SEEN_MEMORY_TICKS at 200, the position is forgotten after 200 consecutive server
     * ticks with no sight or sound.
     */
    private void updateLastSeenTargetMemory() {
        LivingEntity target = getTarget();
        if (target != null && !(target instanceof Player)) {
            clearLastSeenTargetMemory();
            return;
        }
        if (target instanceof Player player) {
            if (canVisuallyDetect(player)) {
                rememberVisibleTarget(player);
                return;
            }
            // Dropping the target here lets the investigation and crawl goals chase the remembered
            // position instead of the melee goals chasing a hidden player.
            setTarget(null);
        }
        Player rememberedPlayer = findRememberedPlayer();
        if (rememberedPlayer != null && canVisuallyDetect(rememberedPlayer)) {
            setTarget(rememberedPlayer);
            rememberVisibleTarget(rememberedPlayer);
            return;
        }
        Player heardPlayer = findAudiblePlayer();
        if (heardPlayer != null) {
            rememberHeardTarget(heardPlayer);
            return;
        }
        if (this.lastSeenMemoryTicks > 0 && --this.lastSeenMemoryTicks == 0) {
            clearLastSeenTargetMemory();
        }
    }

    /**
     * Seeing a player ends any window investigation, so a direct sighting takes over. The sample
     * position is stored so the next hearing check measures movement from this point.
     */
    private void rememberVisibleTarget(Player player) {
        clearGlassInvestigation();
        this.lastSeenTargetPosition = player.position();
        this.lastSeenTargetUuid = player.getUUID();
        this.lastSeenMemoryTicks = LurkerPortConfig.LAST_SEEN_MEMORY_TICKS.get();
        this.lastKnownPositionFromSound = false;
        this.lastHearingSamplePositions.put(player.getUUID(), player.position());
    }

    /**
     * A crawling player is placed at the centre of their block cell, so the position can match a
     * passage cell in the crawl planner. Anyone else is offset in a random direction by 0.35 to
     * 1.25 blocks. Example: a random value of 0.5 gives 0.35 + 0.45 = 0.8 blocks of error.
     */
    private void rememberHeardTarget(Player player) {
        Vec3 heardPosition;
        if (player.isVisuallyCrawling()) {
            BlockPos passageCell = BlockPos.containing(player.getX(), player.getY() + 0.01, player.getZ());
            heardPosition = new Vec3(passageCell.getX() + 0.5, player.getY(), passageCell.getZ() + 0.5);
        } else {
            double errorAngle = this.getRandom().nextDouble() * Math.PI * 2.0;
            double errorDistance = 0.35 + this.getRandom().nextDouble() * 0.90;
            heardPosition = player.position().add(Math.cos(errorAngle) * errorDistance, 0.0, Math.sin(errorAngle) * errorDistance);
        }
        // While that same player is under window investigation, the sound only updates the
        // investigation's last known position and does not start a last-seen chase.
        if (isGlassInvestigationFor(player)) {
            rememberGlassInvestigationSound(heardPosition);
            return;
        }
        this.lastSeenTargetPosition = heardPosition;
        this.lastSeenTargetUuid = player.getUUID();
        this.lastSeenMemoryTicks = LurkerPortConfig.LAST_SEEN_MEMORY_TICKS.get();
        this.lastKnownPositionFromSound = true;
    }

    /**
     * Entry point for block-break sounds. It is ignored on the client, when stealth is off, or
     * when either side is dead or the player is a spectator. It also does nothing while the mob
     * has a non-player target or can still see its player target. The broken block's centre
     * becomes the clue, and the sample position is updated so the next hearing check does not
     * count movement from before the break.
     */
    public void hearPlayerBreakBlock(Player player, BlockPos brokenBlock) {
        if (!LurkerPortConfig.stealthEnabled() || this.level().isClientSide() || !this.isAlive() || !player.isAlive() || player.isSpectator()) {
            return;
        }
        LivingEntity currentTarget = getTarget();
        if (currentTarget != null && (!(currentTarget instanceof Player targetPlayer) || canVisuallyDetect(targetPlayer))) {
            return;
        }
        if (isGlassInvestigationFor(player)) {
            rememberGlassInvestigationSound(Vec3.atCenterOf(brokenBlock));
            this.lastHearingSamplePositions.put(player.getUUID(), player.position());
            return;
        }
        this.lastSeenTargetPosition = Vec3.atCenterOf(brokenBlock);
        this.lastSeenTargetUuid = player.getUUID();
        this.lastSeenMemoryTicks = LurkerPortConfig.LAST_SEEN_MEMORY_TICKS.get();
        this.lastKnownPositionFromSound = true;
        this.lastHearingSamplePositions.put(player.getUUID(), player.position());
    }

    /**
     * A player is seen only when alive, not creative or spectator, outside the rear blind spot,
     * and with an unobstructed line of sight.
     */
    private boolean canVisuallyDetect(Player player) {
        return player.isAlive()
                && !player.isCreative()
                && !player.isSpectator()
                && isWithinVisualField(player)
                && this.getSensing().hasLineOfSight(player);
    }

    /**
     * Only the horizontal direction is compared with the body yaw; height is ignored. A target
     * almost directly above or below counts as visible. Example: BLIND_SPOT_DEGREES at 60 gives a
     * visible half-angle of 150° and a threshold of cos 150° ≈ -0.866. A player straight behind
     * (dot -1) is hidden, while one 140° off forward (dot ≈ -0.766) is seen.
     */
    private boolean isWithinVisualField(LivingEntity target) {
        if (!LurkerPortConfig.stealthEnabled()) {
            return true;
        }
        Vec3 toTarget = target.position().subtract(this.position());
        Vec3 horizontalTarget = new Vec3(toTarget.x, 0.0, toTarget.z);
        if (horizontalTarget.lengthSqr() < 1.0E-6) {
            return true;
        }
        float yaw = this.yBodyRot * Mth.DEG_TO_RAD;
        // Minecraft yaw points the body along (-sin, 0, cos), so this is the unit facing vector in
        // the horizontal plane.
        Vec3 forward = new Vec3(-Mth.sin(yaw), 0.0, Mth.cos(yaw));
        double blindSpot = LurkerPortConfig.BLIND_SPOT_DEGREES.get();
        double visibleHalfAngle = 180.0 - blindSpot * 0.5;
        double dotThreshold = Math.cos(visibleHalfAngle * Mth.DEG_TO_RAD);
        return forward.dot(horizontalTarget.normalize()) >= dotThreshold;
    }

    /**
     * Runs a full check once every interval plus one call. With HEARING_CHECK_INTERVAL_TICKS at 4,
     * it checks on tick 0, skips ticks 1 to 4 and checks again on tick 5. A player's first sample
     * only records a baseline. Players are ranked by squared distance over squared range, so a
     * louder player farther away can win. Example: range 16 at distance 8 scores 0.25, which beats
     * range 8 at distance 6 scoring 0.5.
     */
    @Nullable
    private Player findAudiblePlayer() {
        if (!LurkerPortConfig.stealthEnabled()) {
            return null;
        }
        if (this.hearingCheckCooldown > 0) {
            this.hearingCheckCooldown--;
            return null;
        }
        this.hearingCheckCooldown = LurkerPortConfig.HEARING_CHECK_INTERVAL_TICKS.get();
        Player best = null;
        double bestRelativeDistance = Double.POSITIVE_INFINITY;
        for (Player player : this.level().players()) {
            Vec3 currentPosition = player.position();
            Vec3 previousPosition = this.lastHearingSamplePositions.put(player.getUUID(), currentPosition);
            if (previousPosition == null) {
                continue;
            }
            double hearingRange = getPlayerHearingRange(player, currentPosition.subtract(previousPosition));
            if (hearingRange <= 0.0) {
                continue;
            }
            if (isSoundOccluded(player)) {
                // A block between the two sets of eyes shrinks the range by the configured
                // multiplier instead of silencing the player.
                hearingRange *= LurkerPortConfig.SOUND_OCCLUSION_MULTIPLIER.get();
            }
            double distanceSqr = this.distanceToSqr(player);
            double relativeDistance = distanceSqr / (hearingRange * hearingRange);
            if (relativeDistance <= 1.0 && relativeDistance < bestRelativeDistance) {
                best = player;
                bestRelativeDistance = relativeDistance;
            }
        }
        return best;
    }

    /**
     * Movement is the displacement over a whole sampling interval, so these limits apply to that
     * span. The squared values 0.0025 and 0.01 mean 0.05 and 0.1 blocks of horizontal travel.
     * Checks run from crawling to swimming to grounded to airborne, and the first match wins.
     * Standing still on the ground, sneaking when that is configured as silent, or riding gives 0,
     * which the caller skips.
     */
    private double getPlayerHearingRange(Player player, Vec3 sampledMovement) {
        if (!player.isAlive()
                || player.isCreative()
                || player.isSpectator()
                || LurkerPortConfig.CROUCHING_IS_SILENT.get() && player.isShiftKeyDown()
                || player.isPassenger()) {
            return 0.0;
        }
        double horizontalDistanceSqr = sampledMovement.x * sampledMovement.x + sampledMovement.z * sampledMovement.z;
        if (player.isVisuallyCrawling() && horizontalDistanceSqr > 0.0025) {
            return LurkerPortConfig.CRAWL_HEARING_RANGE.get();
        }
        if (player.isSwimming() && horizontalDistanceSqr > 0.01) {
            return LurkerPortConfig.SWIM_HEARING_RANGE.get();
        }
        if (player.onGround() && horizontalDistanceSqr > 0.01) {
            return player.isSprinting() ? LurkerPortConfig.SPRINT_HEARING_RANGE.get() : LurkerPortConfig.WALK_HEARING_RANGE.get();
        }
        // Airborne players are heard from horizontal travel or from more than 0.1 blocks of
        // vertical change, so jumping in place also makes noise.
        if (!player.onGround() && (horizontalDistanceSqr > 0.01 || Math.abs(sampledMovement.y) > 0.1)) {
            return LurkerPortConfig.AIRBORNE_HEARING_RANGE.get();
        }
        return 0.0;
    }

    /**
     * Only block collision shapes count between the two eye positions; fluids are ignored and
     * entities are not tested.
     */
    private boolean isSoundOccluded(Player player) {
        BlockHitResult hit = this.level().clip(new ClipContext(this.getEyePosition(), player.getEyePosition(), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        return hit.getType() != HitResult.Type.MISS;
    }

    /**
     * Returns the remembered player only while memory is live and they can still be chased: alive,
     * not creative, not spectator.
     */
    @Nullable
    private Player findRememberedPlayer() {
        if (this.lastSeenTargetUuid == null || this.lastSeenMemoryTicks <= 0) {
            return null;
        }
        for (Player player : this.level().players()) {
            if (this.lastSeenTargetUuid.equals(player.getUUID()) && player.isAlive() && !player.isCreative() && !player.isSpectator()) {
                return player;
            }
        }
        return null;
    }

    private void clearLastSeenTargetMemory() {
        this.lastSeenTargetPosition = null;
        this.lastSeenTargetUuid = null;
        this.lastSeenMemoryTicks = 0;
        this.lastKnownPositionFromSound = false;
    }

    /**
     * A new investigation draws a random duration between the configured bounds and wipes
     * last-seen memory, so the two searches do not run at once. Re-spotting the same player only
     * moves the anchor and position and tops the timer up to the minimum.
     */
    private void beginGlassInvestigation(Player player, BlockPos window) {
        boolean newInvestigation = !isGlassInvestigationFor(player);
        this.glassInvestigationPlayerUuid = player.getUUID();
        this.glassInvestigationAnchor = Vec3.atCenterOf(window);
        this.glassInvestigationLastKnownPosition = player.position();
        if (newInvestigation) {
            this.glassInvestigationTicks = randomBetweenInclusive(
                    LurkerPortConfig.HOUSE_MIN_DURATION_TICKS.get(),
                    LurkerPortConfig.HOUSE_MAX_DURATION_TICKS.get());
            this.glassInvestigationHasFreshSound = false;
            clearLastSeenTargetMemory();
        } else {
            this.glassInvestigationTicks = Math.max(this.glassInvestigationTicks, LurkerPortConfig.HOUSE_MIN_DURATION_TICKS.get());
        }
    }

    /**
     * Like the sound variant below, this extends the timer to at least the configured minimum but
     * never shortens a longer remaining time.
     */
    private void rememberGlassObservation(Player player) {
        this.glassInvestigationLastKnownPosition = player.position();
        this.glassInvestigationTicks = Math.max(this.glassInvestigationTicks, LurkerPortConfig.HOUSE_MIN_DURATION_TICKS.get());
    }

    private void rememberGlassInvestigationSound(Vec3 soundPosition) {
        this.glassInvestigationLastKnownPosition = soundPosition;
        this.glassInvestigationTicks = Math.max(this.glassInvestigationTicks, LurkerPortConfig.HOUSE_MIN_DURATION_TICKS.get());
        this.glassInvestigationHasFreshSound = true;
    }

    private boolean isGlassInvestigationActive() {
        return this.glassInvestigationTicks > 0
                && this.glassInvestigationPlayerUuid != null
                && this.glassInvestigationAnchor != null
                && this.glassInvestigationLastKnownPosition != null;
    }

    private boolean isGlassInvestigationFor(Player player) {
        return isGlassInvestigationActive() && this.glassInvestigationPlayerUuid.equals(player.getUUID());
    }

    /**
     * Unlike findRememberedPlayer, this does not exclude creative players; only dead or spectating
     * players end the match.
     */
    @Nullable
    private Player findGlassInvestigationPlayer() {
        if (!isGlassInvestigationActive()) return null;
        for (Player player : this.level().players()) {
            if (this.glassInvestigationPlayerUuid.equals(player.getUUID()) && player.isAlive() && !player.isSpectator()) return player;
        }
        return null;
    }

    /**
     * Counts the investigation down one tick per server tick and clears all of its state on the
     * tick it reaches zero.
     */
    private void tickGlassInvestigationMemory() {
        if (this.glassInvestigationTicks > 0 && --this.glassInvestigationTicks == 0) {
            clearGlassInvestigation();
        }
    }

    /**
     * The synced id is written only when set, so repeated clears do not mark the data dirty.
     */
    private void clearGlassInvestigation() {
        this.glassInvestigationPlayerUuid = null;
        this.glassInvestigationAnchor = null;
        this.glassInvestigationLastKnownPosition = null;
        this.glassInvestigationTicks = 0;
        this.glassInvestigationHasFreshSound = false;
        if (this.entityData.get(DATA_GlassObservedPlayerId) != -1) {
            this.entityData.set(DATA_GlassObservedPlayerId, -1);
        }
    }

    /**
     * Argument order does not matter. Example: (5, 2) gives 2 + nextInt(4), a value from 2 to 5
     * inclusive.
     */
    private int randomBetweenInclusive(int first, int second) {
        int minimum = Math.min(first, second);
        int maximum = Math.max(first, second);
        return minimum + this.getRandom().nextInt(maximum - minimum + 1);
    }

    /**
     * Crawling shrinks the box to 0.3 of normal. Otherwise the procedure's scale applies, capped
     * at 0.7 near an open door. Example: a procedure scale of 1.0 becomes 0.7 beside a door, while
     * 0.5 is left as is.
     */
    @Override
    public EntityDimensions getDefaultDimensions(Pose pose) {
        if (isCrawling()) return super.getDefaultDimensions(pose).scale(0.3F);
        float scale = (float) MidnightLurkerAggressiveBoundingBoxScaleProcedure.execute(this.level(), this.getX(), this.getY(),
                this.getZ(), this);
        if (shouldSqueezeThroughOpenDoor()) {
            scale = Math.min(scale, 0.7F);
        }
        return super.getDefaultDimensions(pose).scale(scale);
    }

    /**
     * Checks the mob's cell and the one above, plus the cell one step in its facing direction and
     * the one above that. The flag turns on a block before the door is reached. It runs on both
     * sides, since the client tick and getDefaultDimensions use it.
     */
    public boolean shouldSqueezeThroughOpenDoor() {
        BlockPos current = this.blockPosition();
        Direction facing = this.getDirection();
        return isOpenDoorCell(current)
                || isOpenDoorCell(current.above())
                || isOpenDoorCell(current.relative(facing))
                || isOpenDoorCell(current.relative(facing).above());
    }

    /**
     * Only DoorBlock counts here; open trapdoors are handled separately as crawl-passable cells.
     */
    private boolean isOpenDoorCell(BlockPos pos) {
        BlockState state = this.level().getBlockState(pos);
        return state.getBlock() instanceof DoorBlock && state.getValue(DoorBlock.OPEN);
    }

    private boolean hasGlassOnlyLineOfSight(Entity target) {
        return findGlassOnlyLineOfSightBlock(target) != null;
    }

    /**
     * Casts repeated clips from eye to eye. Each block hit must carry a glass block or pane tag,
     * and the ray then restarts just past that block. It returns the first glass block, the one
     * nearest this mob. An unobstructed view returns null, because at least one glass hit is
     * required. Any other block, more than 32 hits, a distance over the configured limit or a
     * near-zero distance also return null.
     */
    @Nullable
    private BlockPos findGlassOnlyLineOfSightBlock(Entity target) {
        Vec3 cursor = this.getEyePosition();
        Vec3 end = target.getEyePosition();
        Vec3 offset = end.subtract(cursor);
        double maximumDistance = LurkerPortConfig.WINDOW_OBSERVATION_MAX_DISTANCE.get();
        if (offset.lengthSqr() > maximumDistance * maximumDistance || offset.lengthSqr() < 1.0E-6) return null;
        Vec3 direction = offset.normalize();
        BlockPos firstGlass = null;

        for (int skippedBlocks = 0; skippedBlocks < 32; skippedBlocks++) {
            BlockHitResult hit = this.level().clip(new ClipContext(cursor, end, ClipContext.Block.COLLIDER,
                    ClipContext.Fluid.NONE, this));
            if (hit.getType() == HitResult.Type.MISS) {
                return firstGlass;
            }
            BlockPos hitPos = hit.getBlockPos();
            BlockState hitState = this.level().getBlockState(hitPos);
            if (!hitState.is(Tags.Blocks.GLASS_BLOCKS) && !hitState.is(Tags.Blocks.GLASS_PANES)) {
                return null;
            }
            if (firstGlass == null) {
                firstGlass = hitPos.immutable();
            }
            cursor = advancePastBlock(hit.getLocation(), hitPos, direction);
            // Reaching within 0.01 blocks of the target's eyes ends the walk without another clip.
            if (cursor.distanceToSqr(end) < 0.0001) {
                return firstGlass;
            }
        }
        return null;
    }

    /**
     * Takes the smallest per-axis distance along the ray to the far face of the hit block, which
     * is where the ray leaves it, then adds 0.001 so the next clip starts in the following cell.
     * Example: hit x 10.2 in block x 10 with direction x 0.8 gives (11 - 10.2) / 0.8 = 1.0 along
     * that axis.
     */
    private Vec3 advancePastBlock(Vec3 hit, BlockPos block, Vec3 direction) {
        double distance = Double.POSITIVE_INFINITY;
        distance = Math.min(distance, distanceToBlockBoundary(hit.x, block.getX(), direction.x));
        distance = Math.min(distance, distanceToBlockBoundary(hit.y, block.getY(), direction.y));
        distance = Math.min(distance, distanceToBlockBoundary(hit.z, block.getZ(), direction.z));
        if (!Double.isFinite(distance)) {
            distance = 0.0;
        }
        return hit.add(direction.scale(Math.max(0.0, distance) + 0.001));
    }

    /**
     * Moving positive, the exit face is at blockCoordinate + 1; moving negative, it is at
     * blockCoordinate. An axis the ray barely moves along returns infinity so it never wins the
     * minimum.
     */
    private double distanceToBlockBoundary(double coordinate, int blockCoordinate, double direction) {
        if (direction > 1.0E-7) {
            return Math.max(0.0, (blockCoordinate + 1.0 - coordinate) / direction);
        }
        if (direction < -1.0E-7) {
            return Math.max(0.0, (blockCoordinate - coordinate) / direction);
        }
        return Double.POSITIVE_INFINITY;
    }

    public boolean isCrawling() {
        return entityData.get(DATA_Crawling);
    }

    public boolean isGangnamDancing() {
        return entityData.get(DATA_GangnamDancing);
    }

    /**
     * Server-only, and refused while a dance is already running. It sets a 77-tick countdown,
     * clears climbing and crawling, stops navigation and plays the sound once at the mob's
     * position for nearby players.
     */
    public boolean startGangnamDance() {
        if (this.level().isClientSide() || isGangnamDancing()) {
            return false;
        }
        this.gangnamDanceTicks = 77;
        this.entityData.set(DATA_GangnamDancing, true);
        this.entityData.set(DATA_Climbing, false);
        setCrawling(false);
        getNavigation().stop();
        this.level().playSound(null, getX(), getY(), getZ(),
                MidnightlurkerModSounds.ENTITY_MIDNIGHT_LURKER_GANGNAM_STYLE.get(), SoundSource.HOSTILE,
                1.0F, 1.0F);
        return true;
    }

    /**
     * Each server tick of a dance stops navigation and zeroes horizontal velocity but keeps the
     * vertical part, so gravity still applies. A countdown of 77 clears the flag on the 77th tick.
     * If the flag is cleared elsewhere, the counter is zeroed here.
     */
    private void tickGangnamDance() {
        if (!isGangnamDancing()) {
            this.gangnamDanceTicks = 0;
            return;
        }

        getNavigation().stop();
        Vec3 movement = getDeltaMovement();
        setDeltaMovement(0.0, movement.y, 0.0);
        setJumping(false);

        if (--this.gangnamDanceTicks <= 0) {
            this.gangnamDanceTicks = 0;
            this.entityData.set(DATA_GangnamDancing, false);
        }
    }

    /**
     * Reads the synced id, so this also works on the client.
     */
    public boolean isLookingThroughGlassAt(Entity entity) {
        return this.entityData.get(DATA_GlassObservedPlayerId) == entity.getId();
    }

    /**
     * Requires the player to be the synced target and the mob to be flagged aggressive or have
     * anger time left.
     */
    public boolean isAggressiveToward(Entity entity) {
        return this.entityData.get(DATA_TargetPlayerId) == entity.getId()
                && (this.entityData.get(DATA_IsAggressive) || this.entityData.get(DATA_AngerTime) > 0);
    }

    /**
     * A crawling mob does not jump, so it stays at floor level inside one-block passages.
     */
    @Override
    public void jumpFromGround() {
        if (!isCrawling()) {
            super.jumpFromGround();
        }
    }

    /**
     * While crawling, requested speed is capped at base speed times the crawl multiplier. Example:
     * base 0.15 with a multiplier of 0.5 caps speed at 0.075.
     */
    @Override
    public void setSpeed(float speed) {
        if (isCrawling()) {
            float crawlSpeed = (float) (this.getAttributeValue(Attributes.MOVEMENT_SPEED) * LurkerPortConfig.CRAWL_SPEED_MULTIPLIER.get());
            speed = Math.min(speed, crawlSpeed);
        }
        super.setSpeed(speed);
    }

    /**
     * Writes and resizes only on an actual change, so calling this every tick does not dirty the
     * synced data.
     */
    private void setCrawling(boolean crawling) {
        if (isCrawling() != crawling) {
            this.entityData.set(DATA_Crawling, crawling);
            this.refreshDimensions();
        }
    }

    private boolean isInsideOneBlockPassage() {
        return requiresCrawlAtCurrentPosition();
    }

    /**
     * Crawling is needed when a 0.49 by 1.68 standing box does not fit. It also needs the 0.21 by
     * 0.72 crawl box to fit, unless the mob is already crawling. Once crawling, the mob stays low
     * even where the small box is blocked.
     */
    private boolean requiresCrawlAtCurrentPosition() {
        boolean fullHeightFits = canFitAtCurrentPosition(0.49, 1.68);
        boolean crawlHeightFits = canFitAtCurrentPosition(0.21, 0.72);
        return !fullHeightFits && (isCrawling() || crawlHeightFits);
    }

    private boolean canFitAtCurrentPosition(double width, double height) {
        double halfWidth = width * 0.5;
        // The box sits at the feet and is shrunk by 0.0001 on every side, so faces only touching
        // neighbouring blocks do not count as collisions.
        AABB box = new AABB(
                this.getX() - halfWidth,
                this.getY(),
                this.getZ() - halfWidth,
                this.getX() + halfWidth,
                this.getY() + height,
                this.getZ() + halfWidth).deflate(1.0E-4);
        return this.level().noCollision(this, box);
    }

    /**
     * A passage cell is a crawl-passable cell with something solid or fluid both above and below,
     * a one-block-high gap with a floor.
     */
    private boolean isOneBlockPassageCell(BlockPos pos) {
        return isCrawlPassableCell(pos) && !isPassableCell(pos.above()) && !isPassableCell(pos.below());
    }

    /**
     * Open trapdoors in dry cells count as passable even though they have a collision shape. The
     * && group binds tighter than the ||.
     */
    private boolean isCrawlPassableCell(BlockPos pos) {
        BlockState state = this.level().getBlockState(pos);
        return isPassableCell(pos) || state.getFluidState().isEmpty()
                && state.getBlock() instanceof TrapDoorBlock
                && state.getValue(TrapDoorBlock.OPEN);
    }

    /**
     * A cell is passable only with no fluid and an empty collision shape.
     */
    private boolean isPassableCell(BlockPos pos) {
        BlockState state = this.level().getBlockState(pos);
        return state.getFluidState().isEmpty() && state.getCollisionShape(this.level(), pos).isEmpty();
    }

    /**
     * A standing exit needs two passable cells stacked on a non-passable floor. A fluid below
     * counts as floor here, since fluid cells are not passable.
     */
    private boolean isStandingExitCell(BlockPos pos) {
        return isPassableCell(pos) && isPassableCell(pos.above()) && !isPassableCell(pos.below());
    }

    /**
     * Accepts an entry only if its outside cell is level with and orthogonally next to a passage
     * cell, and is standable. Some other neighbour of the outside cell must also be two blocks
     * open, with a floor no more than 0.6 below the outside cell's floor. Example: floors at 64.0
     * and 63.5 differ by 0.5 and pass, while 63.0 differs by 1.0 and fails.
     */
    private boolean hasFootLevelCrawlApproach(PassageExit entry) {
        int directionX = entry.outside.getX() - entry.passage.getX();
        int directionZ = entry.outside.getZ() - entry.passage.getZ();
        if (entry.outside.getY() != entry.passage.getY()
                || Math.abs(directionX) + Math.abs(directionZ) != 1
                || !isStandingExitCell(entry.outside)
                || !isOneBlockPassageCell(entry.passage)) {
            return false;
        }

        double entryFloor = WalkNodeEvaluator.getFloorLevel(this.level(), entry.outside);
        int[][] directions = { {1, 0}, {-1, 0}, {0, 1}, {0, -1} };
        for (int[] direction : directions) {
            BlockPos approach = entry.outside.offset(direction[0], 0, direction[1]);
            if (approach.equals(entry.passage) || !isPassableCell(approach) || !isPassableCell(approach.above())) {
                continue;
            }
            double approachFloor = WalkNodeEvaluator.getFloorLevel(this.level(), approach);
            if (entryFloor - approachFloor <= 0.6) {
                return true;
            }
        }
        return false;
    }

    private boolean canReachTargetFromExit(PassageExit exit, LivingEntity target) {
        return canReachTargetFromExit(exit, target.blockPosition());
    }

    /**
     * Runs a separate pathfinder that starts at the exit rather than at the mob. It searches a
     * cube of follow range plus 16 and allows follow range times 16 nodes. Example: a follow range
     * of 100 gives a 116-block radius, 1,600 nodes and a maximum path length of 100. Only a path
     * that actually reaches the target counts.
     */
    private boolean canReachTargetFromExit(PassageExit exit, BlockPos target) {
        BlockPos start = exit.outside;
        WalkNodeEvaluator evaluator = new LurkerWalkNodeEvaluator(start);
        evaluator.setCanPassDoors(true);
        int followRange = Mth.floor(getAttributeValue(Attributes.FOLLOW_RANGE));
        int regionRadius = followRange + 16;
        PathNavigationRegion region = new PathNavigationRegion(this.level(),
                start.offset(-regionRadius, -regionRadius, -regionRadius),
                start.offset(regionRadius, regionRadius, regionRadius));
        PathFinder pathFinder = new PathFinder(evaluator, followRange * 16);
        Path path = pathFinder.findPath(region, this, Set.of(target), followRange, 0, 1.0F);
        return path != null && path.canReach();
    }

    /**
     * Both overloads use the mob's own navigation with accuracy 0 and count only paths that reach
     * the goal, not partial ones.
     */
    private boolean hasReachableNormalPath(LivingEntity target) {
        Path path = this.getNavigation().createPath(target, 0);
        return path != null && path.canReach();
    }

    private boolean hasReachableNormalPath(BlockPos target) {
        Path path = this.getNavigation().createPath(target, 0);
        return path != null && path.canReach();
    }

    /**
     * An unfinished reaching path is trusted first to avoid a new path search. Otherwise it paths
     * to a live target, then to the remembered position. With neither, pursuit counts as
     * unobstructed, so baseTick does not start crawling without a goal.
     */
    private boolean hasReachableNormalPursuitPath() {
        Path activePath = this.getNavigation().getPath();
        if (activePath != null && activePath.canReach() && !this.getNavigation().isDone()) {
            return true;
        }

        LivingEntity target = this.getTarget();
        if (target != null && target.isAlive()) {
            return hasReachableNormalPath(target);
        }

        if (this.lastSeenTargetPosition != null && this.lastSeenMemoryTicks > 0) {
            return hasReachableNormalPath(BlockPos.containing(this.lastSeenTargetPosition));
        }

        // No target or remembered position to path toward; treat pursuit as unobstructed.
        return true;
    }

    /**
     * Walk evaluator with a node height capped at 2, so a scaled-up hitbox still plans through
     * two-block-high gaps. With a forced start it begins the search from that cell rather than
     * from the mob.
     */
    private static final class LurkerWalkNodeEvaluator extends WalkNodeEvaluator {
        @Nullable
        private final BlockPos forcedStart;

        private LurkerWalkNodeEvaluator(@Nullable BlockPos forcedStart) {
            this.forcedStart = forcedStart;
        }

        @Override
        public void prepare(PathNavigationRegion level, Mob mob) {
            super.prepare(level, mob);
            this.entityHeight = Math.min(this.entityHeight, 2);
        }

        @Override
        public Node getStart() {
            return this.forcedStart == null ? super.getStart() : this.getStartNode(this.forcedStart);
        }
    }

    /**
     * Adding 0.01 to Y keeps a mob standing exactly on a block top from flooring into the block
     * below.
     */
    @Nullable
    private BlockPos findPassageCellAt(Entity entity) {
        return findPassageCellAt(BlockPos.containing(entity.getX(), entity.getY() + 0.01, entity.getZ()));
    }

    /**
     * Tries the cell itself, then the one below, then the one above, and returns the first passage
     * cell found.
     */
    @Nullable
    private BlockPos findPassageCellAt(BlockPos origin) {
        if (isOneBlockPassageCell(origin)) return origin;
        if (isOneBlockPassageCell(origin.below())) return origin.below();
        if (isOneBlockPassageCell(origin.above())) return origin.above();
        return null;
    }

    /**
     * Breadth-first flood fill over horizontally adjacent passage cells on a single Y level. It
     * stops expanding once it holds 64 or more cells, so one pass can end with a few more than 64.
     */
    private Set<BlockPos> collectPassageComponent(BlockPos start) {
        Set<BlockPos> component = new HashSet<>();
        ArrayDeque<BlockPos> open = new ArrayDeque<>();
        open.add(start);
        component.add(start);
        int[][] directions = { {1, 0}, {-1, 0}, {0, 1}, {0, -1} };
        while (!open.isEmpty() && component.size() < 64) {
            BlockPos current = open.removeFirst();
            for (int[] d : directions) {
                BlockPos neighbor = current.offset(d[0], 0, d[1]);
                if (isOneBlockPassageCell(neighbor) && component.add(neighbor)) {
                    open.addLast(neighbor);
                }
            }
        }
        return component;
    }

    /**
     * Every standing cell next to a component cell becomes one exit, paired with the first passage
     * cell found beside it. An outside cell shared by several passage cells is listed once.
     */
    private List<PassageExit> collectPassageExits(Set<BlockPos> component) {
        List<PassageExit> exits = new ArrayList<>();
        Set<BlockPos> seenOutside = new HashSet<>();
        int[][] directions = { {1, 0}, {-1, 0}, {0, 1}, {0, -1} };
        for (BlockPos passage : component) {
            for (int[] d : directions) {
                BlockPos outside = passage.offset(d[0], 0, d[1]);
                if (isStandingExitCell(outside) && seenOutside.add(outside)) {
                    exits.add(new PassageExit(outside, passage));
                }
            }
        }
        return exits;
    }

    /**
     * Scans a box of (2r + 1) squared by (2v + 1) cells. Example: radius 4 with vertical radius 2
     * tests 81 × 5 = 405 cells.
     */
    private void collectPassageSeeds(BlockPos center, int horizontalRadius, int verticalRadius, Set<BlockPos> seeds) {
        for (int yOffset = -verticalRadius; yOffset <= verticalRadius; yOffset++) {
            for (int xOffset = -horizontalRadius; xOffset <= horizontalRadius; xOffset++) {
                for (int zOffset = -horizontalRadius; zOffset <= horizontalRadius; zOffset++) {
                    BlockPos candidate = center.offset(xOffset, yOffset, zOffset);
                    if (isOneBlockPassageCell(candidate)) {
                        seeds.add(candidate);
                    }
                }
            }
        }
    }

    /**
     * These overloads run the normal-path check first; the main overload returns null straight
     * away when that path already reaches.
     */
    @Nullable
    private CrawlPlan findUsefulCrawlPlan(LivingEntity target) {
        return findUsefulCrawlPlan(target.blockPosition(), target.position(), hasReachableNormalPath(target));
    }

    @Nullable
    private CrawlPlan findUsefulCrawlPlan(BlockPos targetBlock, Vec3 targetPosition) {
        return findUsefulCrawlPlan(targetBlock, targetPosition, hasReachableNormalPath(targetBlock));
    }

    /**
     * Seeds come from around the mob (±2 levels) and the target (±3 levels), and each component is
     * flooded only once. An entry needs a foot-level approach and a reaching navigation path. If
     * the target is inside the component, the nearest entry wins. Otherwise an entry qualifies
     * only if it cannot reach the target itself but another exit can. Reachability per exit is
     * cached across components.
     */
    @Nullable
    private CrawlPlan findUsefulCrawlPlan(BlockPos targetBlock, Vec3 targetPosition, boolean normalPathReachable) {
        if (normalPathReachable) return null;
        BlockPos origin = blockPosition();
        BlockPos targetPassage = findPassageCellAt(targetBlock);
        Set<BlockPos> scanned = new HashSet<>();
        Set<BlockPos> passageSeeds = new HashSet<>();
        Map<BlockPos, Boolean> targetReachability = new HashMap<>();
        CrawlPlan best = null;
        double bestScore = Double.POSITIVE_INFINITY;
        collectPassageSeeds(origin, LurkerPortConfig.CRAWL_ENTRY_SEARCH_RADIUS.get(), 2, passageSeeds);
        collectPassageSeeds(targetBlock, LurkerPortConfig.CRAWL_TARGET_SEARCH_RADIUS.get(), 3, passageSeeds);
        for (BlockPos seed : passageSeeds) {
            if (scanned.contains(seed)) continue;
            Set<BlockPos> component = collectPassageComponent(seed);
            scanned.addAll(component);
            List<PassageExit> exits = collectPassageExits(component);
            if (exits.isEmpty()) continue;
            boolean targetInside = targetPassage != null && component.contains(targetPassage);
            for (PassageExit entry : exits) {
                if (!hasFootLevelCrawlApproach(entry)) continue;
                Path entryPath = this.getNavigation().createPath(entry.outside, 0);
                if (entryPath == null || !entryPath.canReach()) continue;
                double mobToEntry = Math.sqrt(entry.outside.distToCenterSqr(this.position()));
                if (targetInside) {
                    if (mobToEntry < bestScore) {
                        bestScore = mobToEntry;
                        best = new CrawlPlan(component, exits, entry, null, targetPassage, entryPath);
                    }
                    continue;
                }
                Boolean entryReachesTarget = targetReachability.get(entry.outside);
                if (entryReachesTarget == null) {
                    entryReachesTarget = canReachTargetFromExit(entry, targetBlock);
                    targetReachability.put(entry.outside, entryReachesTarget);
                }
                if (entryReachesTarget) continue;
                for (PassageExit destination : exits) {
                    if (destination.outside.equals(entry.outside)) continue;
                    double targetToDestination = Math.sqrt(destination.outside.distToCenterSqr(targetPosition));
                    Boolean destinationReachesTarget = targetReachability.get(destination.outside);
                    if (destinationReachesTarget == null) {
                        destinationReachesTarget = canReachTargetFromExit(destination, targetBlock);
                        targetReachability.put(destination.outside, destinationReachesTarget);
                    }
                    if (!destinationReachesTarget) continue;
                    // Entry distance outweighs destination distance four to one. Example: entry 6
                    // blocks away with destination 8 from the target scores 6 + 2 = 8. That beats
                    // entry 4 with destination 20, which scores 4 + 5 = 9.
                    double score = mobToEntry + targetToDestination * 0.25;
                    if (score < bestScore) {
                        bestScore = score;
                        best = new CrawlPlan(component, exits, entry, destination, null, entryPath);
                    }
                }
            }
        }
        return best;
    }

    /**
     * Breadth-first search restricted to the component that returns the first cell after start on
     * a shortest route, or null when destination is unreachable. Example: for the route A → B → C,
     * the parents are C → B and B → A, so the walk back stops at B and returns it. If start
     * already equals destination, destination is returned.
     */
    @Nullable
    private BlockPos findNextPassageStep(BlockPos start, BlockPos destination, Set<BlockPos> component) {
        if (start.equals(destination)) return destination;
        ArrayDeque<BlockPos> open = new ArrayDeque<>();
        Set<BlockPos> visited = new HashSet<>();
        Map<BlockPos, BlockPos> parent = new HashMap<>();
        open.add(start);
        visited.add(start);
        int[][] directions = { {1, 0}, {-1, 0}, {0, 1}, {0, -1} };
        while (!open.isEmpty()) {
            BlockPos current = open.removeFirst();
            for (int[] d : directions) {
                BlockPos neighbor = current.offset(d[0], 0, d[1]);
                if (!component.contains(neighbor) || !isOneBlockPassageCell(neighbor) || !visited.add(neighbor)) continue;
                parent.put(neighbor, current);
                if (neighbor.equals(destination)) {
                    BlockPos step = neighbor;
                    while (parent.containsKey(step) && !parent.get(step).equals(start)) {
                        step = parent.get(step);
                    }
                    return step;
                }
                open.addLast(neighbor);
            }
        }
        return null;
    }

    /**
     * An exit pairs the standing cell outside the passage with the passage cell it touches. Their
     * X/Z difference gives the direction out of the passage.
     */
    private static final class PassageExit {
        private final BlockPos outside;
        private final BlockPos passage;

        private PassageExit(BlockPos outside, BlockPos passage) {
            this.outside = outside;
            this.passage = passage;
        }
    }

    /**
     * A chosen crawl route: the flooded component, all its exits, the entry used, and the
     * navigation path to that entry. Exactly one of destinationExit or destinationPassage is set
     * when the plan is built, and the crawl goal rewrites them as the target moves.
     */
    private static final class CrawlPlan {
        private final Set<BlockPos> component;
        private final List<PassageExit> exits;
        private final PassageExit entry;
        @Nullable
        private PassageExit destinationExit;
        @Nullable
        private BlockPos destinationPassage;
        private final Path entryPath;

        private CrawlPlan(Set<BlockPos> component, List<PassageExit> exits, PassageExit entry,
                          @Nullable PassageExit destinationExit, @Nullable BlockPos destinationPassage,
                          Path entryPath) {
            this.component = component;
            this.exits = exits;
            this.entry = entry;
            this.destinationExit = destinationExit;
            this.destinationPassage = destinationPassage;
            this.entryPath = entryPath;
        }
    }

    /**
     * Holds MOVE, LOOK and JUMP for exactly as long as the synced dance flag is set. Each tick it
     * repeats the stop and zero-velocity steps of tickGangnamDance from inside the goal system.
     */
    private class GangnamDanceGoal extends Goal {
        private GangnamDanceGoal() {
            setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
        }

        @Override
        public boolean canUse() {
            return isGangnamDancing();
        }

        @Override
        public boolean canContinueToUse() {
            return isGangnamDancing();
        }

        @Override
        public void start() {
            getNavigation().stop();
        }

        @Override
        public void tick() {
            getNavigation().stop();
            Vec3 movement = getDeltaMovement();
            setDeltaMovement(0.0, movement.y, 0.0);
            setJumping(false);
        }
    }

    /**
     * Only watches through glass when window observation is on, house investigation is off, there
     * is no target, and the mob is not hiding. The player must be within range, outside the blind
     * spot and seen through glass alone. Only the LOOK flag is claimed, so other goals can still
     * move the mob.
     */
    private class LookThroughGlassGoal extends Goal {
        @Nullable
        private Player observedPlayer;
        private int searchCooldown;
        private int validationCooldown;

        private LookThroughGlassGoal() {
            setFlags(EnumSet.of(Flag.LOOK));
        }

        @Override
        public boolean canUse() {
            if (!LurkerPortConfig.windowObservationEnabled()
                    || LurkerPortConfig.houseInvestigationEnabled()
                    || getTarget() != null
                    || entityData.get(DATA_Hiding)
                    || !MidnightLurkerLookConditionProcedure.execute(MidnightLurkerEntity.this)) {
                return false;
            }
            // The post-decrement makes a full scan run once every interval plus one canUse calls;
            // the cooldown counts calls rather than ticks.
            if (searchCooldown-- > 0) return false;
            searchCooldown = LurkerPortConfig.WINDOW_OBSERVATION_SCAN_INTERVAL_TICKS.get();
            Player nearest = null;
            double maximumDistance = LurkerPortConfig.WINDOW_OBSERVATION_MAX_DISTANCE.get();
            double nearestDistance = maximumDistance * maximumDistance;
            // nearestDistance starts at the squared maximum range and shrinks with each match, so
            // the closest qualifying player ends up chosen.
            for (Player player : level().players()) {
                double distance = distanceToSqr(player);
                if (!player.isAlive()
                        || player.isSpectator()
                        || distance >= nearestDistance
                        || !isWithinVisualField(player)
                        || !hasGlassOnlyLineOfSight(player)) {
                    continue;
                }
                nearest = player;
                nearestDistance = distance;
            }
            observedPlayer = nearest;
            return nearest != null;
        }

        @Override
        public boolean canContinueToUse() {
            if (!LurkerPortConfig.windowObservationEnabled()
                    || LurkerPortConfig.houseInvestigationEnabled()
                    || getTarget() != null
                    || observedPlayer == null
                    || !observedPlayer.isAlive()
                    || observedPlayer.isSpectator()
                    || entityData.get(DATA_Hiding)
                    || !MidnightLurkerLookConditionProcedure.execute(MidnightLurkerEntity.this)) {
                return false;
            }
            // Between validations the goal continues on the cheap checks alone; the glass raycast
            // runs only when the cooldown expires.
            if (validationCooldown-- > 0) return true;
            validationCooldown = LurkerPortConfig.WINDOW_OBSERVATION_VALIDATION_INTERVAL_TICKS.get();
            return isWithinVisualField(observedPlayer) && hasGlassOnlyLineOfSight(observedPlayer);
        }

        @Override
        public void start() {
            // Resetting the cooldown makes the first continue check run a full glass validation.
            validationCooldown = 0;
            entityData.set(DATA_GlassObservedPlayerId, observedPlayer.getId());
        }

        @Override
        public void tick() {
            if (observedPlayer != null) {
                getLookControl().setLookAt(observedPlayer, 30.0F, 30.0F);
            }
        }

        /**
         * The synced id is cleared only if it still names this goal's player, leaving a value
         * written by the investigation goal untouched.
         */
        @Override
        public void stop() {
            if (observedPlayer != null && entityData.get(DATA_GlassObservedPlayerId) == observedPlayer.getId()) {
                entityData.set(DATA_GlassObservedPlayerId, -1);
            }
            observedPlayer = null;
        }
    }

    /**
     * Lifecycle: resume a live investigation of a present player if the mob is still near its
     * window, or drop it. Otherwise scan for a player seen only through glass and start one. While
     * running it watches or looks at the last clue, rushes to fresh sounds, and alternates pauses,
     * searches toward the last known position and patrols around the window.
     */
    private class GlassInvestigationGoal extends Goal {
        @Nullable
        private Player observedPlayer;
        private int searchCooldown;
        private int pauseTicks;
        private int entranceSearchCooldown;
        private int clueRepathCooldown;
        private double clueMovementSpeed;
        private boolean followingClue;
        private boolean patrolling;

        private GlassInvestigationGoal() {
            setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean canUse() {
            Player rememberedPlayer;
            if (!LurkerPortConfig.houseInvestigationEnabled()
                    || getTarget() != null
                    || crawlTraversalActive
                    || entityData.get(DATA_Hiding)
                    || !MidnightLurkerLookConditionProcedure.execute(MidnightLurkerEntity.this)) {
                return false;
            }

            rememberedPlayer = findGlassInvestigationPlayer();
            if (rememberedPlayer != null) {
                // Straying past the configured horizontal distance from the window ends the
                // investigation instead of resuming it.
                if (!isNearInvestigationArea()) {
                    clearGlassInvestigation();
                    return false;
                }
                observedPlayer = rememberedPlayer;
                return true;
            }

            // An investigation whose player has left or died is cleared before scanning, so a
            // stale UUID cannot block new ones.
            if (isGlassInvestigationActive()) {
                clearGlassInvestigation();
            }

            if (searchCooldown-- > 0) return false;
            searchCooldown = LurkerPortConfig.WINDOW_OBSERVATION_SCAN_INTERVAL_TICKS.get();
            Player nearest = null;
            BlockPos nearestWindow = null;
            double maximumDistance = LurkerPortConfig.WINDOW_OBSERVATION_MAX_DISTANCE.get();
            double nearestDistance = maximumDistance * maximumDistance;
            for (Player player : level().players()) {
                double distance = distanceToSqr(player);
                if (!player.isAlive() || player.isSpectator() || distance >= nearestDistance || !isWithinVisualField(player)) {
                    continue;
                }
                BlockPos window = findGlassOnlyLineOfSightBlock(player);
                if (window == null) {
                    continue;
                }
                nearest = player;
                nearestWindow = window;
                nearestDistance = distance;
            }
            if (nearest == null || nearestWindow == null) {
                return false;
            }
            beginGlassInvestigation(nearest, nearestWindow);
            observedPlayer = nearest;
            return true;
        }

        @Override
        public boolean canContinueToUse() {
            return LurkerPortConfig.houseInvestigationEnabled()
                    && getTarget() == null
                    && !crawlTraversalActive
                    && !entityData.get(DATA_Hiding)
                    && observedPlayer != null
                    && isGlassInvestigationFor(observedPlayer)
                    && observedPlayer.isAlive()
                    && !observedPlayer.isSpectator()
                    && isNearInvestigationArea()
                    && MidnightLurkerLookConditionProcedure.execute(MidnightLurkerEntity.this);
        }

        /**
         * Counters here are decremented per call, so per-tick updates keep their values in real
         * ticks.
         */
        @Override
        public boolean requiresUpdateEveryTick() {
            return true;
        }

        @Override
        public void start() {
            getNavigation().stop();
            // 30 + nextInt(41) gives an initial pause of 30 to 70 ticks before any patrol.
            pauseTicks = 30 + getRandom().nextInt(41);
            entranceSearchCooldown = randomBetweenInclusive(
                    LurkerPortConfig.HOUSE_INITIAL_SEARCH_DELAY_MIN_TICKS.get(),
                    LurkerPortConfig.HOUSE_INITIAL_SEARCH_DELAY_MAX_TICKS.get());
            followingClue = false;
            patrolling = false;
        }

        @Override
        public void tick() {
            if (observedPlayer == null || !isGlassInvestigationActive()) return;

            if (entranceSearchCooldown > 0) {
                entranceSearchCooldown--;
            }

            // Seeing the player through glass refreshes the timer and synced id. Without that view
            // the mob looks one block above the last known position and the id is cleared.
            BlockPos visibleWindow = isWithinVisualField(observedPlayer) ? findGlassOnlyLineOfSightBlock(observedPlayer) : null;
            if (visibleWindow != null) {
                rememberGlassObservation(observedPlayer);
                entityData.set(DATA_GlassObservedPlayerId, observedPlayer.getId());
                getLookControl().setLookAt(observedPlayer, 30.0F, 30.0F);
            } else {
                entityData.set(DATA_GlassObservedPlayerId, -1);
                Vec3 lastKnown = glassInvestigationLastKnownPosition;
                getLookControl().setLookAt(lastKnown.x, lastKnown.y + 1.0, lastKnown.z, 25.0F, 25.0F);
            }

            // A fresh sound is consumed once. It interrupts any pause or patrol only if a reaching
            // path exists; otherwise the tick falls through to normal behaviour.
            if (glassInvestigationHasFreshSound) {
                glassInvestigationHasFreshSound = false;
                double heardClueSpeed = LurkerPortConfig.HOUSE_HEARD_CLUE_SPEED.get();
                if (startPathToLastKnownPosition(heardClueSpeed)) {
                    clueMovementSpeed = heardClueSpeed;
                    clueRepathCooldown = LurkerPortConfig.HOUSE_REPATH_INTERVAL_TICKS.get();
                    followingClue = true;
                    patrolling = false;
                    pauseTicks = 0;
                    return;
                }
            }

            // While following a clue, arriving within the configured distance or failing to repath
            // starts a 25 to 60 tick pause. Otherwise the path is rebuilt each repath interval so
            // it tracks clue updates.
            if (followingClue) {
                Vec3 destination = glassInvestigationLastKnownPosition;
                double arrivalDistance = LurkerPortConfig.HOUSE_ARRIVAL_DISTANCE.get();
                if (position().distanceToSqr(destination) <= arrivalDistance * arrivalDistance) {
                    followingClue = false;
                    pauseTicks = 25 + getRandom().nextInt(36);
                    getNavigation().stop();
                } else if (getNavigation().isDone()) {
                    if (!startPathToLastKnownPosition(clueMovementSpeed)) {
                        followingClue = false;
                        pauseTicks = 25 + getRandom().nextInt(36);
                    } else {
                        clueRepathCooldown = LurkerPortConfig.HOUSE_REPATH_INTERVAL_TICKS.get();
                    }
                } else if (--clueRepathCooldown <= 0) {
                    clueRepathCooldown = LurkerPortConfig.HOUSE_REPATH_INTERVAL_TICKS.get();
                    startPathToLastKnownPosition(clueMovementSpeed);
                }
                return;
            }

            // A finished patrol leg is followed by a 25 to 70 tick pause.
            if (patrolling) {
                if (getNavigation().isDone()) {
                    patrolling = false;
                    pauseTicks = 25 + getRandom().nextInt(46);
                }
                return;
            }

            if (pauseTicks > 0) {
                pauseTicks--;
                return;
            }

            // When the search delay has run out, the mob tries to walk to the last known position.
            // The delay is re-rolled first, so a failed attempt also waits a full delay before
            // retrying.
            if (entranceSearchCooldown <= 0) {
                entranceSearchCooldown = randomBetweenInclusive(
                        LurkerPortConfig.HOUSE_REPEAT_SEARCH_DELAY_MIN_TICKS.get(),
                        LurkerPortConfig.HOUSE_REPEAT_SEARCH_DELAY_MAX_TICKS.get());
                double entranceSpeed = LurkerPortConfig.HOUSE_ENTRANCE_SEARCH_SPEED.get();
                if (startPathToLastKnownPosition(entranceSpeed)) {
                    clueMovementSpeed = entranceSpeed;
                    clueRepathCooldown = LurkerPortConfig.HOUSE_REPATH_INTERVAL_TICKS.get();
                    followingClue = true;
                    return;
                }
            }

            Path patrolPath = findPatrolPath();
            if (patrolPath != null) {
                getNavigation().moveTo(patrolPath, LurkerPortConfig.HOUSE_PATROL_SPEED.get());
                patrolling = true;
            } else {
                // With no patrol point found, it waits 30 ticks before trying again.
                pauseTicks = 30;
            }
        }

        /**
         * Only moves when the path actually reaches the clue cell; a partial path returns false
         * and leaves navigation untouched.
         */
        private boolean startPathToLastKnownPosition(double speed) {
            Vec3 destination = glassInvestigationLastKnownPosition;
            Path path = getNavigation().createPath(BlockPos.containing(destination), 0);
            if (path == null || !path.canReach()) return false;
            getNavigation().moveTo(path, speed);
            return true;
        }

        /**
         * Tries up to 16 random points on a ring around the window anchor, whose radii are ordered
         * safely even if min and max are swapped. For each point it tests heights from one above
         * to four below the anchor. A candidate must be a standing cell at least 2 blocks from the
         * mob (squared distance 4), and the first one with a reaching path wins.
         */
        @Nullable
        private Path findPatrolPath() {
            Vec3 anchor = glassInvestigationAnchor;
            for (int attempt = 0; attempt < 16; attempt++) {
                double angle = getRandom().nextDouble() * Math.PI * 2.0;
                double minimumRadius = Math.min(LurkerPortConfig.HOUSE_PATROL_MIN_RADIUS.get(),
                        LurkerPortConfig.HOUSE_PATROL_MAX_RADIUS.get());
                double maximumRadius = Math.max(LurkerPortConfig.HOUSE_PATROL_MIN_RADIUS.get(),
                        LurkerPortConfig.HOUSE_PATROL_MAX_RADIUS.get());
                double radius = minimumRadius + getRandom().nextDouble() * (maximumRadius - minimumRadius);
                int x = Mth.floor(anchor.x + Math.cos(angle) * radius);
                int z = Mth.floor(anchor.z + Math.sin(angle) * radius);
                int baseY = Mth.floor(anchor.y);
                for (int yOffset = 1; yOffset >= -4; yOffset--) {
                    BlockPos candidate = new BlockPos(x, baseY + yOffset, z);
                    if (!isStandingExitCell(candidate) || candidate.distToCenterSqr(position()) < 4.0) {
                        continue;
                    }
                    Path path = getNavigation().createPath(candidate, 0);
                    if (path != null && path.canReach()) {
                        return path;
                    }
                }
            }
            return null;
        }

        /**
         * Compares horizontal distance to the window anchor only, so height differences do not end
         * an investigation.
         */
        private boolean isNearInvestigationArea() {
            Vec3 anchor = glassInvestigationAnchor;
            if (anchor == null) return false;
            double dx = getX() - anchor.x;
            double dz = getZ() - anchor.z;
            double maximumDistance = LurkerPortConfig.HOUSE_MAX_DISTANCE.get();
            return dx * dx + dz * dz <= maximumDistance * maximumDistance;
        }

        @Override
        public void stop() {
            getNavigation().stop();
            entityData.set(DATA_GlassObservedPlayerId, -1);
            observedPlayer = null;
            followingClue = false;
            patrolling = false;
        }
    }

    /**
     * Walks to the remembered position, then stands and scans around it. It gives up when memory
     * ends or the search time runs out. Memory updates while it runs move the destination.
     */
    private class InvestigateLastSeenGoal extends Goal {
        @Nullable
        private Vec3 destination;
        @Nullable
        private Path path;
        @Nullable
        private Vec3 lookPosition;
        private boolean arrived;
        private boolean finished;
        private int searchTicks;
        private int repathCooldown;

        private InvestigateLastSeenGoal() {
            setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        /**
         * Unlike the crawl goal, this accepts a partial path. It also starts with no path at all
         * if the mob is already within 2 blocks.
         */
        @Override
        public boolean canUse() {
            if (!LurkerPortConfig.stealthEnabled()
                    || getTarget() != null
                    || isGlassInvestigationActive()
                    || lastSeenTargetPosition == null
                    || lastSeenMemoryTicks <= 0
                    || crawlTraversalActive
                    || entityData.get(DATA_Hiding)) {
                return false;
            }
            destination = lastSeenTargetPosition;
            path = getNavigation().createPath(BlockPos.containing(destination), 0);
            return path != null || position().distanceToSqr(destination) <= 4.0;
        }

        @Override
        public boolean canContinueToUse() {
            return LurkerPortConfig.stealthEnabled()
                    && !finished
                    && getTarget() == null
                    && !isGlassInvestigationActive()
                    && lastSeenMemoryTicks > 0
                    && !entityData.get(DATA_Hiding);
        }

        @Override
        public void start() {
            finished = false;
            // Within 2 blocks (squared distance 4), the mob skips walking and goes straight to the
            // look-around phase.
            arrived = position().distanceToSqr(destination) <= 4.0;
            searchTicks = LurkerPortConfig.LAST_SEEN_SEARCH_TICKS.get();
            repathCooldown = 20;
            lookPosition = null;
            if (arrived) {
                getNavigation().stop();
            } else {
                getNavigation().moveTo(path, getMovementSpeed());
            }
        }

        @Override
        public boolean requiresUpdateEveryTick() {
            return true;
        }

        @Override
        public void tick() {
            if (destination == null || lastSeenMemoryTicks <= 0) {
                finished = true;
                return;
            }
            Vec3 latestPosition = lastSeenTargetPosition;
            // A clue more than 0.5 blocks from the current destination (squared distance 0.25)
            // restarts the walk with a full search time.
            if (latestPosition != null && latestPosition.distanceToSqr(destination) > 0.25) {
                destination = latestPosition;
                arrived = false;
                searchTicks = LurkerPortConfig.LAST_SEEN_SEARCH_TICKS.get();
                repathCooldown = 20;
                Path updatedPath = getNavigation().createPath(BlockPos.containing(destination), 0);
                if (updatedPath != null) {
                    getNavigation().moveTo(updatedPath, getMovementSpeed());
                }
            }
            if (!arrived) {
                // Navigation finishing also counts as arrival, so an unreachable clue ends in
                // searching from the nearest point reached.
                if (position().distanceToSqr(destination) <= 4.0 || getNavigation().isDone()) {
                    arrived = true;
                    getNavigation().stop();
                    chooseLookPosition();
                    return;
                }
                if (--repathCooldown <= 0) {
                    repathCooldown = 20;
                    Path updatedPath = getNavigation().createPath(BlockPos.containing(destination), 0);
                    if (updatedPath != null) {
                        getNavigation().moveTo(updatedPath, getMovementSpeed());
                    }
                }
                getLookControl().setLookAt(destination.x, destination.y + 1.0, destination.z, 30.0F, 30.0F);
                return;
            }
            // The search ends by clearing memory, so canUse cannot restart on the same position.
            if (searchTicks <= 0) {
                clearLastSeenTargetMemory();
                finished = true;
                return;
            }
            // A new random look point is chosen whenever searchTicks is a multiple of 15, giving a
            // fresh glance about every 15 ticks.
            if (lookPosition == null || searchTicks % 15 == 0) {
                chooseLookPosition();
            }
            getLookControl().setLookAt(lookPosition.x, lookPosition.y, lookPosition.z, 35.0F, 35.0F);
            searchTicks--;
        }

        /**
         * Heard clues and sighted positions use separate configured speeds.
         */
        private double getMovementSpeed() {
            return lastKnownPositionFromSound
                    ? LurkerPortConfig.HEARD_CLUE_MOVEMENT_SPEED.get()
                    : LurkerPortConfig.LAST_SEEN_MOVEMENT_SPEED.get();
        }

        /**
         * The look point lies 4 to 8 blocks from the destination in a random direction, and 0.5 to
         * 2.5 blocks above it.
         */
        private void chooseLookPosition() {
            double angle = getRandom().nextDouble() * Math.PI * 2.0;
            double distance = 4.0 + getRandom().nextDouble() * 4.0;
            lookPosition = new Vec3(destination.x + Math.cos(angle) * distance,
                    destination.y + 0.5 + getRandom().nextDouble() * 2.0,
                    destination.z + Math.sin(angle) * distance);
        }

        @Override
        public void stop() {
            getNavigation().stop();
            destination = null;
            path = null;
            lookPosition = null;
        }
    }

    /**
     * Two stages: walk the navigation path to the plan's entry cell, then steer cell by cell
     * through the passage with the move control while crawling. Melee attacks are allowed on the
     * way. It aims at the live target or, with none, at the remembered position.
     */
    private class CrawlThroughGapGoal extends Goal {
        @Nullable
        private LivingEntity target;
        @Nullable
        private Vec3 destinationPosition;
        @Nullable
        private CrawlPlan plan;
        private boolean crawlingStage;
        private boolean enteredPassage;
        private boolean finished;
        private int attackCooldown;
        private int normalPathFailureChecks;
        private int planSearchCooldown;
        private int normalPathValidationCooldown;
        private int planValidationCooldown;

        private CrawlThroughGapGoal() {
            setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
        }

        /**
         * The normal path must fail on three consecutive calls before any plan search. After that,
         * a plan search runs only every 11th call, because of the 10-call cooldown. A reaching
         * normal path resets both counters.
         */
        @Override
        public boolean canUse() {
            if (!LurkerPortConfig.crawlEnabled()
                    || entityData.get(DATA_Hiding)
                    || isGlassInvestigationActive()
                    || !updateDestination()) {
                return false;
            }
            if (hasReachableNormalPathToDestination()) {
                this.normalPathFailureChecks = 0;
                this.planSearchCooldown = 0;
                return false;
            }
            if (++this.normalPathFailureChecks < 3) {
                return false;
            }
            if (this.planSearchCooldown > 0) {
                this.planSearchCooldown--;
                return false;
            }
            this.planSearchCooldown = 10;
            plan = findPlanToDestination();
            return plan != null;
        }

        @Override
        public boolean canContinueToUse() {
            return LurkerPortConfig.crawlEnabled()
                    && !finished
                    && plan != null
                    && !entityData.get(DATA_Hiding)
                    && updateDestination();
        }

        /**
         * Climbing is cleared before walking to the entry at speed modifier 1.2, so the crawl pose
         * can apply once the entry is reached.
         */
        @Override
        public void start() {
            finished = false;
            crawlingStage = false;
            enteredPassage = false;
            attackCooldown = 0;
            normalPathFailureChecks = 0;
            normalPathValidationCooldown = 3;
            planValidationCooldown = 10;
            entityData.set(DATA_Climbing, false);
            getNavigation().moveTo(plan.entryPath, 1.2);
        }

        @Override
        public boolean requiresUpdateEveryTick() {
            return true;
        }

        /**
         * Losing both the target and the remembered position ends the goal.
         */
        @Override
        public void tick() {
            if (!updateDestination()) {
                finished = true;
                return;
            }
            if (attackCooldown > 0) attackCooldown--;
            if (!crawlingStage) {
                // During the approach, the normal path is rechecked every 3 ticks and the goal
                // quits if it reaches. The plan is re-searched every 10 ticks, but only to decide
                // whether to give up; the current plan is kept.
                if (--normalPathValidationCooldown <= 0) {
                    normalPathValidationCooldown = 3;
                    if (hasReachableNormalPathToDestination()) {
                        finished = true;
                        return;
                    }
                }
                if (--planValidationCooldown <= 0) {
                    planValidationCooldown = 10;
                    CrawlPlan updatedPlan = findPlanToDestination();
                    if (updatedPlan == null) {
                        finished = true;
                        return;
                    }
                }
                getLookControl().setLookAt(plan.entry.passage.getX() + 0.5, plan.entry.passage.getY() + 0.35, plan.entry.passage.getZ() + 0.5, 30.0F, 30.0F);
                // Within 0.6 blocks of the entry cell (squared distance 0.36), navigation stops
                // and crawling is forced. Setting crawlTraversalActive keeps baseTick crawling
                // through the passage.
                if (distanceToSqr(plan.entry.outside.getX() + 0.5, plan.entry.outside.getY(), plan.entry.outside.getZ() + 0.5) <= 0.36) {
                    getNavigation().stop();
                    crawlTraversalActive = true;
                    setCrawling(true);
                    crawlingStage = true;
                } else if (getNavigation().isDone()) {
                    // If navigation stops short of the entry, the plan is abandoned.
                    finished = true;
                }
                return;
            }
            if (target != null) {
                getLookControl().setLookAt(target, 30.0F, 30.0F);
            } else {
                getLookControl().setLookAt(destinationPosition.x, destinationPosition.y + 1.0, destinationPosition.z, 30.0F, 30.0F);
            }
            // Inside the passage, navigation is stopped every tick and movement comes only from
            // direct move-control targets set below.
            getNavigation().stop();
            tryAttack();
            BlockPos targetCell = findDestinationPassageCell();
            // If the target is now inside this passage, the goal heads for the target's cell.
            // Otherwise it keeps its destination exit, or picks the exit nearest the destination
            // if it has none.
            if (targetCell != null && plan.component.contains(targetCell)) {
                plan.destinationPassage = targetCell;
                plan.destinationExit = null;
            } else if (plan.destinationExit == null) {
                plan.destinationPassage = null;
                plan.destinationExit = closestExitToTarget();
            }
            BlockPos current = findPassageCellAt(MidnightLurkerEntity.this);
            if (current == null) {
                // Outside any passage cell after entering, the mob stands once the full box fits.
                // If it does not fit, it pushes on through the chosen exit. Before entering, it
                // steers toward the entry passage cell.
                if (enteredPassage && canFitAtCurrentPosition(0.49, 1.68)) {
                    finishTraversal();
                } else if (enteredPassage && plan.destinationExit != null) {
                    moveThroughExit(plan.destinationExit);
                } else {
                    moveDirectlyTo(plan.entry.passage);
                }
                return;
            }
            enteredPassage = true;
            // At the destination exit's passage cell, the mob steers out through the exit rather
            // than searching further.
            if (plan.destinationExit != null && current.equals(plan.destinationExit.passage)) {
                moveThroughExit(plan.destinationExit);
                return;
            }
            BlockPos destination = plan.destinationPassage != null ? plan.destinationPassage : plan.destinationExit == null ? null : plan.destinationExit.passage;
            if (destination == null) {
                finished = true;
                return;
            }
            BlockPos nextStep = findNextPassageStep(current, destination, plan.component);
            if (nextStep == null) {
                finished = true;
                return;
            }
            moveDirectlyTo(nextStep);
        }

        /**
         * Swings and hits only when the cooldown is zero, the target is in melee range and
         * visible. The cooldown is refilled from config after each hit.
         */
        private void tryAttack() {
            if (target != null && attackCooldown == 0 && isWithinMeleeAttackRange(target) && getSensing().hasLineOfSight(target)) {
                swing(InteractionHand.MAIN_HAND);
                MidnightLurkerEntity.this.doHurtTarget(target);
                attackCooldown = LurkerPortConfig.CRAWL_ATTACK_INTERVAL_TICKS.get();
            }
        }

        /**
         * Picks the exit whose outside cell centre is nearest the current destination.
         */
        @Nullable
        private PassageExit closestExitToTarget() {
            PassageExit best = null;
            double bestDistance = Double.POSITIVE_INFINITY;
            for (PassageExit exit : plan.exits) {
                double distance = exit.outside.distToCenterSqr(destinationPosition);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = exit;
                }
            }
            return best;
        }

        /**
         * A live target wins over memory, and the stored target is cleared when it is lost.
         * Returns false only when neither source is available.
         */
        private boolean updateDestination() {
            LivingEntity currentTarget = getTarget();
            if (currentTarget != null && currentTarget.isAlive()) {
                this.target = currentTarget;
                this.destinationPosition = currentTarget.position();
                return true;
            }
            this.target = null;
            if (lastSeenTargetPosition != null && lastSeenMemoryTicks > 0) {
                this.destinationPosition = lastSeenTargetPosition;
                return true;
            }
            this.destinationPosition = null;
            return false;
        }

        private boolean hasReachableNormalPathToDestination() {
            return target != null
                    ? hasReachableNormalPath(target)
                    : hasReachableNormalPath(BlockPos.containing(destinationPosition));
        }

        @Nullable
        private CrawlPlan findPlanToDestination() {
            return target != null
                    ? findUsefulCrawlPlan(target)
                    : findUsefulCrawlPlan(BlockPos.containing(destinationPosition), destinationPosition);
        }

        @Nullable
        private BlockPos findDestinationPassageCell() {
            return target != null
                    ? findPassageCellAt(target)
                    : findPassageCellAt(BlockPos.containing(destinationPosition));
        }

        /**
         * Bypasses path navigation and aims the move control at the cell's floor centre, using the
         * crawl multiplier as the speed modifier.
         */
        private void moveDirectlyTo(BlockPos position) {
            getMoveControl().setWantedPosition(position.getX() + 0.5, position.getY(), position.getZ() + 0.5,
                    LurkerPortConfig.CRAWL_SPEED_MULTIPLIER.get());
        }

        /**
         * Aims 0.35 blocks past the outside cell's centre along the outward direction. Example:
         * passage (5, 64, 10) with outside (6, 64, 10) targets x 6.85, z 10.5.
         */
        private void moveThroughExit(PassageExit exit) {
            int directionX = exit.outside.getX() - exit.passage.getX();
            int directionZ = exit.outside.getZ() - exit.passage.getZ();
            getMoveControl().setWantedPosition(exit.outside.getX() + 0.5 + directionX * 0.35, exit.outside.getY(),
                    exit.outside.getZ() + 0.5 + directionZ * 0.35, LurkerPortConfig.CRAWL_SPEED_MULTIPLIER.get());
        }

        /**
         * Clears the traversal flag and the crawl pose together, so baseTick does not force
         * crawling again.
         */
        private void finishTraversal() {
            crawlTraversalActive = false;
            setCrawling(false);
            finished = true;
        }

        /**
         * The crawl pose is dropped only if a standing box fits. Stopping inside a passage leaves
         * the mob crawling for baseTick's geometry and exit-delay logic to resolve.
         */
        @Override
        public void stop() {
            crawlTraversalActive = false;
            if (canFitAtCurrentPosition(0.49, 1.68)) {
                setCrawling(false);
            }
            target = null;
            destinationPosition = null;
            plan = null;
            crawlingStage = false;
            enteredPassage = false;
        }
    }
}
