/*
 * Passes the title "LurkerBookWardenGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookWardenGuiOutLangMenu;

public class LurkerBookWardenUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookWardenUntranslatedItem() {
		super("LurkerBookWardenGuiOutLang", LurkerBookWardenGuiOutLangMenu.class, LurkerBookWardenGuiOutLangMenu::new);
	}
}
