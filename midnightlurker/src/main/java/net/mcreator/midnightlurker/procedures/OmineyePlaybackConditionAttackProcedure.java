/*
 * Reports whether the attack animation should play: true only while the Omineye's attack animation
 * timer is above zero; null or non-Omineye entities give false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;

public class OmineyePlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OmineyeEntity _dataEntL1 ? _dataEntL1.m_20088_().m_135370_(OmineyeEntity.DATA_AttackAnimTime) : 0) > 0;
	}
}
