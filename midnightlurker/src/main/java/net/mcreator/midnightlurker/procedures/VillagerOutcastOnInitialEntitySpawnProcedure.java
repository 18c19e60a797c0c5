/*
 * Rolls two independent book types, each from 0 to 6, and stores them in the outcast's synced
 * entity data. Other entity types are left untouched.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VillagerOutcastEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Picks the two lurker books (0 to 6 each) this outcast offers in its trade screen. */
public class VillagerOutcastOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so there are 7 possible values, and both slots can get
		// the same one.
		if (entity instanceof VillagerOutcastEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VillagerOutcastEntity.DATA_bookType1, Mth.nextInt(RandomSource.create(), 0, 6));
		if (entity instanceof VillagerOutcastEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VillagerOutcastEntity.DATA_bookType2, Mth.nextInt(RandomSource.create(), 0, 6));
	}
}
