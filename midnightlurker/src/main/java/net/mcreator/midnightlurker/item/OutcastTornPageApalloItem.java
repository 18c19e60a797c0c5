/*
 * Supplies its title and page menu factory to OutcastTornPageItem, which opens it on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.OutcastPageApalloGuiMenu;

public class OutcastTornPageApalloItem extends OutcastTornPageItem {
	public OutcastTornPageApalloItem() {
		super("OutcastPageApalloGui", OutcastPageApalloGuiMenu::new);
	}
}
