/*
 * Like the Walk1 check but needs DATA_WalkingAnim equal to 1; since it also needs DATA_AvoidLight
 * at 0, it never holds together with the CoverFace check, which needs that value above zero.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionWalk2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) == 0)
				&& ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_WalkingAnim) : 0) == 1)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false));
	}
}
