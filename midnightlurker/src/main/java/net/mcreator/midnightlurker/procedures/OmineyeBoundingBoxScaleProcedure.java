/*
 * Returns a scale of 1 for an Omineye that is neither emerging nor mid-dig, and 0.5 otherwise.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;

public class OmineyeBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// With EmergeTimer at 0, a DigTimer of 40 gives 0.5, while a DigTimer of 80 or more gives
		// 1, as does any non-Omineye entity.
		return (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) <= 0
				&& ((entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) <= 0
						|| (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) >= 80) ? 1 : 0.5;
	}
}
