/*
 * Gives false for every input except exactly dx -48, dz -80.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition3Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -48 && dz == -80) {
			return true;
		}
		return false;
	}
}
