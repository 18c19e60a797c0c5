/*
 * Returns true only when x is exactly -64 and z exactly 16.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition62Procedure {
	public static boolean execute(double x, double z) {
		if (x == -64 && z == 16) {
			return true;
		}
		return false;
	}
}
