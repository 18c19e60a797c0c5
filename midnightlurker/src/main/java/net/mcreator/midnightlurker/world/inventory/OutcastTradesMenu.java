/*
 * Builds the trade screen's slots over a 15-slot internal container plus the player's inventory,
 * and hooks two procedures into them. Changing the payment slot re-runs the trade setup. Taking
 * from the reward slot runs the cost removal at the menu's stored position. Both hooks run only on
 * the server. Shift-clicks move items only between the payment slot and the player inventory. On
 * close, only the payment is handed back, and then the close procedure runs.
 */
package net.mcreator.midnightlurker.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.mcreator.midnightlurker.procedures.OutcastRemoveTradeCostProcedure;
import net.mcreator.midnightlurker.procedures.OutcastTradesThisGUIIsClosedProcedure;
import net.mcreator.midnightlurker.procedures.SetOutcastPageTradesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The villager outcast's trades. Slot 0 takes the payment and slot 1 hands out the chosen reward
 * (slot 10 shows it instead while the payment falls short); slots 2 to 9 and 11 to 14 show the
 * offered rewards and prices and can't be touched. Only the payment goes back to the player when
 * the menu closes.
 */
public class OutcastTradesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, MidnightlurkerModMenus.MenuAccessor {
	/**
	 * Free-form state exposed through getMenuState; this class itself never reads or writes it.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Position read from the opening buffer. It stays 0,0,0 when no extra data is given, and it is
	 * passed to the cost-removal procedure.
	 */
	public int x, y, z;
	/**
	 * Container indices 0..14 match menu slot indices 0..14, because these slots are added before
	 * the player's.
	 */
	private final SimpleContainer internal = new SimpleContainer(15);
	/**
	 * Maps container index to slot for the 15 custom slots only; player inventory slots are not in
	 * it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OutcastTradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.OUTCAST_TRADES.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Payment slot: any setChanged call on it, including one from a shift-click, triggers
		// slotChanged(0).
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 120, 22) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0);
			}
		}));
		// Reward slot: players can only take from it. Each take runs the normal take handling
		// first, then slotTaken(1).
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 220, 22) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				slotTaken(1);
			}
		}));
		for (int i = 2; i < 15; i++) {
			// Slots 2..9 form a row at y 44 and slots 11..14 a row at y 62, both starting at x 108
			// in 18-pixel steps. Slot 10 sits on the reward slot's spot at 220,22. For example,
			// slot 5 is at 162,44 and slot 13 is at 144,62.
			int sx = i == 10 ? 220 : i < 10 ? 108 + (i - 2) * 18 : 108 + (i - 11) * 18;
			int sy = i == 10 ? 22 : i < 10 ? 44 : 62;
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, sx, sy) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
		}
		// Player main inventory indices 9..35 become menu slots 15..41; the hotbar (0..8) follows
		// as 42..50.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 108 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 108 + si * 18, 142));
	}

	private void slotChanged(int slotid) {
		// Client copies of the menu skip the procedure, so it runs only on the server.
		if (!world.isClientSide() && slotid == 0)
			SetOutcastPageTradesProcedure.execute(world, entity);
	}

	private void slotTaken(int slotid) {
		// Cost removal uses the stored x, y, z and runs only on the server.
		if (!world.isClientSide() && slotid == 1)
			OutcastRemoveTradeCostProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's distance from the stored position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		// Only the payment slot and player slots respond to shift-clicks; display and reward slots
		// return EMPTY.
		if (slot != null && slot.hasItem() && (index == 0 || index >= 15)) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index == 0) {
				// The payment goes into the player slots, filled from the hotbar end first, while
				// player items can go only into the payment slot.
				if (!this.moveItemStackTo(itemstack1, 15, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				return ItemStack.EMPTY;
			}
			// Both branches end in a setChanged on the source, so emptying the payment slot this
			// way still fires slotChanged.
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
		if (playerIn instanceof ServerPlayer) {
			// Only the server returns the payment, into the inventory or dropped at the player
			// when the inventory is full; the reward and display slots are not returned.
			ItemStack payment = internal.removeItemNoUpdate(0);
			if (!payment.isEmpty() && !playerIn.getInventory().add(payment))
				playerIn.drop(payment, false);
		}
		// The close procedure runs on both client and server, after the payment has been handed
		// back.
		OutcastTradesThisGUIIsClosedProcedure.execute(world, entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, which callers can change; getSlots gives a read-only view of the
		// same map.
		return customSlots;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
