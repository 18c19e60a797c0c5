package net.mcreator.midnightlurker.world.inventory;

import net.mcreator.midnightlurker.init.MidnightlurkerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A page of the lurker book in the outcasts' language.
 */
public class LurkerBookNetherGuiOutLangMenu extends PageGuiMenu {
	public LurkerBookNetherGuiOutLangMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MidnightlurkerModMenus.LURKER_BOOK_NETHER_GUI_OUT_LANG.get(), id, inv, extraData);
	}
}
