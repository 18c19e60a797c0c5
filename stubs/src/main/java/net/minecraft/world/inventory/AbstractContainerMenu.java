// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.HostLog;

public abstract class AbstractContainerMenu {
	public static final int SLOT_CLICKED_OUTSIDE = -999;
	private final NonNullList<ItemStack> lastSlots = NonNullList.create();
	public final NonNullList<Slot> slots = NonNullList.create();
	private ItemStack carried = ItemStack.EMPTY;
	private final MenuType<?> menuType;
	public final int containerId;
	/**
	 * Nothing here adds to this list, so broadcastChanges tells no one; Minecraft's menu fills it
	 * through addSlotListener.
	 */
	private final List<ContainerListener> containerListeners = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	/**
	 * Only slot items are compared; Minecraft's version also syncs the carried stack and data
	 * slots.
	 */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack s = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), s)) {
				ItemStack c = s.copy();
				lastSlots.set(i, c);
				for (ContainerListener l : containerListeners)
					l.slotChanged(this, i, c);
			}
		}
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public static int getRedstoneSignalFromBlockEntity(net.minecraft.world.level.block.entity.BlockEntity be) {
		return be instanceof Container c ? getRedstoneSignalFromContainer(c) : 0;
	}

	public static int getRedstoneSignalFromContainer(Container c) {
		if (c == null)
			return 0;
		float f = 0f;
		for (int i = 0; i < c.getContainerSize(); i++) {
			ItemStack s = c.getItem(i);
			if (!s.isEmpty())
				f += (float) s.getCount() / (float) c.getMaxStackSize(s);
		}
		f /= c.getContainerSize();
		return (int) Math.floor(f * 14f) + (f > 0f ? 1 : 0);
	}

	public Slot getSlot(int i) {
		return slots.get(i);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack m_7648_(Player player, int index) {
		return quickMoveStack(player, index);
	}

	public void clicked(int slotId, int button, ClickType type, Player player) {
		// Each click is written to HostLog, which Minecraft's menu does not do.
		HostLog.log("gui", "click slot " + slotId + " button " + button + " " + type + " in " + getClass().getSimpleName());
		// Only three click types exist here; Minecraft also handles swap, clone, drag and
		// pick-up-all clicks, and ignores pickup buttons other than 0 and 1, which this treats as
		// 1.
		if (type == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = slots.get(slotId);
			if (!slot.mayPickup(player))
				return;
			ItemStack r = m_7648_(player, slotId);
			while (!r.isEmpty() && ItemStack.isSameItem(slot.getItem(), r))
				r = m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP) {
			if (slotId == SLOT_CLICKED_OUTSIDE) {
				if (!carried.isEmpty()) {
					player.drop(button == 0 ? carried : carried.split(1), true);
					if (button == 0)
						carried = ItemStack.EMPTY;
				}
				return;
			}
			if (slotId < 0)
				return;
			Slot slot = slots.get(slotId);
			ItemStack in = slot.getItem();
			if (in.isEmpty()) {
				if (!carried.isEmpty()) {
					int n = button == 0 ? carried.getCount() : 1;
					carried = slot.safeInsert(carried, n);
				}
			} else if (slot.mayPickup(player)) {
				if (carried.isEmpty()) {
					int n = button == 0 ? in.getCount() : (in.getCount() + 1) / 2;
					carried = slot.safeTake(n, Integer.MAX_VALUE, player);
				} else if (slot.mayPlace(carried)) {
					if (ItemStack.isSameItemSameTags(in, carried))
						carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
					else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
						slot.setByPlayer(carried);
						carried = in;
					}
				}
			}
			slot.setChanged();
		} else if (type == ClickType.THROW && slotId >= 0 && carried.isEmpty()) {
			Slot slot = slots.get(slotId);
			if (slot.hasItem() && slot.mayPickup(player))
				player.drop(slot.safeTake(button == 0 ? 1 : slot.getItem().getCount(), Integer.MAX_VALUE, player), true);
		}
	}

	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	public void slotsChanged(Container c) {
		broadcastChanges();
	}

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.isStackable()) {
			while (!stack.isEmpty() && (reverse ? i >= start : i < end)) {
				Slot slot = slots.get(i);
				ItemStack in = slot.getItem();
				if (!in.isEmpty() && ItemStack.isSameItemSameTags(stack, in)) {
					int total = in.getCount() + stack.getCount();
					int max = slot.getMaxStackSize(in);
					if (total <= max) {
						stack.setCount(0);
						in.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (in.getCount() < max) {
						stack.shrink(max - in.getCount());
						in.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.isEmpty()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = slots.get(i);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					int max = slot.getMaxStackSize(stack);
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), max)));
					slot.setChanged();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack s) {
		carried = s;
	}
}
