/*
 * Produces hit effects for immediatesourceentity and then calls m_146870_ on it. Five f_123762_
 * particles are spawned and the entity.arrow.hit sound is played at volume 0.5 and pitch 1, both
 * at the midpoint of the entity's height.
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

public class OnyxArrowProjectileHitsLivingEntity2Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Everything, including the final m_146870_ call, runs only when world.m_5776_() is false;
		// otherwise the method does nothing.
		if (!world.m_5776_()) {
			// Particles need a ServerLevel; the count argument is 5 and each of the four trailing
			// arguments is 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_(), 5, 0.1,
						0.1, 0.1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The second coordinate adds half of m_20206_ to m_20186_: a value of 64.0
					// with 0.5 gives 64.25, which BlockPos.m_274561_ turns into the block position
					// for the sound.
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_()),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() / 2, immediatesourceentity.m_20189_(),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
			// This check reads the entity's own level through m_9236_ rather than the world
			// parameter.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
