/*
 * Reports whether jumpscare frame 10 applies. It is true only when the entity's player variables
 * hold JumpscareTimer 37 and JumpscareActive 1, and false for a null entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareFrame10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the capability, a freshly built PlayerVariables is read in its
		// place.
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareTimer == 37
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareActive == 1) == true) {
			return true;
		}
		return false;
	}
}
