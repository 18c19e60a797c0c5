/*
 * Lets a wander behaviour run for any entity except a MidnightLurkerEntity whose DATA_AI equals 5;
 * other entity types read AI as 0 and pass.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerWanderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof MidnightLurkerEntity _datEntInt1 ? _datEntInt1.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0)) != 5))
			return false;
		return true;
	}
}
