/*
 * Returns true only when x is exactly 16 and z exactly 32.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition77Procedure {
	public static boolean execute(double x, double z) {
		if (x == 16 && z == 32) {
			return true;
		}
		return false;
	}
}
