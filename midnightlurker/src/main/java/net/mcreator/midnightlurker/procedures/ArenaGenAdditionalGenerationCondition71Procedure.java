/*
 * Returns true only when x is exactly -80 and z exactly 32.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition71Procedure {
	public static boolean execute(double x, double z) {
		if (x == -80 && z == 32) {
			return true;
		}
		return false;
	}
}
