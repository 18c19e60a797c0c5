// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public final class Capabilities {
	public static final class ItemHandler {
		/** An entity's inventory; for players, their whole inventory. */
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);

		static {
			ENTITY.register(EntityType.PLAYER, (Player player, Void context) -> new InvWrapper(player.getInventory()));
		}
	}
}
