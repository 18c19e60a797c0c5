/*
 * Returns true only for a non-aggressive MidnightLurkerEntity with DATA_AI equal to 8 and
 * DATA_Hiding true, whose position matches one of six snowy or frozen ids. The data checks are the
 * same as the desert and badlands variants; only the accepted id set differs.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerDisplayConditionHide2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// For a non-lurker entity the ternaries fall back to false and 0, so this test passes but
		// the DATA_AI == 8 test fails.
		return ((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false) == false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 8)
				&& ((entity instanceof MidnightLurkerEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) : false) == true)
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))));
	}
}
