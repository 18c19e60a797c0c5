/*
 * Signals the teleport animation while DespawnTime exceeds 1; a null or non-lurker entity gives
 * false, since the fallback 0 fails the test.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionTeleportNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_DespawnTime) : 0) > 1;
	}
}
