/*
 * Runs once per tick for a shapeshifter chicken. It zeroes f_19789_, halves the entity's negative
 * m_7098_ motion component while m_46859_ holds for the block 0.2 below, and when voice lines are
 * enabled it sometimes plays the lurker_bakbak sound.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterChickenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class ShapeshifterChickenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		// Only the m_7098_ component changes, and only while it is negative: for example -0.4
		// becomes -0.2, while m_7096_ and m_7094_ pass through unchanged.
		// ShapeshifterChickenPlaybackConditionProcedure applies the same block test.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 0.2, z)) && entity.m_20184_().m_7098_() < 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 2), entity.m_20184_().m_7094_()));
		}
		// The roll passes only when m_8044_() % 2000 equals 1 and Math.random() exceeds 0.9, which
		// is about one chance in ten on such a tick. The instanceof check limits the sound to
		// ShapeshifterChickenEntity.
		if (((LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) && entity instanceof ShapeshifterChickenEntity && (world.m_8044_() % 2000) == 1 && Math.random() > 0.9)) {
			// A sound is issued only when world.m_5776_() is true and world is a Level. The inner
			// m_5776_ test then picks between m_5594_, which takes a BlockPos, and m_7785_, which
			// takes raw coordinates.
			if ((world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound sits at y plus three quarters of m_20206_(): for a value of 0.8
					// that is y + 0.6.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_chicken.lurker_bakbak")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z,
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_chicken.lurker_bakbak")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
