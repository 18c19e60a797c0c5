/*
 * True only while JumpscareActive is exactly 1 and JumpscareTimer equals 43; a null entity gives
 * false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareFrame4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The countdown drops by one per tick, so 43 comes one tick after the 44 frame.
		return (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 43 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1;
	}
}
