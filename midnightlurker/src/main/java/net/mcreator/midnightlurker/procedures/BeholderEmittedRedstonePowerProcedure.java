/*
 * Turns a block state into a redstone power level: 15 when its integer property named "blockstate"
 * holds 1, otherwise 0, including when no such property exists.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BeholderEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		// -1 when the state has no integer property named "blockstate"
		if ((getBlockProperty(blockstate, "blockstate") instanceof IntegerProperty intProperty ? blockstate.m_61143_(intProperty) : -1) == 1) {
			return 15;
		}
		return 0;
	}

	/**
	 * Linear search by property name; the first match wins, and null comes back when none matches.
	 */
	private static Property<?> getBlockProperty(BlockState blockstate, String property_name) {
		for (Property<?> property : blockstate.m_61147_()) {
			if (property.m_61708_().equals(property_name))
				return property;
		}
		return null;
	}
}
