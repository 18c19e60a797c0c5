/*
 * Lets client handlers pair menu types with screen constructors, forwarding each pair to the
 * caller's sink.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * The generic method rules out a lambda, so the sink must be a class or anonymous class.
	 */
	public interface Sink {
		<M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor);
	}

	private final Sink sink;

	public RegisterMenuScreensEvent(Sink sink) {
		this.sink = sink;
	}

	/**
	 * The bounds require the screen to be a Screen that also gives access to menu M, so a screen
	 * built for another menu type will not compile.
	 */
	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		sink.register(menuType, screenConstructor);
	}
}
