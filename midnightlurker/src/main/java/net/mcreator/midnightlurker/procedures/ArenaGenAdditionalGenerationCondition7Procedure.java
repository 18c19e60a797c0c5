/*
 * Returns true only when x is exactly 16 and z exactly -80.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition7Procedure {
	public static boolean execute(double x, double z) {
		if (x == 16 && z == -80) {
			return true;
		}
		return false;
	}
}
