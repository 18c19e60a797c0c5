package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Returns true only for a player who carries the INSANITY mob effect and whose InsanityOverlayTime
 * equals exactly 2. A null entity gives false.
 */
public class Insanityoverlayevent2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other overlay time, such as 1 or 10, gives false here.
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()))
				&& entity instanceof Player && (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElseGet(MidnightlurkerModVariables.PlayerVariables::new)).InsanityOverlayTime == 2) {
			return true;
		}
		return false;
	}
}
