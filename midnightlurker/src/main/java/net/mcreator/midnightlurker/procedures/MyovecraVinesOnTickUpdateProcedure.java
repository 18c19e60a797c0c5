/*
 * Grows and toggles a vine block from a world-wide flag saying whether the Midnight Lurker is
 * defeated and from the block's integer "blockstate" property. While the flag is clear, states 0
 * and 1 may grow a hanging block underneath, and states 2 and 3 drop back by two. Once the flag is
 * set, states 0 and 1 are raised by two instead, and no growth happens.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MyovecraVinesOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only the server side changes blocks; on the client the method returns at once.
		if (world.m_5776_())
			return;
		// A block without an integer "blockstate" property reads as -1, so it still passes the
		// below-2 test and can grow.
		if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) < 2) {
			// Growth needs three things: this block is not "snipped", the space below is empty,
			// and two blocks up is not already a hanging block.
			if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("snipped") instanceof BooleanProperty _getbp4
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp4) == true) ? 1 : 0) == 0 && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MidnightlurkerModBlocks.HANGING_MYOVECRA.get())) {
				// Flag 3 both triggers neighbour updates and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MidnightlurkerModBlocks.HANGING_MYOVECRA.get().m_49966_(), 3);
			}
		} else if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10 ? blockstate.m_61143_(_getip10) : -1) < 2) {
			// Reads the passed-in state but writes to the state now at the position: for example,
			// 0 becomes 2 and 1 becomes 3.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12 ? blockstate.m_61143_(_getip12) : -1) == 0) {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// If the property's allowed values lack the target, nothing is written.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? blockstate.m_61143_(_getip15) : -1) == 1) {
				{
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		} else if (!MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18 ? blockstate.m_61143_(_getip18) : -1) > 1) {
			// Undoes the defeat shift once the flag is cleared: 2 becomes 0, and 3 becomes 1.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20 ? blockstate.m_61143_(_getip20) : -1) == 2) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23 ? blockstate.m_61143_(_getip23) : -1) == 3) {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
