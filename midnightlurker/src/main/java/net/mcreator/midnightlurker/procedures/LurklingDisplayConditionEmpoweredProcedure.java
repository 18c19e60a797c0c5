/*
 * True when the lurkling's MourningShriekCooldown is above 600, so 601 passes and exactly 600
 * fails; null or non-lurkling entities return false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingDisplayConditionEmpoweredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LurklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(LurklingEntity.DATA_MourningShriekCooldown) : 0) > 600;
	}
}
