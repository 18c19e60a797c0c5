/*
 * Reacts to a surveyor being hurt, gated on its DigTimer being 0. While the gate is open, a
 * surveyor showing a face other than 0 or 19 plays the fatal-error sound on the server and
 * switches to face 19. Whenever the gate is open, DigTimer is set to 1, so later hits do nothing
 * while it stays nonzero.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class SurveyorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SurveyorEntity animatable ? animatable.m_20088_().m_135370_(SurveyorEntity.DATA_DigTimer) : 0) == 0) {
			// Face 0 is skipped, and face 19 is the face being set, so the sound plays only when
			// switching into it.
			if ((entity instanceof SurveyorEntity animatable ? animatable.m_20088_().m_135370_(SurveyorEntity.DATA_FaceNumber) : 0) != 0
					&& (entity instanceof SurveyorEntity animatable ? animatable.m_20088_().m_135370_(SurveyorEntity.DATA_FaceNumber) : 0) != 19) {
				if (!world.m_5776_() && world instanceof Level _level) {
					// The sound sits three quarters of the way up the hitbox (y + height -
					// height/4); for a 2-block-tall entity that is 1.5 above y, then floored to a
					// block position.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - entity.m_20206_() / 4, z),
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.surveyor.fatal_error")), SoundSource.NEUTRAL, 2, 1);
					else
						_level.m_7785_(x, y + entity.m_20206_() - entity.m_20206_() / 4, z,
								BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.surveyor.fatal_error")), SoundSource.NEUTRAL, 2, 1, false);
				}
				if (entity instanceof SurveyorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SurveyorEntity.DATA_FaceNumber, (int) 19);
			}
			// Set regardless of face, so even a surveyor at face 0 closes the gate.
			if (entity instanceof SurveyorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SurveyorEntity.DATA_DigTimer, (int) 1);
		}
	}
}
