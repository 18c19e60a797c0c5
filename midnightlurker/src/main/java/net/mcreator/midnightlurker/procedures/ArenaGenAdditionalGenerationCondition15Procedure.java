/*
 * Matches only dx -16 with dz -64, compared as exact doubles.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition15Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -16 && dz == -64) {
			return true;
		}
		return false;
	}
}
