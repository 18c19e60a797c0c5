/*
 * When the static effect ends, resets the player's StaticRender counter to 0, so the active-tick
 * handler draws a fresh random value the next time the effect runs.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.Entity;

public class StaticEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MidnightlurkerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.StaticRender = 0;
			capability.markSyncDirty();
		});
	}
}
