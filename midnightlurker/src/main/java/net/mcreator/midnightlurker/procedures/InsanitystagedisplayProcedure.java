/*
 * Turns the player's InsanityStage into whole-number text with pattern "#", for example 3.0 gives
 * "3". A null entity gives an empty string.
 */
package net.mcreator.midnightlurker.procedures;

import java.text.DecimalFormat;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class InsanitystagedisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("#").format((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage);
	}
}
