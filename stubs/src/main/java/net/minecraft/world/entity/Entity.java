// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import standin.HostLog;

public abstract class Entity extends AttachmentHolder implements net.minecraft.network.syncher.SyncedDataHolder {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	protected final RandomSource random;
	protected final SynchedEntityData entityData;
	protected final SynchedEntityData f_19804_;
	public int tickCount;
	public int f_19797_;
	private Vec3 position = Vec3.ZERO;
	private BlockPos blockPosition = BlockPos.ZERO;
	public double f_19790_, f_19791_, f_19792_;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO, f_19859_, f_19860_;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private EntityDimensions dimensions;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	protected boolean onGround;
	public boolean verticalCollision, noPhysics;
	public float fallDistance, f_19789_;
	private float syncedFall;
	private float maxUpStep = 0.6f;
	private boolean noGravity, invulnerable, invisible, silent, sprinting, shiftKeyDown, swimming;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private int remainingFireTicks, ticksFrozen, portalCooldown;
	public int invulnerableTime;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int dispatch;
	private final Set<net.minecraft.server.level.ServerPlayer> seenBy = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.random = level != null ? RandomSource.create(level.random.nextLong()) : RandomSource.create();
		this.dimensions = type.getDimensions();
		this.eyeHeight = dimensions.eyeHeight();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
		this.f_19804_ = entityData;
		defineSynchedData();
		m_8097_();
		setPos(0, 0, 0);
	}

	// synched data, in the three forms the mod's entities override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected void defineSynchedData() {
	}

	protected void m_8097_() {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public SynchedEntityData m_20088_() {
		return getEntityData();
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
	}

	// two-name dispatch: the mod overrides a hook under either name; whichever is called first reaches the override
	protected final boolean enterDispatch(int bit) {
		if ((dispatch & bit) != 0)
			return false;
		dispatch |= bit;
		return true;
	}

	protected final void leaveDispatch(int bit) {
		dispatch &= ~bit;
	}

	// identity
	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int m_19879_() {
		return getId();
	}

	public UUID getUUID() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	// position and motion
	public final double getX() {
		return position.x;
	}

	public final double getY() {
		return position.y;
	}

	public final double getZ() {
		return position.z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public final Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(position.x, position.y - 0.2, position.z);
	}

	public BlockState getFeetBlockState() {
		return level.getBlockState(blockPosition);
	}

	public void setPos(double x, double y, double z) {
		setPosRaw(x, y, z);
		setBoundingBox(makeBoundingBox());
	}

	public void setPosRaw(double x, double y, double z) {
		position = new Vec3(x, y, z);
		blockPosition = BlockPos.containing(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPosRaw(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		setOldPosAndRot();
		setBoundingBox(makeBoundingBox());
	}

	public void moveTo(double x, double y, double z) {
		moveTo(x, y, z, getYRot(), getXRot());
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, getYRot(), getXRot());
		HostLog.log("entity", "teleport " + this + " to " + x + " " + y + " " + z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public void setOldPosAndRot() {
		f_19790_ = position.x;
		f_19791_ = position.y;
		f_19792_ = position.z;
		yRotO = f_19859_ = yRot;
		xRotO = f_19860_ = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		push(x, y, z);
	}

	public void push(Entity other) {
		double dx = other.getX() - getX(), dz = other.getZ() - getZ();
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01) {
			d = Math.sqrt(d);
			// The game also scales the push by 1/d capped at 1 and skips it for noPhysics entities
			// or ones sharing a vehicle; this stub does neither, so with d = 4 the push is
			// 0.05·dx/2 rather than a quarter of that.
			dx = dx / d * 0.05;
			dz = dz / d * 0.05;
			if (!isVehicle() && m_6094_())
				push(-dx, 0, -dz);
			if (!other.isVehicle() && other.m_6094_())
				other.push(dx, 0, dz);
		}
	}

	public double m_6049_() {
		return 0.0;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean isPushable() {
		return false;
	}

	public boolean m_6094_() {
		return isPushable();
	}

	public boolean isPickable() {
		return false;
	}

	// rotation
	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setYRot(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public void setXRot(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90f, Math.min(90f, xRot));
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public void setYHeadRot(float rot) {
	}

	public void m_5616_(float rot) {
		setYHeadRot(rot);
	}

	public void setYBodyRot(float rot) {
	}

	public void m_5618_(float rot) {
		setYBodyRot(rot);
	}

	/**
	 * The partial-tick argument is ignored here, in getViewXRot and in getEyePosition(float),
	 * whereas the game interpolates between the old and current rotation or position.
	 */
	public float getViewYRot(float partial) {
		return getYRot();
	}

	public float getViewXRot(float partial) {
		return getXRot();
	}

	public final Vec3 calculateViewVector(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180f);
		float g = -yRot * ((float) Math.PI / 180f);
		float h = Mth.cos(g), i = Mth.sin(g), j = Mth.cos(f), k = Mth.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Vec3 getViewVector(float partial) {
		return calculateViewVector(getViewXRot(partial), getViewYRot(partial));
	}

	public Vec3 m_20252_(float partial) {
		return getViewVector(partial);
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(getXRot(), getYRot());
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES ? getEyePosition() : position;
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double h = Math.sqrt(dx * dx + dz * dz);
		setXRot(Mth.wrapDegrees((float) (-(Mth.atan2(dy, h) * 180f / (float) Math.PI))));
		setYRot(Mth.wrapDegrees((float) (Mth.atan2(dz, dx) * 180f / (float) Math.PI) - 90f));
		setYHeadRot(getYRot());
		xRotO = getXRot();
		yRotO = getYRot();
	}

	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookAt(anchor, target);
	}

	// size, box, pose
	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return getDimensions(pose);
	}

	public void refreshDimensions() {
		EntityDimensions d = m_6972_(getPose());
		this.dimensions = d;
		this.eyeHeight = d.eyeHeight();
		setBoundingBox(makeBoundingBox());
	}

	public void m_6210_() {
		refreshDimensions();
	}

	protected AABB makeBoundingBox() {
		return dimensions.makeBoundingBox(position);
	}

	public final AABB getBoundingBox() {
		return bb;
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public final void setBoundingBox(AABB bb) {
		this.bb = bb;
	}

	public final float getBbWidth() {
		return dimensions.width();
	}

	public final float getBbHeight() {
		return dimensions.height();
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float m_20206_() {
		return getBbHeight();
	}

	public final double getEyeY() {
		return position.y + eyeHeight;
	}

	public final Vec3 getEyePosition() {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public Vec3 getEyePosition(float partial) {
		return getEyePosition();
	}

	public Vec3 m_20299_(float partial) {
		return getEyePosition(partial);
	}

	public Pose getPose() {
		return pose;
	}

	public void setPose(Pose pose) {
		if (this.pose != pose) {
			this.pose = pose;
			refreshDimensions();
		}
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean b) {
		shiftKeyDown = b;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public boolean isSwimming() {
		return swimming;
	}

	public boolean isVisuallySwimming() {
		return pose == Pose.SWIMMING;
	}

	public boolean isVisuallyCrawling() {
		return isVisuallySwimming() && !isInWater();
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public void m_274367_(float f) {
		maxUpStep = f;
	}

	// state flags
	public boolean onGround() {
		return onGround;
	}

	public boolean m_20096_() {
		return onGround();
	}

	public void setOnGround(boolean b) {
		onGround = b;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean b) {
		noGravity = b;
	}

	public void m_20242_(boolean b) {
		setNoGravity(b);
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean b) {
		invulnerable = b;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		// The game also blocks fire damage for fire-immune entities and lets creative-mode players
		// bypass invulnerability; this stub checks neither.
		return isRemoved() || invulnerable && !source.is(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY);
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean b) {
		invisible = b;
	}

	public void m_6842_(boolean b) {
		setInvisible(b);
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean b) {
		silent = b;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean m_5825_() {
		return fireImmune();
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public void setSecondsOnFire(int s) {
		setRemainingFireTicks(Math.max(remainingFireTicks, s * 20));
	}

	public void m_20254_(int s) {
		setSecondsOnFire(s);
	}

	public void igniteForSeconds(float s) {
		setRemainingFireTicks(Math.max(remainingFireTicks, Mth.floor(s * 20f)));
	}

	public void setRemainingFireTicks(int t) {
		remainingFireTicks = t;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public int m_20094_() {
		return getRemainingFireTicks();
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void m_146917_(int t) {
		ticksFrozen = t;
	}

	public boolean isInWater() {
		// The game reads a touching-water state that it updates each tick from fluid heights
		// around the box; here only the fluid at the block position counts.
		return level != null && level.getFluidState(blockPosition).is(net.minecraft.tags.FluidTags.WATER);
	}

	public boolean isInWaterOrRain() {
		return isInWater() || level != null && level.isRainingAt(blockPosition);
	}

	public boolean isInWaterRainOrBubble() {
		// Bubble columns are not counted here, unlike the game.
		return isInWaterOrRain();
	}

	public boolean m_20072_() {
		return isInWater();
	}

	public boolean isInLava() {
		return level != null && level.getFluidState(blockPosition).is(net.minecraft.tags.FluidTags.LAVA);
	}

	public boolean isInWall() {
		if (noPhysics || level == null)
			return false;
		// A single point at eye height is tested, whereas the game tests every block in a thin box
		// 0.8 times the width around the eye.
		BlockPos p = BlockPos.containing(getX(), getEyeY(), getZ());
		return level.getBlockState(p).isSuffocating(level, p);
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public boolean canChangeDimensions() {
		return true;
	}

	public boolean m_6072_() {
		return canChangeDimensions();
	}

	public boolean ignoreExplosion() {
		return false;
	}

	public boolean m_6128_() {
		return ignoreExplosion();
	}

	public boolean isAttackable() {
		return true;
	}

	public boolean m_6097_() {
		return isAttackable();
	}

	// names
	public Component getName() {
		Component c = getCustomName();
		return c != null ? c : getTypeName();
	}

	protected Component getTypeName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public Component getCustomName() {
		return customName;
	}

	// tags and persistent data
	public Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.add(tag);
	}

	/** The 1.20 capability form of an attachment: present on every entity, as NeoForge attachments are. */
	public <T> java.util.Optional<T> getCapability(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) {
		return java.util.Optional.of(getData(type));
	}

	public <T> java.util.Optional<T> getCapability(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type, Direction side) {
		return getCapability(type);
	}

	@javax.annotation.Nullable
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean isAlliedTo(Entity other) {
		return false;
	}

	public boolean isDiscrete() {
		return isShiftKeyDown();
	}

	// distance
	public float distanceTo(Entity e) {
		return (float) Math.sqrt(distanceToSqr(e));
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.position());
	}

	public double m_20280_(Entity e) {
		return distanceToSqr(e);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double m_20238_(Vec3 v) {
		return distanceToSqr(v);
	}

	// riding
	public Entity getVehicle() {
		return vehicle;
	}

	public Entity m_20202_() {
		return getVehicle();
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_8127_() {
		stopRiding();
	}

	public void ejectPassengers() {
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}

	public Entity getRootVehicle() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	public void playerTouch(net.minecraft.world.entity.player.Player player) {
		if (!enterDispatch(64))
			return;
		try {
			m_6123_(player);
		} finally {
			leaveDispatch(64);
		}
	}

	public void m_6123_(net.minecraft.world.entity.player.Player player) {
		if (!enterDispatch(64))
			return;
		try {
			playerTouch(player);
		} finally {
			leaveDispatch(64);
		}
	}

	public void startSeenByPlayer(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
		startSeenByPlayer(player);
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
		stopSeenByPlayer(player);
	}

	public void stopSeenByPlayer(net.minecraft.server.level.ServerPlayer player) {
	}

	// removal
	public void remove(RemovalReason reason) {
		setRemoved(reason);
	}

	public final void setRemoved(RemovalReason reason) {
		// Riding is ended here for every reason, whereas the game stops this entity's own riding
		// only for KILLED and DISCARDED; stopSeenByPlayer is also sent here to each tracked
		// player, which the game leaves to its chunk map.
		if (removalReason == null) {
			removalReason = reason;
			for (net.minecraft.server.level.ServerPlayer p : new ArrayList<>(seenBy))
				m_6452_(p);
			seenBy.clear();
			ejectPassengers();
			stopRiding();
		}
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void m_146870_() {
		discard();
	}

	public final boolean isRemoved() {
		return removalReason != null;
	}

	public void unsetRemoved() {
		removalReason = null;
	}

	public boolean canBeHitByProjectile() {
		return isAlive() && isPickable();
	}

	public boolean isPassengerOfSameVehicle(Entity e) {
		return getRootVehicle() == e.getRootVehicle();
	}

	// damage
	public boolean hurt(DamageSource source, float amount) {
		// With neither name overridden, hurt sets bit 1 and calls m_6469_, which finds the bit set
		// and runs hurtImpl; an override of either name is reached first. While one hurt is
		// running on this entity, a second hurt call goes straight to hurtImpl and skips any
		// override.
		if (!enterDispatch(1))
			return hurtImpl(source, amount);
		try {
			return m_6469_(source, amount);
		} finally {
			leaveDispatch(1);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!enterDispatch(1))
			return hurtImpl(source, amount);
		try {
			return hurt(source, amount);
		} finally {
			leaveDispatch(1);
		}
	}

	protected boolean hurtImpl(DamageSource source, float amount) {
		if (isInvulnerableTo(source))
			return false;
		markHurt();
		return false;
	}

	protected void markHurt() {
	}

	public void thunderHit(ServerLevel level, LightningBolt bolt) {
		setRemainingFireTicks(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			setSecondsOnFire(8);
		hurt(damageSources().lightningBolt(), 5f);
	}

	public void lavaHurt() {
		if (!m_5825_()) {
			setSecondsOnFire(15);
			hurt(damageSources().lava(), 4f);
		}
	}

	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return causeFallDamage(distance, multiplier, source);
	}

	public void resetFallDistance() {
		fallDistance = 0;
		f_19789_ = 0;
		syncedFall = 0;
	}

	/** fallDistance is written by the mod under both names; the one changed last wins. */
	private void syncFall() {
		if (fallDistance != syncedFall)
			f_19789_ = syncedFall = fallDistance;
		else if (f_19789_ != syncedFall)
			fallDistance = syncedFall = f_19789_;
	}

	protected void checkFallDamage(double dy, boolean onGround, BlockState state, BlockPos pos) {
		syncFall();
		if (onGround) {
			// The game passes the landing to the block's fallOn, which blocks such as hay bales
			// change; here causeFallDamage is called directly with multiplier 1.
			if (fallDistance > 0)
				m_142535_(fallDistance, 1f, damageSources().fall());
			resetFallDistance();
		} else if (dy < 0)
			f_19789_ = syncedFall = fallDistance -= (float) dy;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		checkFallDamage(dy, onGround, state, pos);
	}

	// sounds, items
	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Sounds are only logged here; the game plays them through the level.
		if (!isSilent())
			HostLog.log("sound", sound + " at " + this + " vol " + volume + " pitch " + pitch);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		playSound(sound, volume, pitch);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
		playStepSound(pos, state);
	}

	// ticking
	public void tick() {
		if (!enterDispatch(2)) {
			tickImpl();
			return;
		}
		try {
			m_8119_();
		} finally {
			leaveDispatch(2);
		}
	}

	/** What the game's tick does for this class (the overridable two-name tick ends here). */
	protected void tickImpl() {
		baseTick();
	}

	public void m_8119_() {
		if (!enterDispatch(2)) {
			tickImpl();
			return;
		}
		try {
			tick();
		} finally {
			leaveDispatch(2);
		}
	}

	public void baseTick() {
		if (!enterDispatch(4)) {
			baseTickImpl();
			return;
		}
		try {
			m_6075_();
		} finally {
			leaveDispatch(4);
		}
	}

	public void m_6075_() {
		if (!enterDispatch(4)) {
			baseTickImpl();
			return;
		}
		try {
			baseTick();
		} finally {
			leaveDispatch(4);
		}
	}

	/** Host entity tracking: players within the type's tracking range start and stop seeing this entity (what ChunkMap does). */
	private void updateTracking() {
		if (!(level instanceof ServerLevel sl))
			return;
		double range = Math.max(type.clientTrackingRange(), 1) * 16.0;
		for (net.minecraft.server.level.ServerPlayer p : sl.players()) {
			if (p == this)
				continue;
			boolean near = !p.isRemoved() && p.level() == level && Math.abs(p.getX() - getX()) <= range && Math.abs(p.getZ() - getZ()) <= range;
			if (near && seenBy.add(p))
				m_6457_(p);
			else if (!near && seenBy.remove(p))
				m_6452_(p);
		}
		seenBy.removeIf(p -> {
			if (p.isRemoved() || p.level() != level) {
				m_6452_(p);
				return true;
			}
			return false;
		});
	}

	protected void baseTickImpl() {
		updateTracking();
		setOldPosAndRot();
		syncFall();
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				// The game skips this damage while the entity is in lava; this stub does not.
				if (remainingFireTicks % 20 == 0 && level != null && !level.isClientSide())
					hurt(damageSources().onFire(), 1f);
				remainingFireTicks--;
			}
		}
		if (isInWater() && remainingFireTicks > 0)
			clearFire();
		if (isInLava())
			lavaHurt();
		if (getY() < (level != null ? level.getMinBuildHeight() - 64 : -128))
			onBelowWorld();
		// The game runs setOldPosAndRot and this tickCount increment in the level before calling
		// tick; here both sit in baseTick, so an override of tick or baseTick that skips super
		// also skips them.
		tickCount++;
		f_19797_ = tickCount;
	}

	protected void onBelowWorld() {
		discard();
	}

	public void rideTick() {
		setDeltaMovement(Vec3.ZERO);
		tick();
		// The game places a passenger through the vehicle's positionRider and attachment points;
		// here it is simply set on top of the vehicle's box.
		if (vehicle != null)
			setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ());
	}

	// movement with block collision: axis by axis against the level's collision shapes
	public void move(MoverType type, Vec3 motion) {
		if (noPhysics || level == null) {
			setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
			return;
		}
		// Axes are always resolved Y, then X, then Z here, whereas the game does the larger
		// horizontal axis first; only block shapes collide, with no entity or world-border
		// collision as in the game.
		double dx = motion.x, dy = motion.y, dz = motion.z;
		AABB box = getBoundingBox();
		double ry = collideAxis(box, 1, dy);
		box = box.move(0, ry, 0);
		double rx = collideAxis(box, 0, dx);
		box = box.move(rx, 0, 0);
		double rz = collideAxis(box, 2, dz);
		box = box.move(0, 0, rz);
		if ((rx != dx || rz != dz) && (onGround || dy < 0 && ry != dy) && maxUpStep() > 0) {
			AABB up = getBoundingBox();
			double sy = collideAxis(up, 1, maxUpStep());
			AABB b2 = up.move(0, sy, 0);
			double sx = collideAxis(b2, 0, dx);
			b2 = b2.move(sx, 0, 0);
			double sz = collideAxis(b2, 2, dz);
			b2 = b2.move(0, 0, sz);
			double down = collideAxis(b2, 1, -sy + Math.min(0, dy));
			b2 = b2.move(0, down, 0);
			if (sx * sx + sz * sz > rx * rx + rz * rz) {
				box = b2;
				rx = sx;
				rz = sz;
				ry = sy + down;
			}
		}
		setPosRaw((box.minX + box.maxX) / 2.0, box.minY, (box.minZ + box.maxZ) / 2.0);
		setBoundingBox(box);
		verticalCollision = ry != dy;
		boolean wasOnGround = onGround;
		onGround = verticalCollision && dy < 0;
		m_7840_(ry, onGround, getFeetBlockState(), getOnPos());
		if (rx != dx || rz != dz || ry != dy) {
			Vec3 m = getDeltaMovement();
			setDeltaMovement(rx != dx ? 0 : m.x, ry != dy ? 0 : m.y, rz != dz ? 0 : m.z);
		}
		if (onGround && !wasOnGround)
			m_7355_(getOnPos(), level.getBlockState(getOnPos()));
		checkInsideBlocks();
	}

	/** The blocks this entity's box is inside get their entityInside call. */
	protected void checkInsideBlocks() {
		AABB b = getBoundingBox();
		Level in = level;
		for (BlockPos p : BlockPos.betweenClosed(BlockPos.containing(b.minX + 1e-7, b.minY + 1e-7, b.minZ + 1e-7), BlockPos.containing(b.maxX - 1e-7, b.maxY - 1e-7, b.maxZ - 1e-7))) {
			if (isRemoved() || level != in)
				return;
			in.getBlockState(p).entityInside(in, p.immutable(), this);
		}
	}

	private double collideAxis(AABB box, int axis, double d) {
		if (d == 0)
			return 0;
		AABB swept = axis == 0 ? box.expandTowards(d, 0, 0) : axis == 1 ? box.expandTowards(0, d, 0) : box.expandTowards(0, 0, d);
		for (AABB s : collisionBoxes(swept)) {
			if (axis == 1) {
				if (s.maxX <= box.minX || s.minX >= box.maxX || s.maxZ <= box.minZ || s.minZ >= box.maxZ)
					continue;
				if (d > 0 && s.minY >= box.maxY - 1e-7)
					d = Math.min(d, s.minY - box.maxY);
				else if (d < 0 && s.maxY <= box.minY + 1e-7)
					d = Math.max(d, s.maxY - box.minY);
			} else if (axis == 0) {
				if (s.maxY <= box.minY || s.minY >= box.maxY || s.maxZ <= box.minZ || s.minZ >= box.maxZ)
					continue;
				if (d > 0 && s.minX >= box.maxX - 1e-7)
					d = Math.min(d, s.minX - box.maxX);
				else if (d < 0 && s.maxX <= box.minX + 1e-7)
					d = Math.max(d, s.maxX - box.minX);
			} else {
				if (s.maxY <= box.minY || s.minY >= box.maxY || s.maxX <= box.minX || s.minX >= box.maxX)
					continue;
				if (d > 0 && s.minZ >= box.maxZ - 1e-7)
					d = Math.min(d, s.minZ - box.maxZ);
				else if (d < 0 && s.maxZ <= box.minZ + 1e-7)
					d = Math.max(d, s.maxZ - box.minZ);
			}
		}
		return d;
	}

	private List<AABB> collisionBoxes(AABB box) {
		List<AABB> out = new ArrayList<>();
		for (net.minecraft.world.phys.shapes.VoxelShape s : level.getBlockCollisions(this, box))
			out.addAll(s.toAabbs());
		return out;
	}

	public void load(CompoundTag tag) {
		net.minecraft.nbt.ListTag pos = tag.getList("Pos", net.minecraft.nbt.Tag.TAG_DOUBLE);
		if (pos.size() == 3)
			moveTo(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2), tag.getFloat("YRot"), tag.getFloat("XRot"));
		net.minecraft.nbt.ListTag mot = tag.getList("Motion", net.minecraft.nbt.Tag.TAG_DOUBLE);
		if (mot.size() == 3)
			setDeltaMovement(mot.getDouble(0), mot.getDouble(1), mot.getDouble(2));
		fallDistance = tag.getFloat("FallDistance");
		remainingFireTicks = tag.getShort("Fire");
		onGround = tag.getBoolean("OnGround");
		invulnerable = tag.getBoolean("Invulnerable");
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		// The game parses CustomName as JSON text; here the raw string becomes a literal
		// component.
		if (tag.contains("CustomName"))
			customName = Component.literal(tag.getString("CustomName"));
		noGravity = tag.getBoolean("NoGravity");
		tags.clear();
		net.minecraft.nbt.ListTag l = tag.getList("Tags", net.minecraft.nbt.Tag.TAG_STRING);
		for (int i = 0; i < l.size(); i++)
			tags.add(l.getString(i));
		if (tag.contains("NeoForgeData"))
			persistentData = tag.getCompound("NeoForgeData");
		readAdditionalSaveData(tag);
		m_7378_(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " " + String.format("%.2f,%.2f,%.2f", getX(), getY(), getZ()) + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
