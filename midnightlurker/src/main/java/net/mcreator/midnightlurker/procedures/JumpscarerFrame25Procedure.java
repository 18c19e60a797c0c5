/*
 * True on two ticks of a jumpscare, timer 15 and timer 5, each only while JumpscareActive is
 * exactly 1; a null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscarerFrame25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 15 is 30 ticks after the countdown first shows 45.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 15 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1) {
			return true;
		}
		// 5 mirrors 15 about 10, so this frame repeats ten ticks later.
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 5 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1) {
			return true;
		}
		return false;
	}
}
