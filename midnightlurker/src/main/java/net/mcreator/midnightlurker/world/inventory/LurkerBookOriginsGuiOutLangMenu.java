package net.mcreator.midnightlurker.world.inventory;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the lurker book in the outcasts' language.
 */
public class LurkerBookOriginsGuiOutLangMenu extends PageGuiMenu {
	public LurkerBookOriginsGuiOutLangMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.LURKER_BOOK_ORIGINS_GUI_OUT_LANG.get(), id, inv, extraData);
	}
}
