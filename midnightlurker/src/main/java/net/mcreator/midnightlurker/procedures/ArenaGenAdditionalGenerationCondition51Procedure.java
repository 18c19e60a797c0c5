/*
 * Returns true only when x is exactly -80 and z exactly 0.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition51Procedure {
	public static boolean execute(double x, double z) {
		if (x == -80 && z == 0) {
			return true;
		}
		return false;
	}
}
