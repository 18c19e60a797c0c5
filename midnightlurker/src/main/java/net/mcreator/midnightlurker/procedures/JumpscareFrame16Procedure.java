/*
 * Reports whether jumpscare frame 16 applies: JumpscareTimer must be 31 and JumpscareActive must
 * be 1. A null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareFrame16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability makes both reads use a newly constructed PlayerVariables rather
		// than failing.
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareTimer == 31
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareActive == 1) == true) {
			return true;
		}
		return false;
	}
}
