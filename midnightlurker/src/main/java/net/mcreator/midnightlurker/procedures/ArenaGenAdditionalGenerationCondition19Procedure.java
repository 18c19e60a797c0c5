/*
 * Matches only dx 48 with dz -64, compared as exact doubles.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition19Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == 48 && dz == -64) {
			return true;
		}
		return false;
	}
}
