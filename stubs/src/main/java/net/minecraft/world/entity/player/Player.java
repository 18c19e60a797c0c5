// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import standin.HostLog;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu inventoryMenu;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	private AbstractContainerMenu seenMenu;
	public int experienceLevel, totalExperience;
	public float experienceProgress;
	public int f_36078_, f_36079_;
	public float f_36080_;
	private int seenLevel, seenTotal;
	private float seenProgress;
	private int sleepCounter;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		setUUID(profile.getId());
		this.inventoryMenu = this.f_36095_ = new InventoryMenu(inventory);
		this.containerMenu = this.f_36096_ = this.seenMenu = inventoryMenu;
		moveTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5, yRot, 0f);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED);
	}

	// the mod writes some fields under either name; the one changed last wins
	protected void syncFields() {
		if (f_36096_ != seenMenu)
			containerMenu = f_36096_;
		else if (containerMenu != seenMenu)
			f_36096_ = containerMenu;
		seenMenu = containerMenu;
		if (f_36078_ != seenLevel)
			experienceLevel = f_36078_;
		else
			f_36078_ = experienceLevel;
		seenLevel = experienceLevel;
		if (f_36079_ != seenTotal)
			totalExperience = f_36079_;
		else
			f_36079_ = totalExperience;
		seenTotal = totalExperience;
		if (f_36080_ != seenProgress)
			experienceProgress = f_36080_;
		else
			f_36080_ = experienceProgress;
		seenProgress = experienceProgress;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public String getScoreboardName() {
		return gameProfile.getName();
	}

	@Override
	public Component getDisplayName() {
		return getName();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		abilities.copyToSrgFields();
		return getAbilities();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	// equipment through the inventory
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItemBySlot(slot, stack == null ? ItemStack.EMPTY : stack);
	}

	public boolean addItem(ItemStack stack) {
		return inventory.add(stack);
	}

	public ItemStack getProjectile(ItemStack weapon) {
		if (!(weapon.getItem() instanceof ProjectileWeaponItem w))
			return ItemStack.EMPTY;
		ItemStack held = ProjectileWeaponItem.getHeldProjectile(this, w.getSupportedHeldProjectiles());
		if (!held.isEmpty())
			return held;
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack s = inventory.getItem(i);
			if (w.getAllSupportedProjectiles().test(s))
				return s;
		}
		// When nothing is found, the game's Player gives an instabuild player a fresh arrow; this
		// stub returns an empty stack.
		return ItemStack.EMPTY;
	}

	// messages and sounds
	public void displayClientMessage(Component msg, boolean actionBar) {
		HostLog.log("chat", (actionBar ? "[actionbar] " : "") + getScoreboardName() + ": " + msg.getString());
	}

	public void m_5661_(Component msg, boolean actionBar) {
		displayClientMessage(msg, actionBar);
	}

	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
		HostLog.log("sound", sound + " (" + source + ") for " + getScoreboardName() + " vol " + volume + " pitch " + pitch);
	}

	// menus
	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraData) {
		return openMenu(provider);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		syncFields();
		containerMenu = f_36096_ = seenMenu = inventoryMenu;
	}

	public void m_6915_() {
		closeContainer();
	}

	// food
	public boolean canEat(boolean always) {
		// The game lets an invulnerable player always eat; here invulnerability blocks eating
		// unless instabuild is set.
		return (always || foodData.needsFood()) && !abilities.invulnerable || abilities.instabuild;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getFoodProperties(this);
		if (food != null)
			foodData.eat(food);
		return super.eat(level, stack);
	}

	public boolean isHurt() {
		return getHealth() > 0f && getHealth() < getMaxHealth();
	}

	public void causeFoodExhaustion(float f) {
		if (!abilities.invulnerable && !level().isClientSide())
			foodData.addExhaustion(f);
	}

	private void giveExperienceLevelsRaw(int n) {
		experienceLevel += n;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0f;
			totalExperience = 0;
		}
	}

	public void giveExperienceLevels(int n) {
		syncFields();
		// No level-up sound is played on reaching a multiple of five levels, as the game does;
		// only the level change and the reset below zero are kept.
		giveExperienceLevelsRaw(n);
		f_36078_ = seenLevel = experienceLevel;
		f_36079_ = seenTotal = totalExperience;
		f_36080_ = seenProgress = experienceProgress;
	}

	public void m_6749_(int n) {
		giveExperienceLevels(n);
	}

	// sleeping
	public void stopSleepInBed(boolean wakeImmediately, boolean updateLevel) {
		NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, wakeImmediately, updateLevel));
		super.stopSleeping();
		sleepCounter = wakeImmediately ? 0 : 100;
		HostLog.log("entity", getScoreboardName() + " woke up");
	}

	@Override
	public void stopSleeping() {
		stopSleepInBed(true, true);
	}

	// combat and items
	public void attack(Entity target) {
		if (!target.isAttackable())
			return;
		ItemStack weapon = getMainHandItem();
		// Only the weapon's base attack damage is dealt, without the game's attack-cooldown
		// scaling, critical hits, sweeps, knockback or enchantment bonuses.
		float dmg = (float) weapon.getItem().getDefaultAttributeModifiers().compute(Attributes.ATTACK_DAMAGE, getAttributeValue(Attributes.ATTACK_DAMAGE), EquipmentSlot.MAINHAND);
		if (target.hurt(damageSources().playerAttack(this), dmg)) {
			setLastHurtMob(target);
			if (target instanceof LivingEntity le && !weapon.isEmpty())
				weapon.hurtEnemy(le, this);
			causeFoodExhaustion(0.1f);
		}
	}

	public InteractionResult interactOn(Entity e, InteractionHand hand) {
		if (e instanceof net.minecraft.world.entity.Mob m) {
			InteractionResult r = m.interact(this, hand);
			if (r.consumesAction())
				return r;
		}
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && e instanceof LivingEntity le)
			return stack.interactLivingEntity(this, le, hand);
		return InteractionResult.PASS;
	}

	public ItemEntity drop(ItemStack stack, boolean includeName) {
		ItemEntity e = drop(stack, false, includeName);
		if (e != null) {
			ItemTossEvent ev = NeoForge.EVENT_BUS.post(new ItemTossEvent(e, this));
			if (ev.isCanceled())
				return null;
			level().addFreshEntity(e);
		}
		return e;
	}

	public ItemEntity drop(ItemStack stack, boolean randomly, boolean includeName) {
		if (stack.isEmpty())
			return null;
		// includeName is ignored, so no thrower is recorded as in the game, and the aimed branch
		// below lacks the game's small random spread.
		ItemEntity e = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		e.setPickUpDelay(40);
		if (randomly) {
			float f = random.nextFloat() * 0.5f, g = random.nextFloat() * ((float) Math.PI * 2f);
			e.setDeltaMovement(-Mth.sin(g) * f, 0.2, Mth.cos(g) * f);
		} else {
			float p = getXRot() * ((float) Math.PI / 180f), y = getYRot() * ((float) Math.PI / 180f);
			e.setDeltaMovement(-Mth.sin(y) * Mth.cos(p) * 0.3, -Mth.sin(p) * 0.3 + 0.1, Mth.cos(y) * Mth.cos(p) * 0.3);
		}
		return e;
	}

	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		return switch (pose) {
			case CROUCHING -> EntityDimensions.scalable(0.6f, 1.5f).withEyeHeight(1.27f);
			case SWIMMING, FALL_FLYING, SPIN_ATTACK -> EntityDimensions.scalable(0.6f, 0.6f).withEyeHeight(0.4f);
			case DYING -> EntityDimensions.fixed(0.2f, 0.2f).withEyeHeight(1.62f);
			// SLEEPING falls through to the standing size here, while the game gives a sleeping
			// player a fixed 0.2 by 0.2 box.
			default -> EntityDimensions.scalable(0.6f, 1.8f).withEyeHeight(1.62f);
		};
	}

	@Override
	public boolean isPushable() {
		return !abilities.flying && super.isPushable();
	}

	@Override
	protected boolean hurtImpl(DamageSource source, float amount) {
		if (abilities.invulnerable && !source.is(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY))
			return false;
		return super.hurtImpl(source, amount);
	}

	@Override
	protected void tickDeath() {
		deathTime = ++f_20919_;
	}

	/** As the game's Player.aiStep: a living, non-spectator player touches the entities around it. */
	@Override
	protected void aiStepImpl() {
		super.aiStepImpl();
		if (getHealth() > 0 && !isSpectator())
			for (Entity e : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0), en -> !en.isRemoved()))
				e.playerTouch(this);
	}

	@Override
	protected void tickImpl() {
		syncFields();
		super.tickImpl();
		// A sleeper is never woken at daybreak here, unlike the game, which calls stopSleepInBed
		// on the server once it is day.
		if (isSleeping()) {
			if (sleepCounter < 100)
				sleepCounter++;
		} else if (sleepCounter > 0 && ++sleepCounter >= 110)
			sleepCounter = 0;
		if (!level().isClientSide()) {
			foodData.tick(this);
			if (containerMenu != inventoryMenu && !containerMenu.stillValid(this)) {
				closeContainer();
			}
		}
		cooldowns.tick();
		inventory.tick();
	}

	@Override
	public void load(CompoundTag tag) {
		inventory.load(tag.getList("Inventory", Tag.TAG_COMPOUND));
		inventory.selected = tag.getInt("SelectedItemSlot");
		sleepCounter = tag.getShort("SleepTimer");
		experienceProgress = f_36080_ = seenProgress = tag.getFloat("XpP");
		experienceLevel = f_36078_ = seenLevel = tag.getInt("XpLevel");
		totalExperience = f_36079_ = seenTotal = tag.getInt("XpTotal");
		foodData.readAdditionalSaveData(tag);
		abilities.loadSaveData(tag);
		super.load(tag);
	}
}
