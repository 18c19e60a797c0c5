/*
 * Supplies its title and its page menu factory to OutcastTornPageItem, which opens it on use.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.world.inventory.OutcastPageBasiliskGuiMenu;

public class OutcastTornPageBasiliskItem extends OutcastTornPageItem {
	public OutcastTornPageBasiliskItem() {
		super("OutcastPageBasiliskGui", OutcastPageBasiliskGuiMenu::new);
	}
}
