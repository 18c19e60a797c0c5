/*
 * True when the blocks at the position and one and two above are all non-empty, and a
 * DestroytexEntity's DATA_TexUpdate lies from 40 up to 59. This picks up where the 20 to 39 check
 * stops, so the two never hold together.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DestroytexModelDisplay11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !world.isEmptyBlock(BlockPos.containing(x, y + 0, z)) && !world.isEmptyBlock(BlockPos.containing(x, y + 1, z)) && !world.isEmptyBlock(BlockPos.containing(x, y + 2, z))
				&& ((entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) >= 40)
				&& ((entity instanceof DestroytexEntity _datEntI2 ? _datEntI2.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) < 60);
	}
}
