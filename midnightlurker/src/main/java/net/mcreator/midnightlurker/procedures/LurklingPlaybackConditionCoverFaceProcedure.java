/*
 * True when DATA_AvoidLight is above zero and the entity is not an aggressive Mob; non-Lurkling
 * entities read that value as 0 and so get false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionCoverFaceProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) > 0) && !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false));
	}
}
