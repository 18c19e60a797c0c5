/*
 * Returns true only when x is exactly -16 and z exactly 64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition95Procedure {
	public static boolean execute(double x, double z) {
		if (x == -16 && z == 64) {
			return true;
		}
		return false;
	}
}
