/*
 * Returns true only when x is exactly -64 and z exactly 48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition82Procedure {
	public static boolean execute(double x, double z) {
		if (x == -64 && z == 48) {
			return true;
		}
		return false;
	}
}
