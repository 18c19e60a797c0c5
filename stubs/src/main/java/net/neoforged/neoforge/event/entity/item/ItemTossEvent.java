// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;

/** Cancelling it keeps the item from being dropped into the world. */
public class ItemTossEvent extends ItemEvent implements ICancellableEvent {
	private final Player player;

	public ItemTossEvent(ItemEntity entityItem, Player player) {
		super(entityItem);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
