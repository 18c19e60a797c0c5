/*
 * Returns true only when the stored LurkerBookPage is 2; a null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class LurkerBookPageShow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).LurkerBookPage == 2;
	}
}
