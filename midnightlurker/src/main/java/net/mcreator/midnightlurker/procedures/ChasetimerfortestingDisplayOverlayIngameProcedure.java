/*
 * Reports the world-wide lurkerdevoverlay flag so an in-game overlay can decide whether to show;
 * the result simply mirrors that saved world variable.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChasetimerfortestingDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MidnightlurkerModVariables.WorldVariables.get(world).lurkerdevoverlay == true) {
			return true;
		} else if (MidnightlurkerModVariables.WorldVariables.get(world).lurkerdevoverlay == false) {
			return false;
		}
		return false;
	}
}
