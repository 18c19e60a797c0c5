/*
 * Returns true only when x is exactly -48 and z exactly 64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition93Procedure {
	public static boolean execute(double x, double z) {
		if (x == -48 && z == 64) {
			return true;
		}
		return false;
	}
}
