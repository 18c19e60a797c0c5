/*
 * True when a Lurkling's DecayTimer is below 100; a non-Lurkling entity counts as 0 and passes,
 * while null returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingDisplayConditionNotDecayedProcedure {
	public static boolean execute(Entity entity) {
		return entity == null ? false : (entity instanceof LurklingEntity _datEntInt ? _datEntInt.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) < 100;
	}
}
