/*
 * Returns true only while the final-form boss's three-slash timer is above zero.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossFinalFormPlaybackConditionThreeSlashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0 and yields false, as a null entity does.
		return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_ThreeSlashTime) : 0) > 0);
	}
}
