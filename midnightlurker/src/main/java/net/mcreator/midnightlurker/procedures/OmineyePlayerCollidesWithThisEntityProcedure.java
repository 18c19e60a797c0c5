/*
 * Sets an Omineye's DATA_CheckForTargetsTimer to 2 when its m_5912_ flag is off and both
 * DATA_EmergeTimer and DATA_DigTimer are zero.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OmineyePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob counts as flag-off and a non-Omineye reads both timers as 0, yet the write
		// below still happens only for an Omineye.
		if (!(entity instanceof Mob _mobInv && _mobInv.m_5912_()) && (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) == 0
				&& (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) == 0) {
			if (entity instanceof OmineyeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OmineyeEntity.DATA_CheckForTargetsTimer, (int) 2);
		}
	}
}
