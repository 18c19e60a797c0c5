/*
 * Turns the world's LurkerCustomSpawningTimer map value into display text.
 */
package net.mcreator.midnightlurker.procedures;

import java.text.DecimalFormat;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LurkerCustomSpawningTimerShowProcedure {
	public static String execute(LevelAccessor world) {
		// DecimalFormat("#") drops the fraction using half-even rounding, so 12.5 shows as "12".
		return ""
				+ (new DecimalFormat("#").format(MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer));
	}
}
