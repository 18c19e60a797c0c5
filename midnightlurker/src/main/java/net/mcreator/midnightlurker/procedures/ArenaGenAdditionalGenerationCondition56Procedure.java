/*
 * Returns true only when both x and z are exactly 0.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition56Procedure {
	public static boolean execute(double x, double z) {
		if (x == 0 && z == 0) {
			return true;
		}
		return false;
	}
}
