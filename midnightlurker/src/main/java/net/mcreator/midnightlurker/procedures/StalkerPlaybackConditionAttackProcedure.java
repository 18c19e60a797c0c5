/*
 * Returns true while a Stalker's AttackAnimTime is above 0, which StalkerAttackProcedure sets to
 * 10; other entities give false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_AttackAnimTime) : 0) > 0;
	}
}
