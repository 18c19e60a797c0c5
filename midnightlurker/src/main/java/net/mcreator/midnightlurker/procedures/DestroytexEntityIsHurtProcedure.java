/*
 * Answers false on every call, taking no arguments and reading no state.
 */
package net.mcreator.midnightlurker.procedures;

public class DestroytexEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
