/*
 * On the day checked by the Calendar test, true for a non-aggressive lurker whose
 * TextureRandomizer is 1 and whose AI mode is not 3, 13 or 14.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionFallNoMouthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// AI modes 13 and 14 go to the shadow conditions instead; an entity that is not a lurker
		// reads randomizer 0 and so returns false.
		return (!(entity instanceof MidnightLurkerEntity _datEntB0 && _datEntB0.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive))
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_TextureRandomizer) : 0) == 1
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) != 3
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) != 13
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) != 14
				&& Calendar.getInstance().get(2) + 1 == 10 && Calendar.getInstance().get(5) == 31);
	}
}
