/*
 * Display check for heart glow 8. It is true only while the boss's transition cutscene counter is
 * positive, on phases 7 and 35 of a 42-tick cycle.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow8Procedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        // The two phases mirror each other around 21. Example: time 49 gives 49 % 42 = 7, so the
        // check is true.
        return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime)
                : 0) > 0)
                && ((world.m_8044_() % 42 == 7) || (world.m_8044_() % 42 == 35));
    }
}
