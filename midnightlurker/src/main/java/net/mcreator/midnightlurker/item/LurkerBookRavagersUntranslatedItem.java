/*
 * Passes the title "LurkerBookRavagersGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookRavagersGuiOutLangMenu;

public class LurkerBookRavagersUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookRavagersUntranslatedItem() {
		super("LurkerBookRavagersGuiOutLang", LurkerBookRavagersGuiOutLangMenu.class, LurkerBookRavagersGuiOutLangMenu::new);
	}
}
