/*
 * Returns true when the entity's ReductionOverlay player variable is above zero. A null entity
 * gives false, and a missing capability uses a fresh PlayerVariables.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class ReductionOverlayShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).ReductionOverlay > 0);
	}
}
