/*
 * Returns true only when dx is exactly 64 and dz exactly 64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition100Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == 64 && dz == 64) {
			return true;
		}
		return false;
	}
}
