/*
 * Returns true only when x is exactly -16 and z exactly 48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition85Procedure {
	public static boolean execute(double x, double z) {
		if (x == -16 && z == 48) {
			return true;
		}
		return false;
	}
}
