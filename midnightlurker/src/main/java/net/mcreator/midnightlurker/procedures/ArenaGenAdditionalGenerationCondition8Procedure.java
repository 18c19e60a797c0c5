/*
 * Returns true only when x is exactly 32 and z exactly -80.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition8Procedure {
	public static boolean execute(double x, double z) {
		if (x == 32 && z == -80) {
			return true;
		}
		return false;
	}
}
