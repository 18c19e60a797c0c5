/*
 * Reports the m_46859_ result for the block 0.2 below (x, y, z), which is the same test the
 * chicken tick procedure applies before halving motion.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShapeshifterChickenPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 0.2, z))) {
			return true;
		} else {
			return false;
		}
	}
}
