/*
 * Returns true only when x is exactly -32 and z exactly 48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition84Procedure {
	public static boolean execute(double x, double z) {
		if (x == -32 && z == 48) {
			return true;
		}
		return false;
	}
}
