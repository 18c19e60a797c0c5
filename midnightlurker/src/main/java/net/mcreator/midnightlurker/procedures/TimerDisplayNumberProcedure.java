/*
 * Shows LurkerBookCooldownBeforeGuessingAgain divided by 20, behind a Minecraft color prefix. The
 * "##" pattern drops all decimals with half-even rounding, so 50 gives 2.5, which is shown as "2".
 */
package net.mcreator.midnightlurker.procedures;

import java.text.DecimalFormat;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class TimerDisplayNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A74" + new DecimalFormat("##").format((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).LurkerBookCooldownBeforeGuessingAgain / 20.0);
	}
}
