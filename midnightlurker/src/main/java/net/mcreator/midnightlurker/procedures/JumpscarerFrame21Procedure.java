/*
 * True on two ticks of a jumpscare, timer 19 and timer 1, each only while JumpscareActive is
 * exactly 1; a null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscarerFrame21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 19 is reached 26 ticks after the countdown first shows 45.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 19 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1) {
			return true;
		}
		// 1 mirrors 19 about 10, so this frame shows once on the way down and again near the end.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 1 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1) {
			return true;
		}
		return false;
	}
}
