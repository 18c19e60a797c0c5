/*
 * Decides whether a lantern-style block state may be placed at a position, reading its own
 * "notfloating" boolean and "blockstate" integer and comparing its support with what a vanilla
 * lantern would need there. execute tests the hanging form first, then the cases that need a
 * specific support, and accepts whatever is left. getPropertyByName reads the properties by name,
 * and a state that lacks them falls back to false and -1.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GeneralLanternBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Hanging form: notfloating true and blockstate 1, accepted when the block above has a
		// sturdy bottom face or a hanging vanilla lantern could survive here.
		if (((getPropertyByName(blockstate, "notfloating") instanceof BooleanProperty _getbp0 ? (boolean) blockstate.getValue(_getbp0) : false) == true
				&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip2 ? (int) blockstate.getValue(_getip2) : -1) == 1)
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN) == true
						|| (Blocks.LANTERN.getStateDefinition().getProperty("hanging") instanceof BooleanProperty _getbp8 ? Blocks.LANTERN.defaultBlockState().setValue(_getbp8, true)
								: Blocks.LANTERN.defaultBlockState()).canSurvive(world, BlockPos.containing(x, y, z)) == true)) {
			return true;
		} else if (((getPropertyByName(blockstate, "notfloating") instanceof BooleanProperty _getbp10 ? (boolean) blockstate.getValue(_getbp10) : false) == true
				|| (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip14 ? (int) blockstate.getValue(_getip14) : -1) != 0)
				|| ((world.getBlockState(BlockPos.containing(x, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z), Direction.UP) == false
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN) == false)
						&& (Blocks.LANTERN.getStateDefinition().getProperty("hanging") instanceof BooleanProperty _getbp24 ? Blocks.LANTERN.defaultBlockState().setValue(_getbp24, true)
								: Blocks.LANTERN.defaultBlockState())
								.canSurvive(world, BlockPos.containing(x, y, z)) == false
						&& (Blocks.LANTERN.getStateDefinition().getProperty("hanging") instanceof BooleanProperty _getbp28 ? Blocks.LANTERN.defaultBlockState().setValue(_getbp28, false)
								: Blocks.LANTERN.defaultBlockState())
								.canSurvive(world, BlockPos.containing(x, y, z)) == false)) {
			// Reached when notfloating is true, blockstate is not 0, or nothing supports the spot
			// at all. Only notfloating true with blockstate 0 can still pass, needing a sturdy top
			// face below or a standing vanilla lantern that survives. For example, notfloating
			// false with blockstate 1, or a state without these properties (blockstate -1), ends
			// at false.
			if (((getPropertyByName(blockstate, "notfloating") instanceof BooleanProperty _getbp36 ? (boolean) blockstate.getValue(_getbp36) : false) == true
					&& (getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip40 ? (int) blockstate.getValue(_getip40) : -1) == 0)) {
				return world.getBlockState(BlockPos.containing(x, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z), Direction.UP) == true
						|| (Blocks.LANTERN.getStateDefinition().getProperty("hanging") instanceof BooleanProperty _getbp50 ? Blocks.LANTERN.defaultBlockState().setValue(_getbp50, false)
								: Blocks.LANTERN.defaultBlockState())
								.canSurvive(world, BlockPos.containing(x, y, z)) == true;
			}
			return false;
		}
		// Left for notfloating false, blockstate 0 and at least one kind of support present.
		return true;
	}

	/**
	 * Linear scan over the state's properties; it returns null when none has the name, which the
	 * instanceof tests above treat as a missing property.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.getProperties()) {
			if (property.getName().equals(propertyName))
				return property;
		}
		return null;
	}
}
