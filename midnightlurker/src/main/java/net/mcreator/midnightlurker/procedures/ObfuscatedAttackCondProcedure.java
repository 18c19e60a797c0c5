/*
 * Reports whether the entity's synced attack-aggression timer is above zero; null entities and
 * entities of other types count as zero, giving false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.minecraft.world.entity.Entity;

public class ObfuscatedAttackCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ObfuscatedEntity animatable ? animatable.getEntityData().get(ObfuscatedEntity.DATA_AttackNearestAggressionTimer) : 0) > 0;
	}
}
