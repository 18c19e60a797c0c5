/*
 * Reports whether jumpscare frame 13 applies: JumpscareTimer must be 34 with JumpscareActive at 1.
 * A null entity yields false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareFrame13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A timer one tick away, 33 or 35, belongs to a neighbouring frame, so exactly one frame
		// check matches per timer value.
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareTimer == 34
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareActive == 1) == true) {
			return true;
		}
		return false;
	}
}
