/*
 * Gives false for every input except exactly dx -48, dz -16.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition43Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -48 && dz == -16) {
			return true;
		}
		return false;
	}
}
