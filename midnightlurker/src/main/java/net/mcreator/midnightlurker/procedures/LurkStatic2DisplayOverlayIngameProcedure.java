/*
 * Decides whether the second static overlay is drawn: the entity must be living and have
 * STATIC_EFFECT, and StaticRender must be 1, 3, 5, 7 or 9. These are the odd values between the
 * first overlay's even ones, so the two alternate and never match the same StaticRender value.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LurkStatic2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails the effect test before the capability is read. Without the
		// capability, a fresh PlayerVariables is checked instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.STATIC_EFFECT.get()) : false)
				&& ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).StaticRender == 1
						|| (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).StaticRender == 3
						|| (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).StaticRender == 5
						|| (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).StaticRender == 7
						|| (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).StaticRender == 9)) {
			return true;
		}
		return false;
	}
}
