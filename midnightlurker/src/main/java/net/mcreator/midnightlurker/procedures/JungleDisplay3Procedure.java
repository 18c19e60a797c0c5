/*
 * Returns true for a ShapeshifterVillagerEntity whose DATA_Varient is 2 and DATA_Biome is 3. Any
 * other entity reads 0 for both values and so returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.world.entity.Entity;

public class JungleDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShapeshifterVillagerEntity.DATA_Varient) : 0) == 2
				&& (entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShapeshifterVillagerEntity.DATA_Biome) : 0) == 3)) {
			return true;
		}
		return false;
	}
}
