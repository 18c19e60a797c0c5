/*
 * True when a Disciple's IsAggressive is exactly 0 and attack animation time is above 0, the
 * counterpart of the attack-chase check, which needs IsAggressive above 0. Other entities read
 * AttackAnimTime as 0 and give false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;

public class DisciplePlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) == 0
				&& (entity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_AttackAnimTime) : 0) > 0;
	}
}
