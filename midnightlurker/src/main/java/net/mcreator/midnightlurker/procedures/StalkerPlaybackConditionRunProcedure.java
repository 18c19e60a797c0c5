/*
 * Returns true only for a Mob whose aggressive flag is set; null or non-Mob entities give false.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StalkerPlaybackConditionRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.isAggressive();
	}
}
