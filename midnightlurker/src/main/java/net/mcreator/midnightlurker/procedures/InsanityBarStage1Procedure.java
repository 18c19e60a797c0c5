/*
 * Returns true only when the entity's PLAYER_VARIABLES capability reports InsanityStage 1. A null
 * entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class InsanityBarStage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		// If the capability is absent, the check reads a newly made PlayerVariables instead of
		// failing.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage == 1) {
			return true;
		}
		return false;
	}
}
