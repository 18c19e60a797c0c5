// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/** An item handler over a vanilla Container. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	@Override
	public int getSlots() {
		return inv.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !inv.canPlaceItem(slot, stack))
			return stack;
		ItemStack existing = inv.getItem(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			if (existing.isEmpty())
				inv.setItem(slot, stack.copyWithCount(moved));
			else
				existing.grow(moved);
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.getItem(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int moved = Math.min(amount, existing.getCount());
		ItemStack result = existing.copyWithCount(moved);
		if (!simulate) {
			inv.removeItem(slot, moved);
			inv.setChanged();
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItem(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot, stack);
	}
}
