/*
 * True for a sleeping LurklingEntity whose DATA_SleepingAnim is 0 and which is not aggressive; the
 * Hang2 check differs only in requiring SleepingAnim 1, so at most one of the pair holds.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionHang1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LurklingEntity _datEntL0 ? _datEntL0.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)
				&& ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_SleepingAnim) : 0) == 0) && !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false));
	}
}
