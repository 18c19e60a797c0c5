/*
 * Passes the title "LurkerBookAncientGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookAncientGuiOutLangMenu;

public class LurkerBookAncientUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookAncientUntranslatedItem() {
		super("LurkerBookAncientGuiOutLang", LurkerBookAncientGuiOutLangMenu.class, LurkerBookAncientGuiOutLangMenu::new);
	}
}
