/*
 * Closes the player's open OutcastPageBasiliskGuiMenu whenever they toss an
 * OUTCAST_TORN_PAGE_BASILISK stack, so that menu does not stay open without its page; the
 * annotation registers the static handler for event dispatch.
 */
package net.mcreator.midnightlurker.item.inventory;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.world.inventory.OutcastPageBasiliskGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

@EventBusSubscriber
public class OutcastTornPageBasiliskInventoryCapability {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // Items are registered singletons, so identity comparison is enough, and any stack size
        // matches.
        if (event.getEntity().getItem().getItem() == MidnightlurkerModItems.OUTCAST_TORN_PAGE_BASILISK.get()) {
            Player player = event.getPlayer();
            // Other open containers are left as they are.
            if (player.containerMenu instanceof OutcastPageBasiliskGuiMenu) {
                player.closeContainer();
            }
        }
    }
}
