/*
 * Decides whether the viscid overlay shows: true only for a player who has the VISCID effect and
 * whose ViscidOverlayTime is above zero.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ViscidOverlayEvent1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the player capability, a newly built PlayerVariables supplies ViscidOverlayTime.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.VISCID.get()) : false) && entity instanceof Player
				&& ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).ViscidOverlayTime > 0)) {
			return true;
		}
		return false;
	}
}
