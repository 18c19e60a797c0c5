// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector;
	public final GoalSelector targetSelector;
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	protected PathNavigation navigation;
	protected PathNavigation f_21344_;
	protected MoveControl moveControl;
	protected MoveControl f_21342_;
	protected LookControl lookControl;
	protected LookControl f_21365_;
	protected JumpControl jumpControl;
	private MoveControl seenMoveControl;
	private final Sensing sensing;
	public int xpReward;
	public int f_21364_;
	private int seenXp;
	public int ambientSoundTime;
	private LivingEntity target;
	private boolean persistenceRequired, noAi, aggressive;
	private net.minecraft.core.BlockPos restrictCenter = net.minecraft.core.BlockPos.ZERO;
	private float restrictRadius = -1f;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.goalSelector = this.f_21345_ = new GoalSelector();
		this.targetSelector = this.f_21346_ = new GoalSelector();
		this.lookControl = this.f_21365_ = new LookControl(this);
		this.moveControl = this.f_21342_ = this.seenMoveControl = new MoveControl(this);
		this.jumpControl = new JumpControl(this);
		this.navigation = this.f_21344_ = m_6037_(level);
		this.sensing = new Sensing(this);
		if (level != null && !level.isClientSide()) {
			registerGoals();
			m_8099_();
		}
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void registerGoals() {
	}

	protected void m_8099_() {
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	protected PathNavigation m_6037_(Level level) {
		return createNavigation(level);
	}

	// controls: the mod assigns them under either field name; the one changed last wins
	private void syncControls() {
		if (f_21342_ != seenMoveControl)
			moveControl = f_21342_;
		else if (moveControl != seenMoveControl)
			f_21342_ = moveControl;
		seenMoveControl = moveControl;
		if (f_21344_ != navigation && f_21344_ != null)
			navigation = f_21344_;
		if (lookControl != f_21365_)
			lookControl = f_21365_ != null ? f_21365_ : lookControl;
		if (f_21364_ != seenXp)
			xpReward = f_21364_;
		else if (xpReward != seenXp)
			f_21364_ = xpReward;
		seenXp = xpReward;
	}

	public PathNavigation getNavigation() {
		syncControls();
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public MoveControl getMoveControl() {
		syncControls();
		return moveControl;
	}

	public MoveControl m_21566_() {
		return getMoveControl();
	}

	public LookControl getLookControl() {
		syncControls();
		return lookControl;
	}

	public JumpControl getJumpControl() {
		return jumpControl;
	}

	public Sensing getSensing() {
		return sensing;
	}

	// target
	public LivingEntity getTarget() {
		return target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(LivingEntity t) {
		if (t == target)
			return;
		LivingChangeTargetEvent ev = NeoForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, t, LivingChangeTargetEvent.LivingTargetType.MOB_TARGET));
		if (!ev.isCanceled())
			target = ev.getNewAboutToBeSetTarget();
	}

	public void m_6710_(LivingEntity t) {
		setTarget(t);
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public boolean m_5912_() {
		return isAggressive();
	}

	public void setAggressive(boolean b) {
		aggressive = b;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setNoAi(boolean b) {
		noAi = b;
	}

	public void m_21557_(boolean b) {
		setNoAi(b);
	}

	/**
	 * Ignores its argument; Minecraft stores left-handedness in the mob's synced flags, so the 5%
	 * roll in finalizeSpawnImpl has no effect here.
	 */
	public void setLeftHanded(boolean b) {
	}

	// persistence and despawn
	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean removeWhenFarAway(double distSqr) {
		return true;
	}

	public boolean m_6785_(double distSqr) {
		return removeWhenFarAway(distSqr);
	}

	public boolean requiresCustomPersistence() {
		return isPassenger();
	}

	/**
	 * Only the fixed 128-block check runs here; Minecraft also uses the category's despawn
	 * distance, random despawning of idle mobs and despawning in peaceful.
	 */
	public void m_6043_() {
		if (persistenceRequired || requiresCustomPersistence())
			return;
		Player p = level().getNearestPlayer(this, -1.0);
		if (p != null) {
			double d = p.distanceToSqr(this);
			if (d > 128 * 128 && m_6785_(d))
				discard();
		}
	}

	// spawning
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
		if (!enterDispatch(32))
			return finalizeSpawnImpl(level, difficulty, reason, data);
		try {
			return m_6518_(level, difficulty, reason, data, null);
		} finally {
			leaveDispatch(32);
		}
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		if (!enterDispatch(32))
			return finalizeSpawnImpl(level, difficulty, reason, data);
		try {
			return finalizeSpawn(level, difficulty, reason, data);
		} finally {
			leaveDispatch(32);
		}
	}

	protected SpawnGroupData finalizeSpawnImpl(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
		if (getAttribute(Attributes.FOLLOW_RANGE) != null)
			getAttribute(Attributes.FOLLOW_RANGE).addPermanentModifier(new net.minecraft.world.entity.ai.attributes.AttributeModifier(
					net.minecraft.resources.ResourceLocation.withDefaultNamespace("random_spawn_bonus"), getRandom().triangle(0.0, 0.11485000000000001),
					net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		setLeftHanded(getRandom().nextFloat() < 0.05f);
		return data;
	}

	public boolean isWithinRestriction(net.minecraft.core.BlockPos pos) {
		return restrictRadius == -1f || restrictCenter.distSqr(pos) < (double) (restrictRadius * restrictRadius);
	}

	// combat
	public boolean doHurtTarget(Entity target) {
		float dmg = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		double kb = getAttributeValue(Attributes.ATTACK_KNOCKBACK);
		boolean hit = target.hurt(damageSources().mobAttack(this), dmg);
		if (hit) {
			if (kb > 0 && target instanceof LivingEntity le)
				le.knockback(kb * 0.5, Mth.sin(getYRot() * ((float) Math.PI / 180f)), -Mth.cos(getYRot() * ((float) Math.PI / 180f)));
			setLastHurtMob(target);
		}
		return hit;
	}

	public boolean m_7327_(Entity target) {
		return doHurtTarget(target);
	}

	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		double r = getBbWidth() * 2.0 * getBbWidth() * 2.0 + target.getBbWidth();
		return distanceToSqr(target.getX(), target.getY(), target.getZ()) <= r;
	}

	public double getPerceivedTargetDistanceSquareForMeleeAttack(LivingEntity target) {
		return distanceToSqr(target.getX(), target.getY(), target.getZ());
	}

	// sounds
	public SoundEvent getAmbientSound() {
		return null;
	}

	public SoundEvent m_7515_() {
		return getAmbientSound();
	}

	public int m_8100_() {
		return 80;
	}

	public void m_8032_() {
		SoundEvent s = m_7515_();
		if (s != null)
			playSound(s, m_6121_(), m_6100_());
	}

	// heads
	public int getMaxHeadXRot() {
		return 40;
	}

	public int getHeadRotSpeed() {
		return 10;
	}

	public void setZza(float f) {
		zza = f;
	}

	public void setXxa(float f) {
		xxa = f;
	}

	public void setYya(float f) {
		yya = f;
	}

	@Override
	public void setSpeed(float s) {
		super.setSpeed(s);
		setZza(s);
	}

	/**
	 * Omits Minecraft's powder snow check, so only water, rain and bubble columns stop the burn.
	 */
	public boolean isSunBurnTick() {
		if (level().isDay() && !level().isClientSide()) {
			float br = getLightLevelDependentMagicValue();
			net.minecraft.core.BlockPos p = net.minecraft.core.BlockPos.containing(getX(), getEyeY(), getZ());
			return br > 0.5f && getRandom().nextFloat() * 30f < (br - 0.4f) * 2f && !isInWaterRainOrBubble() && level().canSeeSky(p);
		}
		return false;
	}

	public float getLightLevelDependentMagicValue() {
		return level().getLightLevelDependentMagicValue(blockPosition());
	}

	public net.minecraft.world.InteractionResult mobInteract(Player player, InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public net.minecraft.world.InteractionResult m_6071_(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	/**
	 * Goes straight to mobInteract, skipping Minecraft's leash, name tag and spawn egg handling.
	 */
	public net.minecraft.world.InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	// ticking
	@Override
	protected void baseTickImpl() {
		super.baseTickImpl();
		if (isAlive() && getRandom().nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -m_8100_();
			m_8032_();
		}
	}

	@Override
	protected void tickImpl() {
		super.tickImpl();
		if (!level().isClientSide() && tickCount % 5 == 0)
			m_6043_();
	}

	@Override
	protected void serverAiStepHook() {
		// Both goal selectors tick fully on every call, where Minecraft runs full goal selection
		// only every other tick.
		syncControls();
		if (isNoAi())
			return;
		sensing.tick();
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
		customServerAiStep();
		m_8024_();
		moveControl.tick();
		lookControl.tick();
		jumpControl.tick();
	}

	protected void customServerAiStep() {
	}

	protected void m_8024_() {
	}

	@Override
	public void load(CompoundTag tag) {
		// Reads only these two flags; Minecraft also restores equipment, drop chances, leash and
		// handedness.
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		noAi = tag.getBoolean("NoAI");
		super.load(tag);
	}
}
