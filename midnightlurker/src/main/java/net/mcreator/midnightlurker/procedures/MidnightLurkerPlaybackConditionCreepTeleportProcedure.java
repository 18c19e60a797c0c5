/*
 * Reports whether the lurker's creep-teleport counter is positive. Null gives false, and
 * non-lurker entities read 0, which also gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionCreepTeleportProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_CreepTeleportNumber) : 0) > 0;
	}
}
