/*
 * Passes the title "LurkerBookAnguishGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;

public class LurkerBookAnguishUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookAnguishUntranslatedItem() {
		super("LurkerBookAnguishGuiOutLang", LurkerBookAnguishGuiOutLangMenu.class, LurkerBookAnguishGuiOutLangMenu::new);
	}
}
