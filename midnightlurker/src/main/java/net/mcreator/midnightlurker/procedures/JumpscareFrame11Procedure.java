/*
 * Reports whether jumpscare frame 11 applies: JumpscareTimer must be exactly 36 and
 * JumpscareActive must be 1. A null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareFrame11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Frame numbers count the timer down, following timer = 47 − frame, so frame 11 matches
		// 36.
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareTimer == 36
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareActive == 1) == true) {
			return true;
		}
		return false;
	}
}
