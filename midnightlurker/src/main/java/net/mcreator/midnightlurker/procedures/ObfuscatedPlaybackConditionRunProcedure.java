/*
 * Reports true only for a Mob flagged aggressive, and is the exact opposite of the walk condition
 * for any non-null entity; null gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ObfuscatedPlaybackConditionRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false;
	}
}
