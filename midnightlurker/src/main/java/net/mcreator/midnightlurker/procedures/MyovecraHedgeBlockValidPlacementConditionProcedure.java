/*
 * Decides whether the hedge block may be placed at a position by checking the blocks directly
 * below and above it. The block below must occlude or be a hedge, and the space above must be
 * empty or already hold a hedge, so hedges can stack.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MyovecraHedgeBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Since getBlock() ignores property values, each blockStateWithInt comparison here simply
		// tests for the hedge block, whatever number is passed.
		return (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude() || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == blockStateWithInt(
				MidnightlurkerModBlocks.MYOVECRA_HEDGE.get().defaultBlockState(), "blockstate", 0).getBlock()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == blockStateWithInt(MidnightlurkerModBlocks.MYOVECRA_HEDGE.get().defaultBlockState(), "blockstate", 2).getBlock())
				&& (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == blockStateWithInt(MidnightlurkerModBlocks.MYOVECRA_HEDGE.get().defaultBlockState(), "blockstate", 1)
								.getBlock()
						|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == blockStateWithInt(MidnightlurkerModBlocks.MYOVECRA_HEDGE.get().defaultBlockState(), "blockstate", 3)
								.getBlock());
	}

	/**
	 * Returns the state with the named integer property set, or the state unchanged when the
	 * property is missing, not an integer, or lacks that value.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newPropertyValue) {
		Property<?> p = blockState.getBlock().getStateDefinition().getProperty(property);
		return p instanceof IntegerProperty ip && p.getPossibleValues().contains(newPropertyValue) ? blockState.setValue(ip, newPropertyValue) : blockState;
	}
}
