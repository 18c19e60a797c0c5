/*
 * Decides whether the forward arrow shows for a player, using two inputs: which lurker book menu
 * the player has open, and the page number stored in their player variables.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookAnguishGuiOutLangMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiMenu;
import net.mcreator.midnightlurker.world.inventory.LurkerBookGuiOutLangMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LurkerArrowsForwardShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// In the regular and OutLang book menus, forward shows on page 0 or 1. In the Anguish and
		// Anguish OutLang menus, it shows only on page 0. A non-player entity fails every
		// instanceof test, so the result is false.
		return ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof LurkerBookGuiMenu
				|| entity instanceof Player _plr1 && _plr1.containerMenu instanceof LurkerBookGuiOutLangMenu) && ((entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).LurkerBookPage == 0
						|| (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).LurkerBookPage == 1)
				|| (entity instanceof Player _plr2 && _plr2.containerMenu instanceof LurkerBookAnguishGuiMenu
						|| entity instanceof Player _plr3 && _plr3.containerMenu instanceof LurkerBookAnguishGuiOutLangMenu)
						&& (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).LurkerBookPage == 0);
	}
}
