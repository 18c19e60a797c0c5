// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of(), null);
	private final List<Item> items;
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient of(ItemLike... items) {
		List<Item> l = new ArrayList<>();
		for (ItemLike i : items)
			l.add(i.asItem());
		return new Ingredient(l, null);
	}

	public static Ingredient of(ItemStack... stacks) {
		return of(Arrays.stream(stacks).map(ItemStack::getItem).toArray(ItemLike[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.is(tag);
		if (items.isEmpty())
			return stack.isEmpty();
		return items.contains(stack.getItem());
	}
}
