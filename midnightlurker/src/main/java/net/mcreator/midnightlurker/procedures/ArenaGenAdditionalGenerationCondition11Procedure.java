/*
 * Matches only dx -80 with dz -64, compared as exact doubles.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition11Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -80 && dz == -64) {
			return true;
		}
		return false;
	}
}
