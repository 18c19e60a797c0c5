/*
 * Returns true only when x is exactly 48 and z exactly 48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition89Procedure {
	public static boolean execute(double x, double z) {
		if (x == 48 && z == 48) {
			return true;
		}
		return false;
	}
}
