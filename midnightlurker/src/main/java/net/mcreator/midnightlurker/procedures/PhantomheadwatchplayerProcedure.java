/*
 * Returns true when the LookingTime data is zero; null gives false. Because any other entity type
 * falls back to 0, every non-null non-head entity also returns true.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.minecraft.world.entity.Entity;

public class PhantomheadwatchplayerProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof MidnightPhantomHeadEntity _datEntI ? _datEntI.getEntityData().get(MidnightPhantomHeadEntity.DATA_LookingTime) : 0) == 0);
    }
}
