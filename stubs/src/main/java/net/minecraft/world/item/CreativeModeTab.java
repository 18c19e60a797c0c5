// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final Row row;
	private final int column;
	private final Type type;
	private boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Row row, int column, Type type, Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator gen) {
		this.row = row;
		this.column = column;
		this.type = type;
		this.displayName = displayName;
		this.iconGenerator = icon;
		this.displayItemsGenerator = gen;
	}

	public static Builder builder(Row row, int column) {
		return new Builder(row, column);
	}

	public static Builder builder() {
		return new Builder(Row.TOP, 0);
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public Row row() {
		return row;
	}

	public int column() {
		return column;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/** Runs the tab's own generator into its item list (the launcher adds the event's entries after). */
	public void buildContents(ItemDisplayParameters params) {
		displayItems.clear();
		displayItemsGenerator.accept(params, (stack, vis) -> displayItems.add(stack));
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack s : displayItems)
			if (ItemStack.isSameItemSameTags(s, stack))
				return true;
		return false;
	}

	public record ItemDisplayParameters(net.minecraft.world.flag.FeatureFlagSet enabledFeatures, boolean hasPermissions, net.minecraft.core.HolderLookup.Provider holders) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters params, Output output);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item, TabVisibility visibility) {
			accept(new ItemStack(item), visibility);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}

		default void m_246342_(ItemStack stack) {
			accept(stack);
		}

		default void acceptAll(Collection<ItemStack> stacks, TabVisibility visibility) {
			stacks.forEach(s -> accept(s, visibility));
		}

		default void acceptAll(Collection<ItemStack> stacks) {
			acceptAll(stacks, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public enum Row {
		TOP, BOTTOM
	}

	public enum Type {
		CATEGORY, INVENTORY, HOTBAR, SEARCH
	}

	public static class Builder {
		private final Row row;
		private final int column;
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private boolean searchBar;
		private Type type = Type.CATEGORY;

		public Builder(Row row, int column) {
			this.row = row;
			this.column = column;
		}

		public Builder title(Component c) {
			displayName = c;
			return this;
		}

		public Builder m_257941_(Component c) {
			return title(c);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder displayItems(DisplayItemsGenerator gen) {
			displayItemsGenerator = gen;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator gen) {
			return displayItems(gen);
		}

		public Builder withSearchBar() {
			searchBar = true;
			type = Type.SEARCH;
			return this;
		}

		public Builder withSearchBar(int width) {
			return withSearchBar();
		}

		public Builder noScrollBar() {
			return this;
		}

		public Builder hideTitle() {
			return this;
		}

		public Builder alignedRight() {
			return this;
		}

		public Builder withTabsBefore(Object... tabs) {
			return this;
		}

		public Builder withTabsAfter(Object... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			CreativeModeTab t = new CreativeModeTab(row, column, type, displayName, iconGenerator, displayItemsGenerator);
			t.hasSearchBar = searchBar;
			return t;
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
