/*
 * Returns true only for a LurklingEntity whose synced DATA_RunningAnim equals 1 while its
 * DATA_AttackAnimTime is still above zero; any other entity reads both values as 0 and fails.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingPlaybackConditionAttack2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LurklingEntity animatable
				? (double) animatable.getEntityData().get(LurklingEntity.DATA_RunningAnim)
				: 0) == 1) && ((entity instanceof LurklingEntity animatable
						? (double) animatable.getEntityData().get(LurklingEntity.DATA_AttackAnimTime)
						: 0) > 0)) {
			return true;
		}
		return false;
	}
}
