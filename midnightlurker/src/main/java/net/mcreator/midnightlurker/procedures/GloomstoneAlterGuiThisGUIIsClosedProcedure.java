/*
 * When the altar GUI closes while the player's PlayerConfirmsBossTimer is above 0, sets the
 * map-wide MidnightLurkerBossFightActive flag.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GloomstoneAlterGuiThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).PlayerConfirmsBossTimer > 0) {
			// Only a change from false to true marks the map variables for sync, so repeated
			// closes send nothing new.
			if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive == false) {
				MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerBossFightActive = true;
				MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
