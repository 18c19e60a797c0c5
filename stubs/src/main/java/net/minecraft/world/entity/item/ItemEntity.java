// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.item;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;
import standin.HostLog;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int age, pickupDelay, health = 5;
	public int lifespan = 6000;
	private UUID target;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		setYRot(random.nextFloat() * 360f);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.random.nextDouble() * 0.2 - 0.1, 0.2, level.random.nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setDeltaMovement(dx, dy, dz);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public ItemStack m_32055_() {
		return getItem();
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	public void setPickUpDelay(int d) {
		pickupDelay = d;
	}

	public void m_32010_(int d) {
		setPickUpDelay(d);
	}

	public void setDefaultPickUpDelay() {
		pickupDelay = 10;
	}

	public void m_149678_() {
		age = -32768;
	}

	@Override
	public boolean isAttackable() {
		return false;
	}

	@Override
	protected boolean hurtImpl(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || item.isEmpty())
			return false;
		// Minecraft subtracts before truncating, so 5 health hit for 0.5 becomes 4 there but stays
		// 5 here.
		health -= (int) amount;
		if (health <= 0)
			discard();
		return true;
	}

	@Override
	protected void tickImpl() {
		if (item.isEmpty()) {
			discard();
			return;
		}
		super.tickImpl();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -0.04, 0));
		move(MoverType.SELF, getDeltaMovement());
		Vec3 m = getDeltaMovement();
		// Minecraft takes friction from the block below, times 0.98; this uses a fixed 0.6, and
		// items never merge or float here.
		float f = onGround() ? 0.6f * 0.98f : 0.98f;
		setDeltaMovement(m.x * f, m.y * 0.98, m.z * f);
		if (onGround() && getDeltaMovement().y < 0)
			setDeltaMovement(getDeltaMovement().multiply(1, -0.5, 1));
		if (age != -32768)
			age++;
		if (!level().isClientSide() && age >= lifespan)
			discard();
	}

	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide() || pickupDelay > 0 || isRemoved() || !player.isAlive())
			return;
		if (target != null && !target.equals(player.getUUID()))
			return;
		ItemEntityPickupEvent.Pre ev = NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this));
		if (ev.canPickup() == net.neoforged.neoforge.common.util.TriState.FALSE)
			return;
		int before = item.getCount();
		ItemStack copy = item.copy();
		if (player.getInventory().add(item)) {
			HostLog.log("entity", player.getScoreboardName() + " picked up " + (before - item.getCount()) + " " + copy.getItem());
			player.take(this, before - item.getCount());
			if (item.isEmpty())
				discard();
		}
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putShort("Health", (short) health);
		tag.putShort("Age", (short) age);
		tag.putShort("PickupDelay", (short) pickupDelay);
		if (!item.isEmpty())
			tag.put("Item", item.save(new CompoundTag()));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		health = tag.getShort("Health");
		age = tag.getShort("Age");
		pickupDelay = tag.getShort("PickupDelay");
		item = ItemStack.of(tag.getCompound("Item"));
	}
}
