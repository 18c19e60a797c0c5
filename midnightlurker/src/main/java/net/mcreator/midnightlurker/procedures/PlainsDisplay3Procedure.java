/*
 * True when a ShapeshifterVillagerEntity has Varient 2 and Biome 0. Null and any other entity type
 * give false, since their Varient fallback of 0 never equals 2.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.world.entity.Entity;

public class PlainsDisplay3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Varient) : 0) == 2
                && (entity instanceof ShapeshifterVillagerEntity _datEntI ? _datEntI.getEntityData().get(ShapeshifterVillagerEntity.DATA_Biome) : 0) == 0);
    }
}
