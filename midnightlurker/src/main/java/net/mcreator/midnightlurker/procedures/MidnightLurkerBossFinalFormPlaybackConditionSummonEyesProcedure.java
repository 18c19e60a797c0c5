/*
 * Playback check that is true while the boss's summon-eyes counter is above zero. A null entity
 * returns false, and a non-boss entity reads 0, which also gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossFinalFormPlaybackConditionSummonEyesProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_SummonEyesTime)
                : 0) > 0;
    }
}
