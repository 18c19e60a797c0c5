/*
 * Allows the first attack animation only for a Lurkling that is not running (RunningAnim 0) and
 * has AttackAnimTime above 0; null or any other entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingPlaybackConditionAttack1Procedure {
	public static boolean execute(Entity entity) {
		return entity == null ? false : (entity instanceof LurklingEntity _datEntInt ? _datEntInt.getEntityData().get(LurklingEntity.DATA_RunningAnim) : 0) == 0
				&& (entity instanceof LurklingEntity _datEntInt2 ? _datEntInt2.getEntityData().get(LurklingEntity.DATA_AttackAnimTime) : 0) > 0;
	}
}
