/*
 * True only while a void eye's shoot animation timer is above zero; null or any other entity gives
 * false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.minecraft.world.entity.Entity;

public class VoidEyePlaybackConditionShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_ShootAnimTime) : 0) > 0;
	}
}
