/*
 * Stores 4 in OutcastTradeButtonNumber of the entity's player variables and marks them for sync; a
 * null entity or missing capability changes nothing.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class PressOutcastTradeButton4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.OutcastTradeButtonNumber = 4;
			capability.markSyncDirty();
		});
	}
}
