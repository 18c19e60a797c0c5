/*
 * Animation condition for the closing-hands pose: true only when the gateway is activated and its
 * NormalOrHandsValue equals 3. A null entity or any entity that is not a gateway gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;

public class VoidGatewayPlaybackConditionCloseHandsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof VoidGatewayEntity _datEntBoo && _datEntBoo.getEntityData().get(VoidGatewayEntity.DATA_Activated))
				&& (entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3);
	}
}
