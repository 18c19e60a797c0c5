/*
 * True for the single offset pair dx 64, dz -80; otherwise false.
 */
package net.mcreator.midnightlurker.procedures;

public class ArenaGenAdditionalGenerationCondition10Procedure {
	public static boolean execute(double dx, double dz) {
		if (dx == 64 && dz == -80) {
			return true;
		}
		return false;
	}
}
