/*
 * Tells whether jumpscare frame 30 should be drawn: true only while JumpscareActive is 1 and
 * JumpscareTimer is exactly 10, the midpoint of the values that frames 27 to 29 each match twice.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscarerFrame30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 10
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1) {
			return true;
		}
		return false;
	}
}
