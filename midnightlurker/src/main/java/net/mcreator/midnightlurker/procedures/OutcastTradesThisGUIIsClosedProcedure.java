/*
 * Clears the player's selected outcast trade button to 0 on the server when the trade screen
 * closes, and marks the player data for syncing so the client copy resets too.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OutcastTradesThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).OutcastTradeButtonNumber = 0;
			entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
