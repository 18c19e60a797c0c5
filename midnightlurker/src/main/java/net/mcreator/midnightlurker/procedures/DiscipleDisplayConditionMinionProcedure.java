/*
 * Returns true only for a DiscipleEntity whose IsMinion flag is set; null and every other entity
 * give false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;

public class DiscipleDisplayConditionMinionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiscipleEntity _datEntL0 && _datEntL0.getEntityData().get(DiscipleEntity.DATA_IsMinion));
	}
}
