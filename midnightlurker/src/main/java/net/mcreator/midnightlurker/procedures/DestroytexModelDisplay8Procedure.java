/*
 * Two-block counterpart of DestroytexDisplay4Procedure over the same DATA_TexUpdate counter.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DestroytexModelDisplay8Procedure {
	/** Two blocks high (solid at y and y+1, air at y+2), crack stage 4 of 4. */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields false before any block is read.
		if (entity == null)
			return false;
		// Band 60 to 80 with an inclusive top, so 80 still passes while 81 matches no variant of
		// either height.
		return !world.isEmptyBlock(BlockPos.containing(x, y + 0, z)) && !world.isEmptyBlock(BlockPos.containing(x, y + 1, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 2, z))
				&& ((entity instanceof DestroytexEntity _datEntI ? _datEntI.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) >= 60)
				&& ((entity instanceof DestroytexEntity _datEntI2 ? _datEntI2.getEntityData().get(DestroytexEntity.DATA_TexUpdate) : 0) <= 80);
	}
}
