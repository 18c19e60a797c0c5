/*
 * Reports whether a MidnightPhantomHeadEntity's DATA_Shaking flag is set, so callers can gate
 * playback on shaking; null or any other entity type gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.minecraft.world.entity.Entity;

public class MidnightPhantomHeadPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity != null && (((entity instanceof MidnightPhantomHeadEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(MidnightPhantomHeadEntity.DATA_Shaking) : false)) == true) == true)
			return true;
		else {
			return false;
		}
	}
}
