/*
 * Gives the final-form boss's bounding-box scale from TransitionCutsceneTime: 0.7 while it is 1 to
 * 110 and 1.0 from 111 on. The result is 0 when the time is 0 or below, when the entity is null,
 * or when the entity is of another type, whose time reads as 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossFinalFormBoundingBoxScaleProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return (double)0.0F;
      } else if ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0 && (entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) < 111) {
         return 0.7;
      } else {
         return (entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) >= 111 ? (double)1.0F : (double)0.0F;
      }
   }
}
