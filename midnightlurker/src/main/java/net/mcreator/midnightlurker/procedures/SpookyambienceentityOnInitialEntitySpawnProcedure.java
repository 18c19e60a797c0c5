/*
 * Plays the mod's spookyambience sound one block above a position when the SPOOKY_AMBIENCE setting
 * is on and a MidnightLurkerEntity is found nearby, and on about one call in five also plays
 * thirteen_ambient there. Both sounds are played only when the world is a Level and m_5776_
 * returns false, through m_5594_ with a null player.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class SpookyambienceentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 700 on each axis around (x, y, z), and the filter accepts every match, so any
		// MidnightLurkerEntity inside counts; with none found, nothing plays.
		if (((LurkerConfigConfiguration.SPOOKY_AMBIENCE.get())) && !(world.m_6443_(MidnightLurkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 700, 700, 700), e -> true)).isEmpty()) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:spookyambience")), SoundSource.RECORDS, 500, 1);
				} else {
					_level.m_7785_(x, y + 1, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:spookyambience")), SoundSource.RECORDS, 500, 1, false);
				}
			}
			// Math.random() is in [0, 1), so about 20% of calls pass: a roll of 0.85 adds the
			// second sound, and a roll of 0.79 does not.
			if (Math.random() >= 0.8) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:thirteen_ambient")), SoundSource.RECORDS, 500, 1);
					} else {
						_level.m_7785_(x, y + 1, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:thirteen_ambient")), SoundSource.RECORDS, 500, 1, false);
					}
				}
			}
		}
	}
}
