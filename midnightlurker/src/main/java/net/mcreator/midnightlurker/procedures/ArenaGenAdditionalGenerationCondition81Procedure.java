/*
 * Returns true only when x is exactly -80 and z exactly 48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition81Procedure {
	public static boolean execute(double x, double z) {
		if (x == -80 && z == 48) {
			return true;
		}
		return false;
	}
}
