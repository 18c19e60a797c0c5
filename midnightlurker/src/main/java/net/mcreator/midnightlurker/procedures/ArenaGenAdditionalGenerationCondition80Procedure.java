/*
 * Returns true only when x is exactly 64 and z exactly 32.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition80Procedure {
	public static boolean execute(double x, double z) {
		if (x == 64 && z == 32) {
			return true;
		}
		return false;
	}
}
