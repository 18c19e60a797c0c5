/*
 * True when a Lurkling's MourningShriekCooldown is at most 600; a non-Lurkling entity reads as 0
 * and passes, while null returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingDisplayConditionGlowProcedure {
	public static boolean execute(Entity entity) {
		return entity == null ? false : (entity instanceof LurklingEntity _datEntInt ? _datEntInt.getEntityData().get(LurklingEntity.DATA_MourningShriekCooldown) : 0) <= 600;
	}
}
