/*
 * Returns true only when x is exactly -48 and z exactly 16.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition63Procedure {
	public static boolean execute(double x, double z) {
		if (x == -48 && z == 16) {
			return true;
		}
		return false;
	}
}
