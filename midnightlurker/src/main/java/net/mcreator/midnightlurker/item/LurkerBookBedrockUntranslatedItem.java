/*
 * Passes the title "LurkerBookBedrockGuiOutLang", its menu class and factory to the base item,
 * which opens that menu on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.LurkerBookBedrockGuiOutLangMenu;

public class LurkerBookBedrockUntranslatedItem extends LurkerBookUntranslatedItem {
	public LurkerBookBedrockUntranslatedItem() {
		super("LurkerBookBedrockGuiOutLang", LurkerBookBedrockGuiOutLangMenu.class, LurkerBookBedrockGuiOutLangMenu::new);
	}
}
