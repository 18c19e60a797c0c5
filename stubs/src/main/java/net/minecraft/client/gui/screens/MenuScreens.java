// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import standin.HostLog;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second registration for the same menu type silently replaces the first here. Minecraft
		// throws IllegalStateException on a duplicate registration.
		SCREENS.put(type, factory);
		HostLog.log("register", "menu screen for " + BuiltInRegistries.MENU.getKey(type));
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		register(type, factory);
	}

	/** Host: opens the screen registered for the menu's type over the client-side menu (what the open-screen packet does). */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> boolean openScreen(MenuType<T> type, T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null) {
			HostLog.log("gui", "no screen registered for menu " + BuiltInRegistries.MENU.getKey(type));
			return false;
		}
		Minecraft.getInstance().setScreen(factory.create(menu, inventory, title));
		return true;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
