/*
 * Returns true for a non-player (counted as 0) or a player whose f_36078_ is under 20; null gives
 * false.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPLevelNeededDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 20;
	}
}
