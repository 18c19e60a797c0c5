/*
 * Lets the walk animation play for any non-null entity unless it is a Mob currently flagged
 * aggressive.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StalkerPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
