/*
 * Passes the title "LurkerBookSculkGuiOutLang", its menu class and factory to the base item, which
 * opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookSculkGuiOutLangMenu;

public class LurkerBookSculkUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookSculkUntranslatedItem() {
		super("LurkerBookSculkGuiOutLang", LurkerBookSculkGuiOutLangMenu.class, LurkerBookSculkGuiOutLangMenu::new);
	}
}
