/*
 * Deals one point of damage to an entity touching the plant, provided it passes the m_6097_ check.
 * The damage type is looked up in the world's registry. A null entity is ignored.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LefangMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity).m_6097_()) {
			entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268441_))), (float) 1);
		}
	}
}
