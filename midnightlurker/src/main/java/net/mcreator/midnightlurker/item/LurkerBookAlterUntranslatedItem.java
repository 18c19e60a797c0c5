/*
 * Passes the title "LurkerBookAlterGuiOutLang", its menu class and factory to the base item, which
 * opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookAlterGuiOutLangMenu;

public class LurkerBookAlterUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookAlterUntranslatedItem() {
		super("LurkerBookAlterGuiOutLang", LurkerBookAlterGuiOutLangMenu.class, LurkerBookAlterGuiOutLangMenu::new);
	}
}
