/*
 * Returns true for a VoidGatewayEntity whose DATA_RevealTimer is above 5 and whose
 * DATA_NormalOrHandsValue is 3. Any other entity reads 0 for both values and returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;

public class LurandsattackplayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_RevealTimer) : 0) > 5
				&& (entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3)) {
			return true;
		}
		return false;
	}
}
