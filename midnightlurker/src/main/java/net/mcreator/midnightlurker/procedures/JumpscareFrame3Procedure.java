/*
 * True only while JumpscareActive is exactly 1 and JumpscareTimer equals 44; a null entity gives
 * false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareFrame3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 44 is one tick after the timer procedure loads 46 and decrements it to 45 on the same
		// tick.
		return (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 44 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1;
	}
}
