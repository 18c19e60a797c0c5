/*
 * Sets the world's LurkerCustomSpawningTimer map variable to 1050 and calls markSyncDirty, doing
 * nothing when m_5776_ returns true.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetSpawningTimeCommandProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MidnightlurkerModVariables.MapVariables.get(world).LurkerCustomSpawningTimer = 1050;
			MidnightlurkerModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
