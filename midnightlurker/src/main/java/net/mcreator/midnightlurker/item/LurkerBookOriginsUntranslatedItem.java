/*
 * Passes the title "LurkerBookOriginsGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookOriginsGuiOutLangMenu;

public class LurkerBookOriginsUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookOriginsUntranslatedItem() {
		super("LurkerBookOriginsGuiOutLang", LurkerBookOriginsGuiOutLangMenu.class, LurkerBookOriginsGuiOutLangMenu::new);
	}
}
