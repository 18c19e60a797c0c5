/*
 * On collision, every living entity except a MidnightLurkerEntity gets m_146917_(200), plus
 * m_20254_(5) when m_20094_ is at most 1. Non-living entities and null are ignored.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UmburnFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && !(entity instanceof MidnightLurkerEntity)) {
			entity.m_146917_(200);
			if (entity.m_20094_() <= 1)
				entity.m_20254_(5);
		}
	}
}
