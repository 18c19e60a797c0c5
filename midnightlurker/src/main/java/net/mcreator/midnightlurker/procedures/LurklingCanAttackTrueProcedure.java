/*
 * Decides whether an awake entity may attack: either it is not set to avoid light and its spot is
 * dark enough, or it carries the MobEffects.f_19600_ effect.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class LurklingCanAttackTrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Block light is sampled half a block above y and must be below 11, so level 10 passes and
		// 11 fails. A non-lurkling counts as awake with AvoidLight 0, which leaves only the light
		// or effect test.
		return (!((entity instanceof LurklingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LurklingEntity.DATA_IsSleeping) : false))
				&& ((entity instanceof LurklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(LurklingEntity.DATA_AvoidLight) : 0) == 0
						&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y + 0.5, z)) < 11))
				|| (!((entity instanceof LurklingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LurklingEntity.DATA_IsSleeping) : false))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false));
	}
}
