/*
 * True on two ticks of a jumpscare, timer 17 and timer 3, each only while JumpscareActive is
 * exactly 1; a null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscarerFrame23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 17 is 28 ticks after the countdown first shows 45.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 17 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1) {
			return true;
		}
		// 3 is the mirror of 17 about 10, so the frame plays again three ticks before the end.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 3 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1) {
			return true;
		}
		return false;
	}
}
