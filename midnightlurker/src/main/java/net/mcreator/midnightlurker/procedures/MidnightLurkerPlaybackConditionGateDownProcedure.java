/*
 * Reports true once a MidnightLurkerEntity's DATA_DespawnTime has reached zero or gone below it.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionGateDownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a MidnightLurkerEntity reads 0 here and so always passes.
		if ((entity instanceof MidnightLurkerEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
