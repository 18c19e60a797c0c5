/*
 * Matches only dx -48 with dz -48, compared as exact doubles.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition23Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -48 && dz == -48) {
			return true;
		}
		return false;
	}
}
