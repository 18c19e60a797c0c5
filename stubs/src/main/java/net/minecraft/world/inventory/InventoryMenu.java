// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own inventory menu: 36 main slots, then 4 armour and the offhand. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	/**
	 * Minecraft's menu begins with the crafting result, grid and armour slots; here the grid gets
	 * no slots and the main inventory comes first, so indices differ.
	 */
	public InventoryMenu(Inventory inv) {
		super(null, 0);
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				addSlot(new Slot(inv, c + (r + 1) * 9, 8 + c * 18, 84 + r * 18));
		for (int c = 0; c < 9; c++)
			addSlot(new Slot(inv, c, 8 + c * 18, 142));
		for (int i = 0; i < 4; i++)
			addSlot(new Slot(inv, 39 - i, 8, 8 + i * 18));
		addSlot(new Slot(inv, 40, 77, 62));
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	public CraftingContainer m_39730_() {
		return getCraftSlots();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack s = slot.getItem();
		ItemStack copy = s.copy();
		boolean ok = index < 27 ? moveItemStackTo(s, 27, 36, false) : index < 36 ? moveItemStackTo(s, 0, 27, false) : moveItemStackTo(s, 0, 36, false);
		if (!ok)
			return ItemStack.EMPTY;
		if (s.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return copy;
	}
}
