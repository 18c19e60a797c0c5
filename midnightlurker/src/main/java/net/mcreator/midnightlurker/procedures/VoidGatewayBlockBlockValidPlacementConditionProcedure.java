/*
 * Lets a void gateway block be placed only where the block below is not air.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidGatewayBlockBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
	}
}
