/*
 * Returns true only when x is exactly -32 and z exactly 0.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition54Procedure {
	public static boolean execute(double x, double z) {
		if (x == -32 && z == 0) {
			return true;
		}
		return false;
	}
}
