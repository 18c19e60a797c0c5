/*
 * Inverts the minion check for non-null entities, so any non-Disciple entity gives true, while
 * null still gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;

public class DiscipleDisplayConditionNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof DiscipleEntity _datEntL0 && _datEntL0.getEntityData().get(DiscipleEntity.DATA_IsMinion));
	}
}
