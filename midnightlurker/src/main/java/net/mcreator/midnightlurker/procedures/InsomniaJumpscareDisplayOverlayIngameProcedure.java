/*
 * Returns true while the player's InsomniaJumpscareTimer is above 0 and false for a null entity.
 * Without the capability, the default PlayerVariables value is tested.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class InsomniaJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsomniaJumpscareTimer > 0;
	}
}
