/*
 * On a Lurkling's initial spawn, and only on the server, picks random sleeping and walking
 * animation variants, then with half chance puts it to sleep if a ceiling is found overhead.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LurklingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CheckRoofedTimes = 0;
		if (!world.isClientSide()) {
			// Mth.nextInt treats both bounds as inclusive, so each variant is 0 or 1.
			if (entity instanceof LurklingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LurklingEntity.DATA_SleepingAnim, Mth.nextInt(RandomSource.create(), 0, 1));
			if (entity instanceof LurklingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LurklingEntity.DATA_WalkingAnim, Mth.nextInt(RandomSource.create(), 0, 1));
			if (entity instanceof LurklingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LurklingEntity.DATA_WalkingAnim, Mth.nextInt(RandomSource.create(), 0, 1));
			if (Math.random() > 0.5) {
				CheckRoofedTimes = 0;
				// Scans at most 20 heights; at offset k it needs air at y+k and y+k+1 and a block
				// at y+k+2 with a sturdy underside, so a ceiling three blocks up matches at k=1.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world.getBlockState(BlockPos.containing(x, y + 2 + CheckRoofedTimes, z)).isFaceSturdy(world, BlockPos.containing(x, y + 2 + CheckRoofedTimes, z), Direction.DOWN)
							&& world.isEmptyBlock(BlockPos.containing(x, y + 1 + CheckRoofedTimes, z)) && world.isEmptyBlock(BlockPos.containing(x, y + CheckRoofedTimes, z))) {
						if (entity instanceof LurklingEntity _datEntSetB)
							_datEntSetB.getEntityData().set(LurklingEntity.DATA_IsSleeping, true);
						break;
					} else {
						CheckRoofedTimes = CheckRoofedTimes + 1;
					}
				}
			}
		}
	}
}
