/*
 * Passes the title "LurkerBookWitherGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookWitherGuiOutLangMenu;

public class LurkerBookWitherUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookWitherUntranslatedItem() {
		super("LurkerBookWitherGuiOutLang", LurkerBookWitherGuiOutLangMenu.class, LurkerBookWitherGuiOutLangMenu::new);
	}
}
