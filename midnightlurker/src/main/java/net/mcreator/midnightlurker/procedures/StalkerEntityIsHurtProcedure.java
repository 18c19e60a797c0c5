/*
 * Drops a Stalker's opacity value from exactly 100 to 99; any other value, or a non-Stalker
 * entity, is left unchanged.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_Opacity_stalker) : 0) == 100) {
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_Opacity_stalker, 99);
		}
	}
}
