/*
 * Animation condition that is true while the gateway's attack animation time is above zero. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;

public class VoidGatewayPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_AttackAnimTime) : 0) > 0);
	}
}
