/*
 * True only for a ShapeshifterVillagerEntity with DATA_Varient 1 and DATA_Biome 4; any other
 * entity falls back to 0 for both values and is rejected, as is null.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.world.entity.Entity;

public class DesertDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Varient) : 0) == 1)
				&& ((entity instanceof ShapeshifterVillagerEntity _datEntI2 ? _datEntI2.getEntityData().get(ShapeshifterVillagerEntity.DATA_Biome) : 0) == 4);
	}
}
