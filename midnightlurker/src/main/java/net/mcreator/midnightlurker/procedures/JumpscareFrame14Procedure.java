/*
 * Reports whether jumpscare frame 14 applies: JumpscareTimer must be 33 with JumpscareActive 1. It
 * returns false for a null entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareFrame14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a timer of 33 with JumpscareActive 0 still gives false, because both equalities
		// must hold.
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareTimer == 33
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareActive == 1) == true) {
			return true;
		}
		return false;
	}
}
