/*
 * Returns true only when the entity's player variables hold JumpscareActive 1, InsanityStage 0 and
 * JumpscareRandom 1; a null entity gives false. Needing JumpscareRandom 1 keeps it exclusive of
 * ShowJump1Stage0Procedure, which needs 0.
 */
package net.mcreator.midnightlurker.procedures;

import java.io.File;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class ShowJump2Stage0Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		File file = new File("");
		if (((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareActive == (double) 1
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityStage == (double) 0
				&& ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).JumpscareRandom == (double) 1))) {
			return true;
		}
		return false;
	}
}
