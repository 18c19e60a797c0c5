/*
 * Reports true unless the entity is an aggressive Mob, so a non-null entity that is not a Mob also
 * counts; null gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ObfuscatedPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false);
	}
}
