// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	private final MenuSupplier<T> constructor;

	/**
	 * The feature set is dropped here, while Minecraft's menu type keeps it as its required
	 * features.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet features) {
		this.constructor = constructor;
	}

	public T create(int id, Inventory inv) {
		return constructor.create(id, inv);
	}

	@Override
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf extra) {
		if (constructor instanceof IContainerFactory<T> f)
			return f.create(id, inv, extra);
		return create(id, inv);
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.MENU.getKey(this);
		return key == null ? "unregistered_menu" : key.toString();
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
