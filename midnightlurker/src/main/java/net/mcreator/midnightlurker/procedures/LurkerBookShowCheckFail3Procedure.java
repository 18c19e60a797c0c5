/*
 * True only when the stored LurkerBookFailsAmount is exactly 3; a null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class LurkerBookShowCheckFail3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).LurkerBookFailsAmount == 3;
	}
}
