/*
 * Gives true for JumpscareActive 1 with InsanityStage 4, regardless of JumpscareRandom, and false
 * for a null entity. Values compare as exact doubles, so 4.0 matches but 4.5 does not.
 */
package net.mcreator.midnightlurker.procedures;

import java.io.File;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class ShowJump2DStage4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		File file = new File("");
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareActive == (double) 1
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage == (double) 4)) {
			return true;
		}
		return false;
	}
}
