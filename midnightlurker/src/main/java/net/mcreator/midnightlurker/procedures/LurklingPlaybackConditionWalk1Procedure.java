/*
 * True when DATA_AvoidLight and DATA_WalkingAnim are both 0 and the entity is not an aggressive
 * Mob; a non-Lurkling, non-aggressive entity passes, since both absent values default to 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionWalk1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) == 0)
				&& ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_WalkingAnim) : 0) == 0)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false));
	}
}
