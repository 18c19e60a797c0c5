/*
 * True for an aggressive Mob whose DATA_RunningAnim is 0; because non-Lurkling entities read that
 * value as 0, any aggressive Mob of another type also passes.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionRun1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_RunningAnim) : 0) == 0)
				&& (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
