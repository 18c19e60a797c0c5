/*
 * Playback check that is true while the boss's one-slash counter is positive. A null entity
 * returns false, and any non-boss entity reads 0, so it also returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossFinalFormPlaybackConditionOneSlashProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_OneSlashTime)
                : 0) > 0;
    }
}
