/*
 * Allows the second idle playback when DATA_IdleVariant is 1 and both the m_7094_ and m_7096_
 * parts of m_20184_ are strictly inside (-0.1, 0.1).
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightPhantomLurkerPlaybackConditionIdle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read IdleVariant as 0 and never match here; a part of -0.1 already
		// fails.
		if (entity != null && (((entity instanceof MidnightPhantomLurkerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(MidnightPhantomLurkerEntity.DATA_IdleVariant) : 0)) == 1
				&& entity.m_20184_().m_7094_() > -0.1 && entity.m_20184_().m_7094_() < 0.1 && entity.m_20184_().m_7096_() > -0.1 && entity.m_20184_().m_7096_() < 0.1))
			return true;
		else {
			return false;
		}
	}
}
