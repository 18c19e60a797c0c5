/*
 * Same as the Run1 check except DATA_RunningAnim must equal 1, which only a LurklingEntity can
 * supply, so aggressive mobs of other types return false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LurklingPlaybackConditionRun2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LurklingEntity animatable ? (double) animatable.getEntityData().get(LurklingEntity.DATA_RunningAnim) : 0) == 1)
				&& (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
