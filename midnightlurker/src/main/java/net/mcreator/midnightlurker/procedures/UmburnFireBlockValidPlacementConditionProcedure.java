/*
 * Placement condition for umburn fire that passes only when five states of Blocks.f_50083_ all
 * pass m_60710_ at (x, y, z). These are the default state with up, north, south, east and west
 * each set false in turn. The && chain stops at the first failing state.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class UmburnFireBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each term looks up a property by name through m_61081_. If that name is missing or is
		// not a BooleanProperty, the pattern match fails and the plain default state is tested
		// instead.
		return ((Blocks.f_50083_.m_49965_().m_61081_("up") instanceof BooleanProperty _getbp21
				? Blocks.f_50083_.m_49966_().m_61124_(_getbp21, false) : Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("north") instanceof BooleanProperty _getbp23
						? Blocks.f_50083_.m_49966_().m_61124_(_getbp23, false) : Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("south") instanceof BooleanProperty _getbp25
						? Blocks.f_50083_.m_49966_().m_61124_(_getbp25, false) : Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("east") instanceof BooleanProperty _getbp27
						? Blocks.f_50083_.m_49966_().m_61124_(_getbp27, false) : Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& (Blocks.f_50083_.m_49965_().m_61081_("west") instanceof BooleanProperty _getbp29
						? Blocks.f_50083_.m_49966_().m_61124_(_getbp29, false) : Blocks.f_50083_.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z)));
	}
}
