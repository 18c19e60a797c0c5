/*
 * Passes the title "LurkerBookNetherGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookNetherGuiOutLangMenu;

public class LurkerBookNetherUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookNetherUntranslatedItem() {
		super("LurkerBookNetherGuiOutLang", LurkerBookNetherGuiOutLangMenu.class, LurkerBookNetherGuiOutLangMenu::new);
	}
}
