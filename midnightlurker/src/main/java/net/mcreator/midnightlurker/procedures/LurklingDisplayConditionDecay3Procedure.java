/*
 * True once the lurkling's DecayTimer reaches 300, with no upper bound; null or non-lurkling
 * entities read 0 and return false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingDisplayConditionDecay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LurklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(LurklingEntity.DATA_DecayTimer) : 0) >= 300;
	}
}
