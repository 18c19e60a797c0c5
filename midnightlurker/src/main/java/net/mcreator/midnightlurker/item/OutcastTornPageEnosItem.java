/*
 * Supplies its title and page menu factory to OutcastTornPageItem, which opens it on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.OutcastPageEnosGuiMenu;

public class OutcastTornPageEnosItem extends OutcastTornPageItem {
	public OutcastTornPageEnosItem() {
		super("OutcastPageEnosGui", OutcastPageEnosGuiMenu::new);
	}
}
