/*
 * Returns true only when dx is exactly -64 and dz exactly -32.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition32Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -64 && dz == -32) {
			return true;
		}
		return false;
	}
}
