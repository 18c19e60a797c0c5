/*
 * Returns true only when x is exactly 48 and z exactly -80.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition9Procedure {
	public static boolean execute(double x, double z) {
		if (x == 48 && z == -80) {
			return true;
		}
		return false;
	}
}
