// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container extends Clearable {
	int getContainerSize();

	default int m_6643_() {
		return getContainerSize();
	}

	boolean isEmpty();

	ItemStack getItem(int slot);

	default ItemStack m_8020_(int slot) {
		return getItem(slot);
	}

	ItemStack removeItem(int slot, int amount);

	default ItemStack m_7407_(int slot, int amount) {
		return removeItem(slot, amount);
	}

	ItemStack removeItemNoUpdate(int slot);

	default ItemStack m_8016_(int slot) {
		return removeItemNoUpdate(slot);
	}

	void setItem(int slot, ItemStack stack);

	default void m_6836_(int slot, ItemStack stack) {
		setItem(slot, stack);
	}

	default int getMaxStackSize() {
		return 99;
	}

	default int m_6893_() {
		return getMaxStackSize();
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	void setChanged();

	default void m_6596_() {
		setChanged();
	}

	boolean stillValid(Player player);

	default boolean m_6542_(Player player) {
		return stillValid(player);
	}

	default void startOpen(Player player) {
	}

	default void stopOpen(Player player) {
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	default int countItem(Item item) {
		int n = 0;
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack s = getItem(i);
			if (s.getItem().equals(item))
				n += s.getCount();
		}
		return n;
	}

	default boolean hasAnyOf(Set<Item> items) {
		return hasAnyMatching(s -> !s.isEmpty() && items.contains(s.getItem()));
	}

	default boolean hasAnyMatching(Predicate<ItemStack> p) {
		for (int i = 0; i < getContainerSize(); i++)
			if (p.test(getItem(i)))
				return true;
		return false;
	}

	static boolean stillValidBlockEntity(net.minecraft.world.level.block.entity.BlockEntity be, Player player) {
		return stillValidBlockEntity(be, player, 8);
	}

	static boolean stillValidBlockEntity(net.minecraft.world.level.block.entity.BlockEntity be, Player player, int dist) {
		net.minecraft.world.level.Level level = be.getLevel();
		net.minecraft.core.BlockPos pos = be.getBlockPos();
		if (level == null || level.getBlockEntity(pos) != be)
			return false;
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= (double) (dist * dist);
	}
}
