/*
 * True while the player's death-jump flag is 1 and its countdown is still at 40 or above; a null
 * entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class DeathJumpBackingProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpActive == 1 && entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES).DeathJumpTimer >= 40;
	}
}
