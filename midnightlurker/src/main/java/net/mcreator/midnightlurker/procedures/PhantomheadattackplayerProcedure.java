/*
 * Returns true only for a MidnightPhantomHeadEntity whose LookingTime data is above zero or whose
 * AttackOnSight data is exactly 50. Null and other entities give false, because the fallback 0
 * fails both tests.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.minecraft.world.entity.Entity;

public class PhantomheadattackplayerProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof MidnightPhantomHeadEntity _datEntI ? _datEntI.getEntityData().get(MidnightPhantomHeadEntity.DATA_LookingTime) : 0) > 0
                || (entity instanceof MidnightPhantomHeadEntity _datEntI ? _datEntI.getEntityData().get(MidnightPhantomHeadEntity.DATA_AttackOnSight)
                        : 0) == 50);
    }
}
