/*
 * Passes the title "LurkerBookVoidGuiOutLang", its menu class and factory to the base item, which
 * opens it on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookVoidGuiOutLangMenu;

public class LurkerBookVoidUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookVoidUntranslatedItem() {
		super("LurkerBookVoidGuiOutLang", LurkerBookVoidGuiOutLangMenu.class, LurkerBookVoidGuiOutLangMenu::new);
	}
}
