/*
 * True while a Disciple is aggressive (IsAggressive above 0) and still has attack animation time
 * left. Both values read as 0 for other entities, so they give false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;

public class DisciplePlaybackConditionAttackChaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) > 0
				&& (entity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_AttackAnimTime) : 0) > 0;
	}
}
