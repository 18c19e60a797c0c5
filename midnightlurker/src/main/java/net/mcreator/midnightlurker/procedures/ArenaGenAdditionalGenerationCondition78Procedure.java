/*
 * Returns true only when x is exactly 32 and z exactly 32.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition78Procedure {
	public static boolean execute(double x, double z) {
		if (x == 32 && z == 32) {
			return true;
		}
		return false;
	}
}
