/*
 * Gives a newly spawned Stalker a random FollowChance from 0 to 4, both ends included, drawn from
 * a fresh RandomSource.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StalkerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(StalkerEntity.DATA_FollowChance, Mth.nextInt(RandomSource.create(), 0, 4));
	}
}
