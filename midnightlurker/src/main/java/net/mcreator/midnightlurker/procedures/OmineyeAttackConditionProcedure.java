/*
 * Reports true while the entity's CheckForTargetsTimer data value is above zero; null, or an
 * entity that is not an OmineyeEntity, gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;

public class OmineyeAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OmineyeEntity ? ((OmineyeEntity) entity).getEntityData().get(OmineyeEntity.DATA_CheckForTargetsTimer) : 0) > 0;
	}
}
