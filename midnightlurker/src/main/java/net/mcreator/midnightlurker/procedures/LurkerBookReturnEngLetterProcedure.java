/*
 * Builds a question naming one capital letter picked by the stored LurkerBookRandomLetter.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class LurkerBookReturnEngLetterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The value is cast to int and used as a zero-based index, so 0 gives A and 25 gives Z.
		return "the letter \"" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ".substring((int) (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).LurkerBookRandomLetter,
				(int) ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).LurkerBookRandomLetter + 1)) + "\"?";
	}
}
