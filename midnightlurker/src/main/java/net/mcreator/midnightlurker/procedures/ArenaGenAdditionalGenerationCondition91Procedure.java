/*
 * Returns true only when x is exactly -80 and z exactly 64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition91Procedure {
	public static boolean execute(double x, double z) {
		if (x == -80 && z == 64) {
			return true;
		}
		return false;
	}
}
