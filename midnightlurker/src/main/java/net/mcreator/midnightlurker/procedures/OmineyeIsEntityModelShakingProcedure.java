/*
 * Returns true for a Mob whose m_5912_ check holds, or for an Omineye whose
 * DATA_NearestFlowerCallsTimer is above zero.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OmineyeIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds before ||, so the timer test alone can return true.
		return entity instanceof Mob _mobE && _mobE.m_5912_() || (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_NearestFlowerCallsTimer) : 0) > 0;
	}
}
