/*
 * Returns true only when the entity's JumpscareTimer equals 25 while JumpscareActive equals 1. A
 * null entity gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class RedJumpFrame22Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareTimer == 25 && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null)
				.orElse(new MidnightlurkerModVariables.PlayerVariables())).JumpscareActive == 1));
	}
}
