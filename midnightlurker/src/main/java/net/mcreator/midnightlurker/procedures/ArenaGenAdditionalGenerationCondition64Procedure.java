/*
 * Returns true only when x is exactly -32 and z exactly 16.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition64Procedure {
	public static boolean execute(double x, double z) {
		if (x == -32 && z == 16) {
			return true;
		}
		return false;
	}
}
