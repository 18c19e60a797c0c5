/*
 * Gives the boss's bounding-box scale: 0.7 once TransitionCutsceneTime is above 12, otherwise 1.0,
 * and 0 for a null entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossBoundingBoxScaleProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return (double)0.0F;
      } else {
         return (entity instanceof MidnightLurkerBossEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_TransitionCutsceneTime) : 0) > 12 ? 0.7 : (double)1.0F;
      }
   }
}
