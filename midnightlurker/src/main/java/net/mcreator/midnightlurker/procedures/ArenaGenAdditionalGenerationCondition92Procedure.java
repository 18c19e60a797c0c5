/*
 * Returns true only when x is exactly -64 and z exactly 64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition92Procedure {
	public static boolean execute(double x, double z) {
		if (x == -64 && z == 64) {
			return true;
		}
		return false;
	}
}
