/*
 * Listens for smelting results and, on April 1st by the local clock, may give the smelting player
 * one MIDNIGHT_BURGER item for cooked beef. Both public entry points lead into the private
 * execute: the event handler passes its event, and the direct overload passes null.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class MidnightBurgerGetProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity(), event.getSmelting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only on April 1st, with a 1% chance per smelted cooked beef
		if (itemstack.getItem() == Items.COOKED_BEEF && (Calendar.getInstance().get(Calendar.MONTH) + 1) == 4 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1) {
			if (Math.random() > 0.99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MidnightlurkerModItems.MIDNIGHT_BURGER.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer puts the stack into the inventory, or drops it at the
					// player when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
