/*
 * Checks for overlay frame 8: the entity must be a living player with the insanity effect and an
 * InsanityOverlayTime of exactly 8, as set by InsanityoverlayrendersProcedure.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Insanityoverlayevent8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the comparison is exact, frames such as 7 or 9 give false here.
		return (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MidnightlurkerModMobEffects.INSANITY.get())
				&& entity instanceof Player
				&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime == 8);
	}
}
