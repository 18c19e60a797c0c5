/*
 * Animation condition for the wall-breaking swing: null and non-lurker entities give false, and
 * only a positive DATA_WallBreakAnimTime gives true.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionBreakingWallProcedure {
	/** The wall-breaking swing plays while DATA_WallBreakAnimTime counts down above 0. */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_WallBreakAnimTime) : 0) > 0;
	}
}
