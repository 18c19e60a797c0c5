/*
 * Drives umburn fire's random display effects through three independent Math.random() rolls per
 * call. Above 0.95, and only when world.m_5776_() is true, it plays
 * midnightlurker:block.umburn_fire.ambient at the block center with volume 1 and a pitch drawn
 * between 0.9 and 1.1. Above 0.8 it spawns six ParticleTypes.f_123755_ particles, and above 0.7
 * one VOID_GATEWAY_PARTICLE, each with zero velocity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class UmburnFireOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.95 && world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:block.umburn_fire.ambient")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:block.umburn_fire.ambient")), SoundSource.BLOCKS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
		}
		if (Math.random() > 0.8) {
			for (int index0 = 0; index0 < 6; index0++) {
				// Each particle's position is drawn afresh around (x + 0.5, y + 0.8, z + 0.5), up
				// to 0.45 off horizontally and 0.2 vertically, so the six spread out instead of
				// landing on one point.
				world.m_7106_(ParticleTypes.f_123755_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.45, 0.45), y + 0.8 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2),
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.45, 0.45), 0, 0, 0);
			}
		}
		// This roll is drawn separately from the one above, so both kinds of particle can appear
		// in one call. A draw of 0.75 passes here (> 0.7), though the same value would fail the
		// 0.8 roll.
		if (Math.random() > 0.7) {
			world.m_7106_(MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get(), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.45, 0.45),
					y + 0.8 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.45, 0.45), 0, 0, 0);
		}
	}
}
