/*
 * Returns true only when x is exactly -80 and z exactly 16.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition61Procedure {
	public static boolean execute(double x, double z) {
		if (x == -80 && z == 16) {
			return true;
		}
		return false;
	}
}
