// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 hotbar), 4 armour slots (feet..head), 1 offhand slot. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35974_ = items;
	public final NonNullList<ItemStack> f_35975_ = armor;
	public final NonNullList<ItemStack> f_35976_ = offhand;
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	public static boolean isHotbarSlot(int i) {
		return i >= 0 && i < 9;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	private int getSlotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(getItem(selected), stack))
			return selected;
		if (hasRemainingSpaceForItem(getItem(40), stack))
			return 40;
		for (int i = 0; i < items.size(); i++)
			if (hasRemainingSpaceForItem(items.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack in, ItemStack stack) {
		return !in.isEmpty() && ItemStack.isSameItemSameTags(in, stack) && in.isStackable() && in.getCount() < getMaxStackSize(in);
	}

	public boolean add(ItemStack stack) {
		return add(-1, stack);
	}

	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (stack.isDamaged()) {
			if (slot == -1)
				slot = getFreeSlot();
			// With no free slot, a damaged item is refused even for an instabuild player, whereas
			// the game's Inventory clears the stack and returns true in that case.
			if (slot < 0) {
				return false;
			}
			items.set(slot, stack.copyAndClear());
			items.get(slot).setPopTime(5);
			setChanged();
			return true;
		}
		int before;
		do {
			before = stack.getCount();
			if (slot == -1)
				stack.setCount(addResource(stack));
			else
				stack.setCount(addResource(slot, stack));
		} while (!stack.isEmpty() && stack.getCount() < before);
		if (stack.getCount() == before && player.getAbilities().instabuild) {
			stack.setCount(0);
			return true;
		}
		setChanged();
		return stack.getCount() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = getSlotWithRemainingSpace(stack);
		if (slot == -1)
			slot = getFreeSlot();
		return slot == -1 ? stack.getCount() : addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.getCount();
		ItemStack in = getItem(slot);
		if (in.isEmpty()) {
			in = stack.copyWithCount(0);
			setItem(slot, in);
		}
		int move = Math.min(count, getMaxStackSize(in) - in.getCount());
		if (move <= 0)
			return count;
		in.grow(move);
		in.setPopTime(5);
		return count - move;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty())
			player.drop(stack, false);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> p, int max, Container craft) {
		int n = 0;
		boolean count = max == 0;
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l) {
				if (s.isEmpty() || !p.test(s))
					continue;
				int take = count || max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
				n += take;
				if (!count)
					s.shrink(take);
				if (max > 0 && n >= max)
					return n;
			}
		// Unlike the game's Inventory, this neither counts nor clears the stack held on the cursor
		// of the player's open menu.
		if (craft != null)
			for (int i = 0; i < craft.getContainerSize(); i++) {
				ItemStack s = craft.getItem(i);
				if (s.isEmpty() || !p.test(s))
					continue;
				int take = count || max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
				n += take;
				if (!count)
					s.shrink(take);
				if (max > 0 && n >= max)
					return n;
			}
		if (n > 0 && !count)
			setChanged();
		return n;
	}

	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) {
		return clearOrCountMatchingItems(p, max, craft);
	}

	public void removeItem(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (l.get(i) == stack) {
					l.set(i, ItemStack.EMPTY);
					return;
				}
	}

	public void tick() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).isEmpty())
					l.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	public void dropAll() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.isEmpty()) {
					player.drop(s, true, false);
					l.set(i, ItemStack.EMPTY);
				}
			}
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, other.getItem(i));
		selected = other.selected;
	}

	// Container
	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < 36)
			return items;
		if (slot < 40)
			return armor;
		return offhand;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public boolean isEmpty() {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.isEmpty())
					return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot < 0 || slot >= 41)
			return ItemStack.EMPTY;
		return listFor(slot).get(indexIn(slot));
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		if (slot < 0 || slot >= 41)
			return ItemStack.EMPTY;
		NonNullList<ItemStack> l = listFor(slot);
		int i = indexIn(slot);
		return !l.get(i).isEmpty() ? l.get(i).split(amount) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		if (slot < 0 || slot >= 41)
			return ItemStack.EMPTY;
		NonNullList<ItemStack> l = listFor(slot);
		int i = indexIn(slot);
		ItemStack s = l.get(i);
		l.set(i, ItemStack.EMPTY);
		return s;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listFor(slot).set(indexIn(slot), stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getSelected();
			case OFFHAND -> offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	public void setItemBySlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items.set(selected, stack);
			case OFFHAND -> offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	@Override
	public void setChanged() {
		timesChanged++;
	}

	@Override
	public boolean stillValid(Player p) {
		return player.isAlive() && p.distanceToSqr(player) <= 64.0;
	}

	@Override
	public void clearContent() {
		for (List<ItemStack> l : compartments)
			l.clear();
	}

	public void load(ListTag in) {
		clearContent();
		for (int i = 0; i < in.size(); i++) {
			CompoundTag t = in.getCompound(i);
			int slot = t.getByte("Slot") & 255;
			ItemStack s = ItemStack.of(t);
			if (slot < 36)
				items.set(slot, s);
			else if (slot >= 100 && slot < 104)
				armor.set(slot - 100, s);
			else if (slot == 150)
				offhand.set(0, s);
		}
	}
}
