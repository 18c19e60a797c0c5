/*
 * Grows a hanging willow strand downward one block per call, and only when m_5776_ is false. The
 * leaves block is placed at y-1 only if this block is not snipped, the spot below passes m_46859_,
 * and the block five above is not also hanging leaves, which stops a strand from extending without
 * limit.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HangingHowlingWillowLeavesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Snipped = false;
		boolean canSpawn = false;
		if (!world.m_5776_()) {
			// Snipped is true only when the block's state definition has a BooleanProperty named
			// "snipped" set to true, so a block lacking that property counts as unsnipped.
			Snipped = ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("snipped") instanceof BooleanProperty _getbp23
					&& (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp23)) ? true : false);
			canSpawn = world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
			if (Snipped == false && canSpawn == true && !(world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == MidnightlurkerModBlocks.HANGING_HOWLING_WILLOW_LEAVES
					.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MidnightlurkerModBlocks.HANGING_HOWLING_WILLOW_LEAVES.get().m_49966_(), 3);
			}
		}
	}
}
