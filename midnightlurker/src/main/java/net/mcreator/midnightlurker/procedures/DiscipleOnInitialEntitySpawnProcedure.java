/*
 * On a Disciple's first spawn, stores a random MainDisid between 1 and 1000000 inclusive in its
 * synced data, using a fresh RandomSource each call; other entities are left untouched.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DiscipleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DiscipleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DiscipleEntity.DATA_MainDisid, Mth.nextInt(RandomSource.create(), 1, 1000000));
	}
}
