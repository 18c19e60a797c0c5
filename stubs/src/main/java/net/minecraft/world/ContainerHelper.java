// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		if (slot < 0 || slot >= items.size())
			return ItemStack.EMPTY;
		return items.set(slot, ItemStack.EMPTY);
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		return saveAllItems(tag, items, true);
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, boolean alwaysPut) {
		ListTag l = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty()) {
				CompoundTag t = new CompoundTag();
				t.putByte("Slot", (byte) i);
				s.save(t);
				l.add(t);
			}
		}
		if (!l.isEmpty() || alwaysPut)
			tag.put("Items", l);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag l = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < l.size(); i++) {
			CompoundTag t = l.getCompound(i);
			int slot = t.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.of(t));
		}
	}
}
