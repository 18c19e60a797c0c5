/*
 * Menu for one lurker book page. It binds the registered LURKER_BOOK_WITHER_GUI menu type and
 * passes the id, inventory and extra data unchanged to PageGuiMenu.
 */
package net.mcreator.midnightlurker.world.inventory;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the lurker book.
 */
public class LurkerBookWitherGuiMenu extends PageGuiMenu {
	public LurkerBookWitherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.LURKER_BOOK_WITHER_GUI.get(), id, inv, extraData);
	}
}
