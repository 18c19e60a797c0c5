/*
 * Passes the title "LurkerBookFinalityGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookFinalityGuiOutLangMenu;

public class LurkerBookFinalityUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookFinalityUntranslatedItem() {
		super("LurkerBookFinalityGuiOutLang", LurkerBookFinalityGuiOutLangMenu.class, LurkerBookFinalityGuiOutLangMenu::new);
	}
}
