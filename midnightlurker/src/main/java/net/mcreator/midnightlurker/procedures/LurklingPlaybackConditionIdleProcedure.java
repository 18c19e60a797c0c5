/*
 * Opposite of the IdleAngry check on aggression: true when not sleeping and not an aggressive Mob,
 * so a plain non-Lurkling entity returns true.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionIdleProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof LurklingEntity _datEntL0 ? _datEntL0.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false))
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false));
	}
}
