/*
 * Display check for heart glow 5. It is true only during the boss's transition cutscene, on phases
 * 4 and 38 of a 42-tick cycle.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow5Procedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        // A non-boss entity reads 0 and returns false. Example: time 80 gives 80 % 42 = 38, so the
        // check is true.
        return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime)
                : 0) > 0)
                && ((world.m_8044_() % 42 == 4) || (world.m_8044_() % 42 == 38));
    }
}
