package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;

/**
 * Returns true exactly when the INSANITY_BAR configuration value is true; it takes no entity or
 * world.
 */
public class InsanityShowProcedure {
	public static boolean execute() {
		if ((LurkerConfigConfiguration.INSANITY_BAR.get())) {
			return true;
		}
		return false;
	}
}
