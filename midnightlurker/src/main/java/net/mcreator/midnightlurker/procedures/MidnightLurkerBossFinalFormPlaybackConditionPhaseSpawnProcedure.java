/*
 * Playback check that is true while the transition cutscene counter is below 137, so 136 passes
 * and 137 fails. A non-boss entity reads 0 and therefore passes, but a null entity returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossFinalFormPlaybackConditionPhaseSpawnProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime)
                : 0) < 137;
    }
}
