/*
 * On player respawn, puts back a chest item saved in the player's attached variables, unless
 * keepInventory is on. It does this only when that attachment's flag is set, and it clears the
 * flag afterwards. The event handler and the public two-argument overload both go through the
 * private method, which does all the work.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AngelWingsPlayerRespawnsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player is both the entity acted on and the source of the level whose game
		// rules are read.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same restore without an event; null is passed as the event, and the
	 * private method never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With keepInventory on, nothing changes and the flag stays set.
		if (!world.getLevelData().getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY)) {
			if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).HasAngelWingsOnDeath) {
				// The flag is cleared even when the entity is not a LivingEntity, in which case no
				// item is placed.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).AngelWingsCopy);
				{
					MidnightlurkerModVariables.PlayerVariables _vars = entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
					_vars.HasAngelWingsOnDeath = false;
					// Marks the attachment for syncing once the flag has changed.
					_vars.markSyncDirty();
				}
			}
		}
	}
}
