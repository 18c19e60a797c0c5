/*
 * Checks whether the entity's player variables hold JumpscareActive 1, InsanityStage 6 and
 * JumpscareRandom 2, all at the same time.
 */
package net.mcreator.midnightlurker.procedures;

import java.io.File;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class ShowJump3Stage6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it counts as false.
		if (entity == null)
			return false;
		File file = new File("");
		return entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get()).JumpscareActive == 1 && entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get()).InsanityStage == 6
				&& entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get()).JumpscareRandom == 2;
	}
}
