/*
 * Returns true only when x is exactly -32 and z exactly 64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition94Procedure {
	public static boolean execute(double x, double z) {
		if (x == -32 && z == 64) {
			return true;
		}
		return false;
	}
}
