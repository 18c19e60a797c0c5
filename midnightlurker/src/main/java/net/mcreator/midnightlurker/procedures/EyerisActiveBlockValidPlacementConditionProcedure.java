/*
 * Returns whether the Eyeris block's default state passes its m_60710_ check at the block position
 * containing the given coordinates.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EyerisActiveBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((Block) MidnightlurkerModBlocks.EYERIS.get())
				.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
