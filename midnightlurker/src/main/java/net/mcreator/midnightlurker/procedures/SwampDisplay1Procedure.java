/*
 * Returns true when a ShapeshifterVillagerEntity has Varient 0 and Biome 6. Any other entity type
 * reads both as 0, so it fails the Biome test; null returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.world.entity.Entity;

public class SwampDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Varient) : 0) == 0
				&& (entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Biome) : 0) == 6;
	}
}
