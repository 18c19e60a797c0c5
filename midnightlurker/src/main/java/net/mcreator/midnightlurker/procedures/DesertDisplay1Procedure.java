/*
 * True only for a ShapeshifterVillagerEntity with DATA_Varient 0 and DATA_Biome 4; any other
 * entity reads both as 0 and fails the biome test, and null gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.world.entity.Entity;

public class DesertDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Varient) : 0) == 0)
				&& ((entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Biome) : 0) == 4);
	}
}
