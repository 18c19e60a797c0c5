/*
 * Decides a Destroytex display condition. It returns true only when the three block positions at
 * y, y+1 and y+2 above (x, z) are all non-empty and the entity's TexUpdate counter lies between 0
 * and 19.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DestroytexModelDisplay9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// A non-Destroytex entity reads TexUpdate as 0, so for it only the three block checks
		// decide; a counter of 20 or more gives false.
		return (!world.isEmptyBlock(BlockPos.containing(x, y + 0, z)) && !world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
				&& !world.isEmptyBlock(BlockPos.containing(x, y + 2, z))
				&& (entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) >= 0
				&& (entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) < 20);
	}
}
