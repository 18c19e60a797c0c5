/*
 * Returns true only when x is exactly 48 and z exactly 32.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition79Procedure {
	public static boolean execute(double x, double z) {
		if (x == 48 && z == 32) {
			return true;
		}
		return false;
	}
}
