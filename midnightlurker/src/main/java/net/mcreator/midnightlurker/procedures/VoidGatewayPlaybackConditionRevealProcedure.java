/*
 * Returns true while a VoidGatewayEntity's RevealTimer lies strictly between 0 and 8, excluding
 * both ends; other entities read the timer as 0 and get false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;

public class VoidGatewayPlaybackConditionRevealProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_RevealTimer) : 0) > 0)
				&& (entity instanceof VoidGatewayEntity _datEntI ? _datEntI.getEntityData().get(VoidGatewayEntity.DATA_RevealTimer) : 0) < 8);
	}
}
