// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

/** Implemented by MenuType: creating the client menu with the extra data written by openMenu. */
public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory, FeatureFlags.VANILLA_SET);
	}

	/** MenuType overrides this to hand the extra data to an IContainerFactory. */
	@SuppressWarnings("unchecked")
	default T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		return (T) ((MenuType<?>) this).create(windowId, playerInv);
	}
}
