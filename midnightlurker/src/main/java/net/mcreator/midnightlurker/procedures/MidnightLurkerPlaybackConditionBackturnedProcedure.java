/*
 * Animation condition for the lurker's back-turned pose. True only when neither the crawling nor
 * the ducking procedure applies, the Hiding and Climbing flags are clear, the AI value is 5 and
 * BackTurnedPlayActivation is below 1. A null or non-lurker entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionBackturnedProcedure {
	/**
	 * The back-turned pose of AI mode 5, held until BackTurnedPlayActivation is set, unless the
	 * lurker is crawling, ducking, hiding or climbing.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Short-circuiting skips the ducking check when crawling already returns true.
		return !(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity))
				&& !(entity instanceof MidnightLurkerEntity _datEntL0 && _datEntL0.getEntityData().get(MidnightLurkerEntity.DATA_Hiding))
				&& !(entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.getEntityData().get(MidnightLurkerEntity.DATA_Climbing))
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 5
				&& (entity instanceof MidnightLurkerEntity _datEntI1 ? _datEntI1.getEntityData().get(MidnightLurkerEntity.DATA_BackTurnedPlayActivation) : 0) < 1;
	}
}
