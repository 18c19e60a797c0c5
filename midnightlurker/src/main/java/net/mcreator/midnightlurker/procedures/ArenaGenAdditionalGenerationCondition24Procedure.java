/*
 * Gives false for every input except exactly dx -32, dz -48.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition24Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == -32 && dz == -48) {
			return true;
		}
		return false;
	}
}
