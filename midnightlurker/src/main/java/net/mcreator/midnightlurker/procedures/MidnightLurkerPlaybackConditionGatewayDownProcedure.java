/*
 * Reports true when DATA_DespawnTime is at most 1 and DATA_CreepTeleportNumber is not positive.
 * This sits one step earlier than the GateDown check, which needs 0 or less.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionGatewayDownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, DespawnTime 1 with CreepTeleportNumber 0 gives true, while
		// CreepTeleportNumber 2 gives false. A non-lurker entity reads both as 0 and passes.
		if ((((entity instanceof MidnightLurkerEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_DespawnTime) : 0) <= 1)
				&& !((entity instanceof MidnightLurkerEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_CreepTeleportNumber) : 0) > 0))) {
			return true;
		}
		return false;
	}
}
