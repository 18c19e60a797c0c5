/*
 * Returns true while the entity's player-variables attachment holds a positive
 * LurkerBookCooldownBeforeGuessingAgain. A null entity returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class TimerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).LurkerBookCooldownBeforeGuessingAgain > 0);
	}
}
