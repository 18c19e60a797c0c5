/*
 * Clears a lurkling's sleeping flag whenever it is hurt by a source entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Any hit wakes a sleeping lurkling, so it can fight back. */
public class LurklingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Hurt with no source entity returns early, so the lurkling stays asleep.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LurklingEntity _datEntSetL)
			_datEntSetL.getEntityData().set(LurklingEntity.DATA_IsSleeping, false);
	}
}
