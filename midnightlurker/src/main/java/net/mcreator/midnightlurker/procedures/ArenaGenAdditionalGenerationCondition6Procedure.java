/*
 * Returns true only when x is exactly 0 and z exactly -80.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition6Procedure {
	public static boolean execute(double x, double z) {
		if (x == 0 && z == -80) {
			return true;
		}
		return false;
	}
}
