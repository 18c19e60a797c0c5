// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container extends Clearable {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	void setChanged();

	default void m_6596_() {
		setChanged();
	}

	boolean stillValid(Player player);

	default void startOpen(Player player) {
	}

	default void stopOpen(Player player) {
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
