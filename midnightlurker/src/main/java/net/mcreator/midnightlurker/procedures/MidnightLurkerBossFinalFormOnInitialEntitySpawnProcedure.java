/*
 * When the final-form boss is first set up on the server, picks a random death line type and
 * stores it in the entity's synced data.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server writes the value; a fresh RandomSource gives an integer from 0 to 5
		// inclusive.
		if (!world.isClientSide()) {
			if (entity instanceof MidnightLurkerBossFinalFormEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MidnightLurkerBossFinalFormEntity.DATA_DeathLineType, Mth.nextInt(RandomSource.create(), 0, 5));
		}
	}
}
