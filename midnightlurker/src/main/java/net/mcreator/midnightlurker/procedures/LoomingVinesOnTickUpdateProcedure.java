/*
 * On each server tick, grows looming vines one block up when this vine is not snipped, the block
 * above is empty and the block two below is not a looming vine. Example from a lone vine at y0:
 * ticks add a vine at y0+1, then one at y0+2; at y0+2 the block at y0 is a vine, so the column
 * stops at three.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LoomingVinesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client world returns at once, so blocks are only placed on the server.
		if (world.m_5776_())
			return;
		if (!((getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "snipped") instanceof BooleanProperty _bp0 
                && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_bp0)
                ))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == MidnightlurkerModBlocks.LOOMING_VINES.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MidnightlurkerModBlocks.LOOMING_VINES.get().m_49966_(), 3);
		}
	}


	/**
	 * Returns null when the state has no property of that name, and the instanceof test above then
	 * reads the vine as not snipped.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
