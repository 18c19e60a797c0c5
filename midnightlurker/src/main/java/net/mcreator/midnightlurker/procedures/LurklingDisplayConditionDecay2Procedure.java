/*
 * True when the lurkling's DecayTimer is at least 200 and below 300, so 250 passes and 300 fails;
 * null or non-lurkling entities read 0 and return false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingDisplayConditionDecay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LurklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(LurklingEntity.DATA_DecayTimer) : 0) >= 200
				&& (entity instanceof LurklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(LurklingEntity.DATA_DecayTimer) : 0) < 300;
	}
}
