/*
 * Supplies its title and page menu factory to OutcastTornPageItem, which opens it on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.OutcastPageCeresGuiMenu;

public class OutcastTornPageCeresItem extends OutcastTornPageItem {
	public OutcastTornPageCeresItem() {
		super("OutcastPageCeresGui", OutcastPageCeresGuiMenu::new);
	}
}
