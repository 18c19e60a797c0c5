/*
 * True only for dx 0, which -0.0 also equals, with dz -32.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition36Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == 0 && dz == -32) {
			return true;
		}
		return false;
	}
}
