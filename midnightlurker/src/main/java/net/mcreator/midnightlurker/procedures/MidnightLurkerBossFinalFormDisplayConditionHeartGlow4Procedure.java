/*
 * Display check for heart glow 4. It is true only while the boss's transition cutscene counter is
 * positive, on phases 3 and 39 of a 42-tick cycle.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow4Procedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        // The two phases mirror each other around 21. Example: time 45 gives 45 % 42 = 3, so the
        // check is true.
        return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime)
                : 0) > 0)
                && ((world.m_8044_() % 42 == 3) || (world.m_8044_() % 42 == 39));
    }
}
