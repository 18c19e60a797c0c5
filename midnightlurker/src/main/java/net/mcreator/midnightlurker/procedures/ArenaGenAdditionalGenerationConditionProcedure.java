/*
 * Returns true only when x is exactly -80 and z exactly -80.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		if (x == -80 && z == -80) {
			return true;
		}
		return false;
	}
}
