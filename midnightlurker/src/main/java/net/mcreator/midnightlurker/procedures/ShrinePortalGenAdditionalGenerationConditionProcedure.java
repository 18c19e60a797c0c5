/*
 * True only when x and z both equal exactly 80.
 */
package net.mcreator.midnightlurker.procedures;

public class ShrinePortalGenAdditionalGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		return x == 80 && z == 80;
	}
}
