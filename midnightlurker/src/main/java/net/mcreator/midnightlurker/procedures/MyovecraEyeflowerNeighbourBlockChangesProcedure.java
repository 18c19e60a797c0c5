/*
 * Removes an eyeflower after a neighbour change when the block above it no longer fits. The
 * integer property named "blockstate" is read through getPropertyByName. Only at values 0 and 2 is
 * the block above checked, and if it is not an eyeflower, the position is destroyed without drops.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MyovecraEyeflowerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing or non-integer property yields -1, which matches neither 0 nor 2, so such
		// states never reach destroyBlock.
		if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) == 0
				|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip3 ? blockstate.getValue(_getip3) : -1) == 2)
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != blockStateWithInt(MidnightlurkerModBlocks.MYOVECRA_EYEFLOWER.get().defaultBlockState(), "blockstate", 1).getBlock()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != blockStateWithInt(MidnightlurkerModBlocks.MYOVECRA_EYEFLOWER.get().defaultBlockState(), "blockstate", 3)
								.getBlock())) {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}

	/**
	 * Linear search by name over the state's properties; a null return reads as -1 in the checks
	 * above.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}

	/**
	 * The comparisons use only getBlock(), so the value set here never changes their outcome.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newPropertyValue) {
		Property<?> p = blockState.getBlock().getStateDefinition().getProperty(property);
		return p instanceof IntegerProperty ip && p.getPossibleValues().contains(newPropertyValue) ? blockState.setValue(ip, newPropertyValue) : blockState;
	}
}
