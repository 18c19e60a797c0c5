package net.mcreator.midnightlurker.world.inventory;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the lurker book in the outcasts' language.
 */
public class LurkerBookAnguishGuiOutLangMenu extends PageGuiMenu {
	public LurkerBookAnguishGuiOutLangMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.LURKER_BOOK_ANGUISH_GUI_OUT_LANG.get(), id, inv, extraData);
	}
}
