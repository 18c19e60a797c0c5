/*
 * Returns true only when dx is exactly -80 and dz exactly -48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition21Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -80 && dz == -48) {
			return true;
		}
		return false;
	}
}
