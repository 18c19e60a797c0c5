/*
 * Returns false for a null entity or for a Mob whose current target is a Wolf or a Player, and
 * true otherwise.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;

public class MidnightLurkerFightAttackerMobsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob entity yields a null target, which matches neither type, so it gives true.
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Wolf)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player);
	}
}
