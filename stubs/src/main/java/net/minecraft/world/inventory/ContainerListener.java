// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	void slotChanged(AbstractContainerMenu menu, int slot, ItemStack stack);
}
