/*
 * Returns true only when dx is exactly -16 and dz exactly -48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition25Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -16 && dz == -48) {
			return true;
		}
		return false;
	}
}
