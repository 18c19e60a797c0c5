/*
 * Sets the player's InsanityTimer to a fixed value chosen by the INSANITY_COUNTDOWN_TIME config
 * setting: 1 gives 5900, 2 gives 11900, 3 gives 23900, 4 gives 35900. Each of these is 100 less
 * than 6000, 12000, 24000 or 36000 respectively. Any other setting, a non-player entity or an
 * entity without the capability leaves the timer unchanged.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InsanitytimeaddtestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four checks are separate ifs, but the setting can equal only one of 1 to 4, so at
		// most one write happens per call.
		if (LurkerConfigConfiguration.INSANITY_COUNTDOWN_TIME.get() == 1) {
			if (entity instanceof Player) {
				{
					double _setval = 5900;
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
					double _setval = 11900;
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
					double _setval = 23900;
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
					double _setval = 35900;
					entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.InsanityTimer = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
	}
}
