/*
 * Produces hit effects around immediatesourceentity without removing it. Five f_123762_ particles
 * appear at the midpoint of its height. Two sounds then play at that same point, each at volume
 * 0.5 and pitch 1: first entity.illusioner.mirror_move, then entity.arrow.hit. Unlike the numbered
 * variant, this procedure never calls m_146870_, so the entity stays in the world.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class OnyxArrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// All effects are skipped when world.m_5776_() is true.
		if (!world.m_5776_()) {
			// Only a ServerLevel can spawn the particles; the count argument is 5 and each of the
			// four trailing arguments is 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_(), 5, 0.1,
						0.1, 0.1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by name in BuiltInRegistries.SOUND_EVENT and cast to
					// SoundEvent. Its position uses m_20186_ plus half of m_20206_, so 64.0 with
					// 0.5 gives 64.25 before BlockPos.m_274561_ rounds it into a block.
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_()),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_(),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			// A second, separate Level check plays the arrow-hit sound right after the first
			// sound, at the same computed position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_()),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_(),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
		}
	}
}
