/*
 * Listens for the pre-pickup event and hands the metal_door_recipe id to a player who picks up one
 * of three specific items, unless the recipe check already finds it. Both the event handler and
 * the event-free execute delegate to the private execute.
 */
package net.mcreator.midnightlurker.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.midnightlurker.port.bus.ItemEntityPickupEvent;
import net.mcreator.midnightlurker.port.bus.Event;
import net.neoforged.bus.api.SubscribeEvent;

public class GetDoorRecipePickupProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// The stack comes from the picked-up item entity via m_32055_, and the player comes from
		// the event.
		execute(event, event.getPlayer(), event.getItemEntity().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other item, a non-player entity, or a true result from hasRecipe leaves the player
		// untouched, so later pickups after the grant are no-ops.
		if ((entity instanceof Player
				&& (itemstack.m_41720_() == Items.f_42416_ || itemstack.m_41720_() == Items.f_42749_ || itemstack.m_41720_() == Blocks.f_50075_.m_5456_())
				&& (!new Object() {
					// A ServerPlayer is checked through m_8952_; a LocalPlayer is checked through
					// m_108631_ only when its level's m_5776_ returns true. Every other entity
					// yields false.
					public boolean hasRecipe(Entity entity, ResourceLocation id) {
						if (entity instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(id);
						} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(id);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("midnightlurker:metal_door_recipe"))))) {
			// This branch runs only on a server player, because the client-side lookup above can
			// report false but cannot grant.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("midnightlurker:metal_door_recipe")});
			}
		}
	}
}
