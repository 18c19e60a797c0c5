// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tab keys; the tabs themselves are made and registered at class init. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks", CreativeModeTab.Row.TOP, 0);
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = create("colored_blocks", CreativeModeTab.Row.TOP, 1);
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks", CreativeModeTab.Row.TOP, 2);
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = create("functional_blocks", CreativeModeTab.Row.TOP, 3);
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks", CreativeModeTab.Row.TOP, 4);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities", CreativeModeTab.Row.BOTTOM, 0);
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat", CreativeModeTab.Row.BOTTOM, 1);
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks", CreativeModeTab.Row.BOTTOM, 2);
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients", CreativeModeTab.Row.BOTTOM, 3);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs", CreativeModeTab.Row.BOTTOM, 4);
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = create("op_blocks", CreativeModeTab.Row.BOTTOM, 5);
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256725_ = COLORED_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256776_ = NATURAL_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256791_ = FUNCTIONAL_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_257028_ = REDSTONE_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> f_256839_ = FOOD_AND_DRINKS;
	public static final ResourceKey<CreativeModeTab> f_256968_ = INGREDIENTS;
	public static final ResourceKey<CreativeModeTab> f_256731_ = SPAWN_EGGS;
	public static final ResourceKey<CreativeModeTab> f_256837_ = OP_BLOCKS;

	private static ResourceKey<CreativeModeTab> create(String name, CreativeModeTab.Row row, int column) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder(row, column).title(Component.translatable("itemGroup." + name)).build());
		return key;
	}

	public static CreativeModeTab getDefaultTab() {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(BUILDING_BLOCKS);
	}
}
