/*
 * Requires the entity to be awake, to have DATA_MourningShriekTime above zero and not to be an
 * aggressive Mob; the && chain stops at the first false test, and a non-Lurkling entity fails
 * because its shriek time reads as 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionShriekIdleProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof LurklingEntity _datEntL0 ? _datEntL0.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false))
				&& (((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_MourningShriekTime) : 0) > 0)
						&& !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)));
	}
}
