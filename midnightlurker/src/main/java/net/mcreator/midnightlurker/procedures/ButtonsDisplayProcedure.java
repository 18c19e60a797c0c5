/*
 * Returns true only for a player whose LurkerBookCooldownBeforeGuessingAgain value is exactly 0.0
 * and whose f_36078_ field is at least 20.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButtonsDisplayProcedure {

   /**
    * A null entity gives false, and a non-player reads 0 for the second test, so it also gives
    * false. Without the capability, a freshly constructed PlayerVariables is read instead.
    */
   public static boolean execute(Entity entity) {
      return entity == null
            ? false
            : (
                  (
                              (MidnightlurkerModVariables.PlayerVariables)entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES)
                                    .orElseGet(MidnightlurkerModVariables.PlayerVariables::new)
                           )
                           .LurkerBookCooldownBeforeGuessingAgain
                        == 0.0
                     && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20
               );
   }
}
