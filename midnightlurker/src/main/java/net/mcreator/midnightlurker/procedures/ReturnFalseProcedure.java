/*
 * Always returns false, taking no input and touching no state.
 */
package net.mcreator.midnightlurker.procedures;

public class ReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
