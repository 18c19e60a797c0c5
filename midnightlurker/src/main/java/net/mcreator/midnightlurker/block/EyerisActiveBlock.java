/*
 * Variant of EyerisBlock that keeps its once-per-second detection loop but replaces the survival
 * and placement rule with a procedure check.
 */
package net.mcreator.midnightlurker.block;

import net.mcreator.midnightlurker.procedures.EyerisActiveBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class EyerisActiveBlock extends EyerisBlock {
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For a full LevelAccessor the procedure's result replaces the inherited ground check.
		// Other readers fall back to the FlowerBlock rule.
		if (worldIn instanceof LevelAccessor world)
			return EyerisActiveBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
