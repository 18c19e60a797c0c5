/*
 * Decides whether the lurker book's backward arrow is shown, from the player's open menu and the
 * LurkerBookPage variable. In LurkerBookGuiMenu or LurkerBookGuiOutLangMenu it shows on pages 1
 * and 2; in the two Anguish menus it shows only on page 1.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LurkerArrowsBackwardShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this reads as (main menus and page 1 or 2) or (Anguish
		// menus and page 1). A non-player yields null, which fails every instanceof, so the result
		// is false. Example: an Anguish menu on page 2 gives false.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookGuiMenu || (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookGuiOutLangMenu)
				&& ((entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookPage == 1
						|| (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookPage == 2)
				|| (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookAnguishGuiMenu || (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LurkerBookAnguishGuiOutLangMenu)
						&& (entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES, null).orElse(new MidnightlurkerModVariables.PlayerVariables())).LurkerBookPage == 1)) {
			return true;
		}
		return false;
	}
}
