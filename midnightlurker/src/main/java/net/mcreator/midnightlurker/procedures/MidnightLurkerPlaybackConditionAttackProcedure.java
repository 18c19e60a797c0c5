/*
 * Animation condition for the lurker's attack: only a MidnightLurkerEntity with a positive
 * DATA_AttackAnimTime yields true, and null or any other entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionAttackProcedure {
	/** The attack animation plays while DATA_AttackAnimTime counts down above 0. */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AttackAnimTime) : 0) > 0;
	}
}
