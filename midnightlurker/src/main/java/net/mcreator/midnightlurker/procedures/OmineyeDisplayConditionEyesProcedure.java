/*
 * Shows an Omineye's eyes only when its eye opacity value is above zero.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;

public class OmineyeDisplayConditionEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Omineye entities read 0 and so return false.
		return (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_Opacity_omineye_eyes) : 0) > 0;
	}
}
