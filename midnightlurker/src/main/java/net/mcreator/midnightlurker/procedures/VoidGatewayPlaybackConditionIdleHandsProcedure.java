/*
 * Returns true when a VoidGatewayEntity's RevealTimer is at least 8 and its NormalOrHandsValue
 * equals 3; other entities read both as 0, so they get false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;

public class VoidGatewayPlaybackConditionIdleHandsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_RevealTimer) : 0) >= 8)
				&& ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3)));
	}
}
