/*
 * Returns true only when x is exactly -16 and z exactly -16.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition45Procedure {
	public static boolean execute(double x, double z) {
		if (x == -16 && z == -16) {
			return true;
		}
		return false;
	}
}
