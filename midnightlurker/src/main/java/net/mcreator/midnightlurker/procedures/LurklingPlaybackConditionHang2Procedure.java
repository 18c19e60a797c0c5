/*
 * Mirrors the Hang1 check but requires DATA_SleepingAnim to equal 1; DATA_IsSleeping must be true,
 * so any entity that is not a LurklingEntity fails on the first test.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionHang2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LurklingEntity _datEntL0 ? _datEntL0.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)
				&& ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_SleepingAnim) : 0) == 1) && !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false));
	}
}
