/*
 * Takes no entity or world and reads the system calendar, where the zero-based month 11 plus one
 * gives 12.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

public class MidnightLurkerDisplayConditionWinterProcedure {
	public static boolean execute() {
		// only on December 25th
		return ((Calendar.getInstance().get(Calendar.MONTH) + 1) == 12) && (Calendar.getInstance().get(Calendar.DATE) == 25);
	}
}
