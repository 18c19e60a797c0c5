/*
 * True when InsomniaSleepingTime is above 75 (exactly 75 fails) and a draw from 0 to 3 on a new
 * RandomSource lands on 3, about one call in four. A null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class InsomniaShowText10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsomniaSleepingTime > 75 && Mth.m_216271_(RandomSource.m_216327_(), 0, 3) == 3;
	}
}
