/*
 * Gives false for every input except exactly dx -64, dz -64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition12Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -64 && dz == -64) {
			return true;
		}
		return false;
	}
}
