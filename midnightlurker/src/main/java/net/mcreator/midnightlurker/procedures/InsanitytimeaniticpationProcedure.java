/*
 * Sets the player's InsanityTimer from the INSANITY_COUNTDOWN_TIME config setting: 1 gives 3988, 2
 * gives 9988, 3 gives 21988, 4 gives 33988. Each value is 1912 below the matching value in
 * InsanitytimeaddtestProcedure, for example 5900 - 3988 = 1912. Other settings, non-player
 * entities and entities without the capability are left untouched.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InsanitytimeaniticpationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each setting value matches at most one of these independent ifs, so at most one value is
		// written.
		if (LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 1) {
			if (entity instanceof Player) {
				{
					double _setval = 3988;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		if (LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 2) {
			if (entity instanceof Player) {
				{
					double _setval = 9988;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		if (LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 3) {
			if (entity instanceof Player) {
				{
					double _setval = 21988;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		if (LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 4) {
			if (entity instanceof Player) {
				{
					double _setval = 33988;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
	}
}
