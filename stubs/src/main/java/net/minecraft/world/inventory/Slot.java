// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;

	/**
	 * The x and y screen positions are ignored; Minecraft's Slot keeps them as public fields for
	 * drawing.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public Optional<ItemStack> tryRemove(int count, int max, Player player) {
		if (!mayPickup(player))
			return Optional.empty();
		int n = Math.min(count, max);
		ItemStack s = remove(n);
		if (s.isEmpty())
			return Optional.empty();
		return Optional.of(s);
	}

	public ItemStack safeTake(int count, int max, Player player) {
		Optional<ItemStack> o = tryRemove(count, max, player);
		o.ifPresent(s -> onTake(player, s));
		return o.orElse(ItemStack.EMPTY);
	}

	public ItemStack safeInsert(ItemStack stack, int amount) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack in = getItem();
		int n = Math.min(Math.min(amount, stack.getCount()), getMaxStackSize(stack) - in.getCount());
		if (n <= 0)
			return stack;
		if (in.isEmpty())
			setByPlayer(stack.split(n));
		else if (ItemStack.isSameItemSameTags(in, stack)) {
			stack.shrink(n);
			in.grow(n);
			setByPlayer(in);
		}
		return stack;
	}
}
