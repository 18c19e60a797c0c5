/*
 * Returns true only when x is exactly 0 and z exactly 48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition86Procedure {
	public static boolean execute(double x, double z) {
		if (x == 0 && z == 48) {
			return true;
		}
		return false;
	}
}
