/*
 * Decides a void gateway's hurt response: true when its NormalOrHandsValue data is 3, when the
 * damage source is not a living entity, or when the hurt entity is not a gateway at all.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidGatewayEntityIsHurtProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3)
				|| !(sourceentity instanceof LivingEntity) || !(entity instanceof VoidGatewayEntity)) {
			return true;
		}
		return false;
	}
}
