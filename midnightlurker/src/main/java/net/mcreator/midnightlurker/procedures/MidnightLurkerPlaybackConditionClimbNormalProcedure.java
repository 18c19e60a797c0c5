/*
 * Reports whether the lurker should play its climbing state: the climbing flag must be set and the
 * hiding flag clear.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionClimbNormalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Hiding overrides climbing. Non-lurker entities read both flags as false, so they return
		// false.
		return !((entity instanceof MidnightLurkerEntity _datEntL0 && _datEntL0.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _boolL0) ? _boolL0 : false)
				&& (entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.getEntityData().get(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _boolL1 ? _boolL1 : false);
	}
}
