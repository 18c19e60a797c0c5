/*
 * Decides a look condition: false for a null entity, and also false when a lurker's DATA_AI is 8
 * and DATA_Hiding is true. Other entities read 0 and get true.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerLookConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!(((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 8))
				|| !((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) : false) == true))) {
			return true;
		} else {
			return false;
		}
	}
}
