/*
 * True only for dx 0, which -0.0 also equals, with dz -64.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition16Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == 0 && dz == -64) {
			return true;
		}
		return false;
	}
}
