/*
 * Returns the world's HasOneDayPassed map value as text, through string concatenation's
 * conversion.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LurkerOneDayPassLogicProcedure {
	public static String execute(LevelAccessor world) {
		return "" + MidnightlurkerModVariables.MapVariables.get(world).HasOneDayPassed;
	}
}
