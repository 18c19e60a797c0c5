/*
 * Passes the title "LurkerBookAbyssGuiOutLang", its menu class and factory to the base item, which
 * opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookAbyssGuiOutLangMenu;

public class LurkerBookAbyssUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookAbyssUntranslatedItem() {
		super("LurkerBookAbyssGuiOutLang", LurkerBookAbyssGuiOutLangMenu.class, LurkerBookAbyssGuiOutLangMenu::new);
	}
}
