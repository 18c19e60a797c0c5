/*
 * True when the lurkling's DecayTimer is at least 100 and below 200, so 150 passes and 200 fails;
 * null or non-lurkling entities read 0 and return false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingDisplayConditionDecay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LurklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(LurklingEntity.DATA_DecayTimer) : 0) >= 100
				&& (entity instanceof LurklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(LurklingEntity.DATA_DecayTimer) : 0) < 200;
	}
}
