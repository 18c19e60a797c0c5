/*
 * Menu for a torn outcast page. It binds the registered OUTCAST_PAGE_CERES_GUI menu type and
 * passes the id, inventory and extra data straight to PageGuiMenu.
 */
package net.mcreator.midnightlurker.world.inventory;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A torn outcast page read from its item.
 */
public class OutcastPageCeresGuiMenu extends PageGuiMenu {
	public OutcastPageCeresGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.OUTCAST_PAGE_CERES_GUI.get(), id, inv, extraData);
	}
}
