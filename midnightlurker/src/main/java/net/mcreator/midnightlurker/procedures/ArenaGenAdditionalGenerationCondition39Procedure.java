/*
 * Matches only dx 48 with dz -32, compared as exact doubles.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition39Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == 48 && dz == -32) {
			return true;
		}
		return false;
	}
}
