/*
 * Display check for heart glow 21. It is true only while the boss's transition cutscene counter is
 * positive, on phases 20 and 22 of a 42-tick cycle.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow21Procedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        // Both phases sit one tick from 21, the middle of the cycle. Example: time 104 gives 104 %
        // 42 = 20, so the check is true.
        return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime)
                : 0) > 0)
                && ((world.m_8044_() % 42 == 20) || (world.m_8044_() % 42 == 22));
    }
}
