/*
 * Links a 27-slot store to the player's inventory in one menu. The constructor reads the block
 * position from the open packet and uses the block entity there if it is a Container; otherwise it
 * uses a new empty 27-slot SimpleContainer. It then adds 27 storage slots, 27 inventory slots and
 * 9 hotbar slots, in that order. The startOpen call in the constructor pairs with stopOpen in
 * removed. Shift-click moves stacks between storage (menu slots 0–26) and the player's slots
 * (27–62).
 */
package net.mcreator.midnightlurker.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The umbral oak barrel: its 27 slots are the barrel block entity's own inventory, found at the
 * position the menu was opened with, above the player's inventory and hotbar.
 */
public class UmbralOakBarrelGuiMenu extends AbstractContainerMenu implements MidnightlurkerModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UmbralOakBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.UMBRAL_OAK_BARREL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockEntity ent = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			ent = world.getBlockEntity(pos);
		}
		// With no packet data, or no Container at that position, the menu still has 27 usable
		// slots, but they are not backed by any block.
		this.internal = ent instanceof Container container ? container : new SimpleContainer(27);
		this.internal.startOpen(entity);
		// Storage slots run row by row, with index sj + si * 9 from 0 to 26 and 18 pixels between
		// slots; for example, si 1, sj 2 is index 11, drawn at (44, 36). Only these slots are
		// recorded in customSlots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Inventory indices start at 9 because 0–8 are the hotbar, which is added last. These
		// become menu slots 27–53, and the hotbar becomes 54–62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A storage slot empties into the player's slots, filling from the last one (reverse
			// true). Any other slot empties into storage from slot 0. When nothing could move,
			// EMPTY is returned.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrank the slot's own stack in place. An emptied slot is therefore
			// cleared, and a partly moved one is only marked changed.
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.internal.stopOpen(playerIn);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of the 27 storage slots alone, keyed by container index.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
