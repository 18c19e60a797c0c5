/*
 * Passes the title "LurkerBookExperienceGuiOutLang", its menu class and its factory to the base
 * item, which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookExperienceGuiOutLangMenu;

public class LurkerBookExperienceUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookExperienceUntranslatedItem() {
		super("LurkerBookExperienceGuiOutLang", LurkerBookExperienceGuiOutLangMenu.class, LurkerBookExperienceGuiOutLangMenu::new);
	}
}
