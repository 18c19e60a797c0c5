/*
 * Returns true when NormalOrHandsValue is not 3, or when it is 3 and RevealTimer is still below 8.
 * For any non-null entity this is the exact negation of
 * VoidGatewayPlaybackConditionIdleHandsProcedure, and non-gateway entities read 0 and get true.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;

public class VoidGatewayPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof VoidGatewayEntity _datEntI0 ? _datEntI0.getEntityData().get(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3) == false
				|| ((((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3) ? true : false)
						&& (entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_RevealTimer) : 0) < 8));
	}
}
