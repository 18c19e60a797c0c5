/*
 * Lets handlers add item stacks to one creative tab while it is built. Each accept call is
 * forwarded to the consumer given at construction, and getTabKey tells handlers which tab is being
 * filled.
 */
package net.mcreator.midnightlurker.port.bus;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Consumer<ItemStack> output;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, Consumer<ItemStack> output) {
		this.tabKey = tabKey;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemStack stack) {
		output.accept(stack);
	}

	/**
	 * Wraps the item in a new stack of one before passing it on.
	 */
	public void accept(ItemLike item) {
		output.accept(new ItemStack(item));
	}
}
