/*
 * True when the entity is an aggressive Mob and not flagged DATA_IsSleeping; a non-Lurkling mob
 * counts as awake, so aggression alone decides for it.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionIdleAngryProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof LurklingEntity _datEntL0 ? _datEntL0.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false))
				&& (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
