// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import standin.HostLog;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;
	public float f_20884_, f_20886_;
	public int hurtTime, deathTime;
	public int f_20916_, f_20919_;
	public float xxa, yya, zza;
	protected boolean jumping;
	public boolean swinging;
	public int swingTime;
	public float attackAnim;
	protected boolean dead;
	protected float lastHurt;
	private float speed;
	private int noJumpDelay;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private BlockPos sleepingPos;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier sup = DefaultAttributes.getSupplier(type);
		if (sup == null) {
			HostLog.log("entity", "no attributes registered for " + type + ", using the living defaults");
			sup = createLivingAttributes().build();
		}
		this.attributes = new AttributeMap(sup);
		this.health = getMaxHealth();
		this.yHeadRot = getYRot();
		for (EquipmentSlot s : EquipmentSlot.values())
			equipment.put(s, ItemStack.EMPTY);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.MAX_ABSORPTION).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER)
				.add(Attributes.JUMP_STRENGTH);
	}

	// attributes
	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeMap m_21204_() {
		return getAttributes();
	}

	public AttributeInstance getAttribute(Holder<Attribute> a) {
		return attributes.hasAttribute(a) ? attributes.getInstance(a) : null;
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.hasAttribute(a) ? attributes.getInstance(a) : null;
	}

	public double getAttributeValue(Holder<Attribute> a) {
		return attributes.getValue(a);
	}

	public double getAttributeBaseValue(Holder<Attribute> a) {
		return attributes.getBaseValue(a);
	}

	// health
	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float h) {
		health = Mth.clamp(h, 0f, getMaxHealth());
	}

	public void m_21153_(float h) {
		setHealth(h);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	/**
	 * No heal event is posted, so NeoForge listeners cannot change or cancel the amount.
	 */
	public void heal(float amount) {
		float h = getHealth();
		if (h > 0f)
			setHealth(h + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0f;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0f;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public boolean isBaby() {
		return false;
	}

	public float getScale() {
		return (float) getAttributeValue(Attributes.SCALE);
	}

	// dimensions: 1.20.5+ entities override getDefaultDimensions, older ones getDimensions/m_6972_
	public EntityDimensions getDefaultDimensions(Pose pose) {
		return getType().getDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		return pose == Pose.SLEEPING ? EntityDimensions.fixed(0.2f, 0.2f) : getDefaultDimensions(pose).scale(getScale());
	}

	@Override
	public void setYHeadRot(float rot) {
		yHeadRot = rot;
	}

	@Override
	public void setYBodyRot(float rot) {
		yBodyRot = rot;
	}

	// effects
	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	public boolean hasEffect(Holder<MobEffect> e) {
		return activeEffects.containsKey(e.value());
	}

	public boolean hasEffect(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	public boolean m_21023_(MobEffect e) {
		return hasEffect(e);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> e) {
		return activeEffects.get(e.value());
	}

	public MobEffectInstance getEffect(MobEffect e) {
		return activeEffects.get(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return getEffect(e);
	}

	public boolean m_7301_(MobEffectInstance inst) {
		return true;
	}

	public boolean addEffect(MobEffectInstance inst) {
		return addEffect(inst, null);
	}

	public boolean m_7292_(MobEffectInstance inst) {
		return addEffect(inst);
	}

	public boolean addEffect(MobEffectInstance inst, Entity source) {
		if (!m_7301_(inst))
			return false;
		MobEffect e = inst.getEffect().value();
		MobEffectInstance old = activeEffects.get(e);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, inst, source));
		if (old == null) {
			// A copy is stored, while the game stores the passed instance, so later changes to the
			// caller's instance never reach the entity here.
			MobEffectInstance copy = new MobEffectInstance(inst);
			activeEffects.put(e, copy);
			onEffectAdded(copy, source);
			return true;
		}
		MobEffectInstance before = new MobEffectInstance(old);
		if (old.update(inst)) {
			onEffectUpdated(old, before, source);
			return true;
		}
		return false;
	}

	protected void onEffectAdded(MobEffectInstance inst, Entity source) {
		if (!level().isClientSide()) {
			inst.getEffect().value().addAttributeModifiers(attributes, inst.getAmplifier());
			inst.onEffectStarted(this);
			inst.getEffect().value().onEffectAdded(this, inst.getAmplifier());
		}
		HostLog.log("effect", this + " + " + inst);
	}

	protected void onEffectUpdated(MobEffectInstance inst, MobEffectInstance old, Entity source) {
		if (!level().isClientSide()) {
			MobEffect e = inst.getEffect().value();
			e.removeAttributeModifiers(attributes);
			e.addAttributeModifiers(attributes, inst.getAmplifier());
		}
	}

	protected void onEffectRemoved(MobEffectInstance inst) {
		if (!level().isClientSide())
			inst.getEffect().value().removeAttributeModifiers(attributes);
		HostLog.log("effect", this + " - " + inst.getDescriptionId());
	}

	public boolean removeEffect(Holder<MobEffect> e) {
		return removeEffect(e.value());
	}

	public boolean removeEffect(MobEffect e) {
		MobEffectInstance inst = activeEffects.get(e);
		if (inst == null)
			return false;
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, inst)).isCanceled())
			return false;
		activeEffects.remove(e);
		onEffectRemoved(inst);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= removeEffect(e);
		return any;
	}

	protected void tickEffects() {
		Iterator<Map.Entry<MobEffect, MobEffectInstance>> it = new ArrayList<>(activeEffects.entrySet()).iterator();
		while (it.hasNext()) {
			Map.Entry<MobEffect, MobEffectInstance> en = it.next();
			MobEffectInstance inst = en.getValue();
			if (activeEffects.get(en.getKey()) != inst)
				continue;
			if (!inst.tick(this, () -> {
			})) {
				if (!level().isClientSide() && activeEffects.get(en.getKey()) == inst) {
					NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, inst));
					activeEffects.remove(en.getKey());
					onEffectRemoved(inst);
				}
			}
		}
	}

	// equipment
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		// Equipment lives in one map here; in the game these accessors are abstract and each
		// subclass stores its own items.
		return equipment.get(slot);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.EMPTY : stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) {
		net.minecraft.world.item.Equipable e = net.minecraft.world.item.Equipable.get(stack);
		return e != null ? e.getEquipmentSlot() : EquipmentSlot.MAINHAND;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.getFoodProperties(this);
		if (food != null) {
			HostLog.log("sound", "minecraft:entity.generic.eat at " + this);
			for (net.minecraft.world.food.FoodProperties.PossibleEffect pe : food.effects())
				if (!level.isClientSide() && level.random.nextFloat() < pe.probability())
					addEffect(pe.effect());
			stack.consume(1, this);
		}
		return stack;
	}

	// using items
	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getUseDuration(this) - useItemRemaining : 0;
	}

	public boolean isBlocking() {
		if (isUsingItem() && !useItem.isEmpty())
			return useItem.getUseAnimation() == net.minecraft.world.item.UseAnim.BLOCK && useItem.getUseDuration(this) - useItemRemaining >= 5;
		return false;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		// No use-start event is posted, so listeners cannot change the duration or cancel as under
		// NeoForge.
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.onUseTick(level(), this, useItemRemaining);
		// Completion runs on either side and for every item; the game completes only on the server
		// and not for release-used items.
		if (--useItemRemaining <= 0)
			completeUsingItem();
	}

	protected void completeUsingItem() {
		if (!useItem.isEmpty()) {
			ItemStack copy = useItem.copy();
			ItemStack result = useItem.finishUsingItem(level(), this);
			result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy, useItemRemaining, result)).getResultStack();
			if (result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	/**
	 * Hand and flag are ignored and the swing always restarts; the game records the arm, restarts
	 * only past mid-swing and sends the animation.
	 */
	public void swing(InteractionHand hand, boolean update) {
		swinging = true;
		swingTime = 0;
	}

	public void m_21011_(InteractionHand hand, boolean update) {
		swing(hand, update);
	}

	// combat
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void setLastHurtByMob(LivingEntity e) {
		lastHurtByMob = e;
		lastHurtByMobTimestamp = tickCount;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * Empty here; the game records the entity and the tick.
	 */
	public void setLastHurtMob(Entity e) {
	}

	public boolean canAttack(LivingEntity target) {
		// The game instead refuses players only on peaceful difficulty and otherwise asks
		// canBeSeenAsEnemy.
		return !(target instanceof Player p && (p.isCreative() || p.isSpectator())) && target.isAttackable();
	}

	public boolean canAttackType(EntityType<?> type) {
		return true;
	}

	public boolean canBeSeenByAnyone() {
		return !isSpectator() && isAlive();
	}

	public boolean canBeSeenAsEnemy() {
		return !isInvulnerable() && canBeSeenByAnyone();
	}

	public double getVisibilityPercent(Entity looker) {
		double d = 1.0;
		if (isDiscrete())
			d *= 0.8;
		if (isInvisible())
			d *= 0.7 * 0.1;
		return d;
	}

	public boolean hasLineOfSight(Entity e) {
		if (e.level() != level())
			return false;
		Vec3 from = new Vec3(getX(), getEyeY(), getZ());
		Vec3 to = new Vec3(e.getX(), e.getEyeY(), e.getZ());
		if (to.distanceTo(from) > 128.0)
			return false;
		return level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).getType() == HitResult.Type.MISS;
	}

	public boolean m_142582_(Entity e) {
		return hasLineOfSight(e);
	}

	@Override
	protected boolean hurtImpl(DamageSource source, float amount) {
		// Shield blocking and the game's other special damage cases are not handled here.
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent ev = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, new DamageContainer(source, amount)));
		if (ev.isCanceled())
			return false;
		amount = ev.getAmount();
		if (amount <= 0)
			return false;
		boolean full = true;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float d = amount - lastHurt;
			lastHurt = amount;
			amount = d;
			full = false;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			hurtTime = f_20916_ = 10;
		}
		Entity attacker = source.getEntity();
		if (attacker instanceof LivingEntity la)
			setLastHurtByMob(la);
		actuallyHurt(source, amount);
		if (full) {
			markHurt();
			if (attacker != null && !source.is(net.minecraft.tags.DamageTypeTags.NO_KNOCKBACK)) {
				double dx = attacker.getX() - getX(), dz = attacker.getZ() - getZ();
				knockback(0.4, dx, dz);
			}
		}
		if (isDeadOrDying()) {
			SoundEvent ds = m_5592_();
			if (ds != null)
				playSound(ds, 1f, 1f);
			m_6667_(source);
			return true;
		}
		if (full) {
			SoundEvent hs = m_7975_(source);
			if (hs != null)
				playSound(hs, 1f, 1f);
		}
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		amount = getDamageAfterArmorAbsorb(source, amount);
		// Resistance and enchantment protection are skipped and no damage events post, unlike the
		// game.
		if (absorption > 0) {
			float a = Math.min(absorption, amount);
			absorption -= a;
			amount -= a;
		}
		if (amount != 0f)
			setHealth(getHealth() - amount);
	}

	/** Vanilla's armour rule: the armour and toughness of the worn armour lower the damage, unless its type bypasses armour. */
	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (source.is(net.minecraft.tags.DamageTypeTags.BYPASSES_ARMOR))
			return amount;
		// Armour is not worn down by the hit, unlike the game.
		double armor = getAttributeValue(Attributes.ARMOR), toughness = getAttributeValue(Attributes.ARMOR_TOUGHNESS);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			net.minecraft.world.item.component.ItemAttributeModifiers modifiers = getItemBySlot(slot).getItem().getDefaultAttributeModifiers();
			armor = modifiers.compute(Attributes.ARMOR, armor, slot);
			toughness = modifiers.compute(Attributes.ARMOR_TOUGHNESS, toughness, slot);
		}
		float armorValue = Mth.floor(Attributes.ARMOR.value().sanitizeValue(armor));
		float f = 2.0F + (float) Attributes.ARMOR_TOUGHNESS.value().sanitizeValue(toughness) / 4.0F;
		float f1 = Mth.clamp(armorValue - amount / f, armorValue * 0.2F, 20.0F);
		return amount * (1.0F - f1 / 25.0F);
	}

	public void knockback(double strength, double x, double z) {
		strength *= 1.0 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
		if (strength > 0) {
			hasImpulse();
			Vec3 m = getDeltaMovement();
			double len = Math.sqrt(x * x + z * z);
			// A near-zero direction gives no knockback; the game picks a small random direction,
			// and NeoForge posts a knockback event first.
			if (len < 1e-4)
				return;
			Vec3 k = new Vec3(x / len * strength, 0, z / len * strength);
			setDeltaMovement(m.x / 2 - k.x, onGround() ? Math.min(0.4, m.y / 2 + strength) : m.y, m.z / 2 - k.z);
		}
	}

	private void hasImpulse() {
	}

	// die: the two names meet, then LivingDeathEvent (cancel keeps the entity alive)
	public void die(DamageSource source) {
		if (!enterDispatch(8)) {
			dieImpl(source);
			return;
		}
		try {
			m_6667_(source);
		} finally {
			leaveDispatch(8);
		}
	}

	public void m_6667_(DamageSource source) {
		if (!enterDispatch(8)) {
			dieImpl(source);
			return;
		}
		try {
			die(source);
		} finally {
			leaveDispatch(8);
		}
	}

	protected void dieImpl(DamageSource source) {
		if (isRemoved() || dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		HostLog.log("entity", this + " died (" + source + ")");
		Entity killer = source.getEntity();
		if (killer instanceof LivingEntity lk)
			lk.setLastHurtMob(this);
		if (!level().isClientSide())
			dropAllDeathLoot(source);
		setPose(Pose.DYING);
	}

	/**
	 * Empty here; the game drops loot-table items, equipment and experience.
	 */
	protected void dropAllDeathLoot(DamageSource source) {
	}

	protected void tickDeath() {
		deathTime = ++f_20919_;
		if (deathTime >= 20 && !level().isClientSide() && !isRemoved())
			remove(RemovalReason.KILLED);
	}

	public SoundEvent getHurtSound(DamageSource source) {
		// Null means silence; the game's base returns the generic hurt and death sounds.
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	public SoundEvent getDeathSound() {
		return null;
	}

	public SoundEvent m_5592_() {
		return getDeathSound();
	}

	public float m_6121_() {
		return 1f;
	}

	public float m_6100_() {
		return 1f;
	}

	@Override
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		// No fall-immune type check, fall sounds or NeoForge fall event, unlike the game.
		int d = Mth.ceil((distance - (float) getAttributeValue(Attributes.SAFE_FALL_DISTANCE)) * multiplier * (float) getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		if (d > 0) {
			hurt(source, d);
			return true;
		}
		return false;
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	@Override
	public boolean isPushable() {
		return isAlive() && !isSpectator() && !onClimbable();
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean onClimbable() {
		// Always false; the game reports true on climbable blocks such as ladders.
		return false;
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int n) {
		// Clamped at zero; the game stores the count as given.
		arrowCount = Math.max(0, n);
	}

	// sleeping
	public boolean isSleeping() {
		return sleepingPos != null;
	}

	public boolean m_5803_() {
		return isSleeping();
	}

	public void startSleeping(BlockPos pos) {
		// The bed is not marked occupied and riding does not stop, unlike the game.
		sleepingPos = pos;
		setPose(Pose.SLEEPING);
		setPos(pos.getX() + 0.5, pos.getY() + 0.6875, pos.getZ() + 0.5);
		setDeltaMovement(Vec3.ZERO);
	}

	public void stopSleeping() {
		sleepingPos = null;
		setPose(Pose.STANDING);
	}

	// movement and ticking
	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float s) {
		speed = s;
	}

	public void setJumping(boolean b) {
		jumping = b;
	}

	protected float getJumpPower() {
		// The attribute alone; the game also scales by block jump factor and adds Jump Boost.
		return (float) getAttributeValue(Attributes.JUMP_STRENGTH);
	}

	public void jumpFromGround() {
		Vec3 m = getDeltaMovement();
		setDeltaMovement(m.x, Math.max(getJumpPower(), m.y), m.z);
		if (isSprinting()) {
			float f = getYRot() * ((float) Math.PI / 180f);
			setDeltaMovement(getDeltaMovement().add(-Mth.sin(f) * 0.2, 0, Mth.cos(f) * 0.2));
		}
	}

	public void m_6135_() {
		jumpFromGround();
	}

	protected boolean isImmobile() {
		// Sleeping counts here; in the game only the player adds it.
		return isDeadOrDying() || isSleeping();
	}

	@Override
	protected void tickImpl() {
		super.tickImpl();
		updatingUsingItem();
		if (!isRemoved())
			aiStep();
		// Fixed at six ticks; the game varies it with Haste and Mining Fatigue.
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		attackAnim = swinging ? swingTime / 6f : 0f;
		float dr = Mth.wrapDegrees(getYRot() - yBodyRot);
		if (Math.abs(dr) > 50f)
			setYBodyRot(yBodyRot + dr - Math.signum(dr) * 50f);
	}

	@Override
	protected void baseTickImpl() {
		yBodyRotO = f_20884_ = yBodyRot;
		yHeadRotO = f_20886_ = yHeadRot;
		super.baseTickImpl();
		if (isAlive() && isInWall())
			hurt(damageSources().inWall(), 1f);
		if (hurtTime > 0)
			hurtTime = --f_20916_;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isDeadOrDying() && level() != null)
			tickDeath();
		tickEffects();
	}

	// aiStep under both names
	public void aiStep() {
		if (!enterDispatch(16)) {
			aiStepImpl();
			return;
		}
		try {
			m_8107_();
		} finally {
			leaveDispatch(16);
		}
	}

	public void m_8107_() {
		if (!enterDispatch(16)) {
			aiStepImpl();
			return;
		}
		try {
			aiStep();
		} finally {
			leaveDispatch(16);
		}
	}

	protected void aiStepImpl() {
		if (noJumpDelay > 0)
			noJumpDelay--;
		Vec3 m = getDeltaMovement();
		double mx = Math.abs(m.x) < 0.003 ? 0 : m.x, my = Math.abs(m.y) < 0.003 ? 0 : m.y, mz = Math.abs(m.z) < 0.003 ? 0 : m.z;
		setDeltaMovement(mx, my, mz);
		if (isImmobile()) {
			jumping = false;
			xxa = 0;
			zza = 0;
		} else if (!level().isClientSide())
			serverAiStepHook();
		if (jumping && !isInWater() && !isInLava() && onGround() && noJumpDelay == 0) {
			m_6135_();
			noJumpDelay = 10;
		} else if (jumping && (isInWater() || isInLava()))
			setDeltaMovement(getDeltaMovement().add(0, 0.04, 0));
		else if (!jumping)
			noJumpDelay = 0;
		xxa *= 0.98f;
		zza *= 0.98f;
		m_7023_(new Vec3(xxa, yya, zza));
		m_6138_();
	}

	/** The step where a Mob runs its goals; plain living entities do nothing. */
	protected void serverAiStepHook() {
	}

	protected void pushEntities() {
		for (Entity e : level().getEntities(this, getBoundingBox(), en -> en.isPushable()))
			m_7324_(e);
	}

	protected void m_6138_() {
		pushEntities();
	}

	protected void doPush(Entity e) {
		e.push(this);
	}

	protected void m_7324_(Entity e) {
		doPush(e);
	}

	public void m_7023_(Vec3 input) {
		boolean gravity = !isNoGravity();
		double g = gravity ? getAttributeValue(Attributes.GRAVITY) : 0;
		if (isInWater() || isInLava()) {
			moveRelative(0.02f, input);
			move(MoverType.SELF, getDeltaMovement());
			Vec3 m = getDeltaMovement().scale(isInWater() ? 0.8 : 0.5);
			setDeltaMovement(m.x, m.y - g / 4.0, m.z);
			return;
		}
		// Friction is fixed at 0.6, so ice slides like plain ground; the game reads the block
		// underfoot.
		float friction = onGround() ? 0.6f * 0.91f : 0.91f;
		float sp = onGround() ? getSpeed() * (0.21600002f / (friction * friction * friction)) : getFlyingSpeed();
		moveRelative(sp, input);
		move(MoverType.SELF, getDeltaMovement());
		Vec3 m = getDeltaMovement();
		double y = m.y;
		if (hasEffect(net.minecraft.world.effect.MobEffects.LEVITATION))
			y += (0.05 * (getEffect(net.minecraft.world.effect.MobEffects.LEVITATION).getAmplifier() + 1) - y) * 0.2;
		else
			y -= g;
		setDeltaMovement(m.x * friction, y * 0.98, m.z * friction);
	}

	protected float getFlyingSpeed() {
		return 0.02f;
	}

	public void moveRelative(float amount, Vec3 input) {
		double len = input.lengthSqr();
		if (len < 1e-7)
			return;
		Vec3 v = (len > 1.0 ? input.normalize() : input).scale(amount);
		float s = Mth.sin(getYRot() * ((float) Math.PI / 180f)), c = Mth.cos(getYRot() * ((float) Math.PI / 180f));
		setDeltaMovement(getDeltaMovement().add(v.x * c - v.z * s, v.y, v.z * c + v.x * s));
	}

	@Override
	public void load(CompoundTag tag) {
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
		hurtTime = tag.getShort("HurtTime");
		deathTime = tag.getShort("DeathTime");
		absorption = tag.getFloat("AbsorptionAmount");
		ListTag l = tag.getList("active_effects", Tag.TAG_COMPOUND);
		for (int i = 0; i < l.size(); i++) {
			CompoundTag t = l.getCompound(i);
			MobEffect e = BuiltInRegistries.MOB_EFFECT.get(net.minecraft.resources.ResourceLocation.parse(t.getString("id")));
			if (e != null)
				activeEffects.put(e, new MobEffectInstance(e, t.getInt("duration"), t.getByte("amplifier"), t.getBoolean("ambient"), t.getBoolean("show_particles"), t.getBoolean("show_icon")));
		}
		super.load(tag);
	}

	/**
	 * Empty here; the game sends a pickup animation to clients.
	 */
	public void take(Entity e, int amount) {
	}
}
