/*
 * Supplies its title and its page menu factory to OutcastTornPageItem, which opens it on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.OutcastPageDiogenesGuiMenu;

public class OutcastTornPageDiogenesItem extends OutcastTornPageItem {
	public OutcastTornPageDiogenesItem() {
		super("OutcastPageDiogenesGui", OutcastPageDiogenesGuiMenu::new);
	}
}
