/*
 * Reports whether an entity may attack: false for null or for a sleeping lurkling, true for an
 * awake lurkling and for any other entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingCanAttackProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LurklingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LurklingEntity.DATA_IsSleeping) : false));
	}
}
