/*
 * Returns true only for a VoidGatewayEntity whose Activated flag is set and whose
 * NormalOrHandsValue is not 3; null or any other entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;

public class VoidGatewayPlaybackConditionCloseNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof VoidGatewayEntity && (entity.getEntityData().get(VoidGatewayEntity.DATA_Activated))) ? true : false)
				&& (((entity instanceof VoidGatewayEntity _datEntI0 ? _datEntI0.getEntityData().get(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3) ? false : true)));
	}
}
