/*
 * Returns true only for a ShapeshifterVillagerEntity whose DATA_Varient is 0 and DATA_Biome is 2.
 * Other entities read 0 for the biome, so they get false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.world.entity.Entity;

public class SavannaDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Varient) : 0) == 0
				&& (entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Biome) : 0) == 2));
	}
}
