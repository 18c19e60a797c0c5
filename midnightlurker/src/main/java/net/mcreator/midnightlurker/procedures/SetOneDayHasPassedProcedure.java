/*
 * Sets the world's shared HasOneDayPassed map variable to true.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetOneDayHasPassedProcedure {
	public static void execute(LevelAccessor world) {
		MidnightlurkerModVariables.MapVariables.get(world).HasOneDayPassed = true;
		// Called after the assignment, so the sync-dirty mark is set once the flag already holds
		// true.
		MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
	}
}
