/*
 * Plays occasional lurker voice sounds for four shapeshifter types from one tick handler:
 * ShapeshifterPigEntity, ShapeshifterCowEntity, ShapeshifterSheepEntity and
 * ShapeshifterVillagerEntity, each mapped to its own sound id. Nothing happens while the voice
 * lines config flag is off. Each branch needs m_8044_() % 2000 to equal 1 and a Math.random() roll
 * above 0.9, and places the sound at y plus three quarters of m_20206_().
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterCowEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterPigEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.registries.BuiltInRegistries;

public class ShapeshifterPigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This one flag gates all four branches, so turning it off silences every type at once.
		if (LurkerConfigConfiguration.LURKER_VOICE_LINES.get()) {
			// Each test combines a type check, the tick check and a fresh random roll. When the
			// pig test fails, for instance on a losing roll, the chain moves on to the cow, sheep
			// and villager tests, whose type checks then decide.
			if ((entity instanceof ShapeshifterPigEntity && (world.m_8044_() % 2000) == 1 && Math.random() > 0.9)) {
				// A sound is issued only when world.m_5776_() is true and world is a Level. The
				// inner m_5776_ test picks m_5594_ with a BlockPos or m_7785_ with raw
				// coordinates, and every branch below follows this pattern.
				if ((world.m_5776_()) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// For an m_20206_() of 0.9 the sound sits at y + 0.675, which
						// BlockPos.m_274561_ turns into a block position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_pig.lurker_oink")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z,
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_pig.lurker_oink")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ShapeshifterCowEntity && (world.m_8044_() % 2000) == 1 && Math.random() > 0.9)) {
				if ((world.m_5776_()) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_cow.lurker_moo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z,
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_cow.lurker_moo")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ShapeshifterSheepEntity && (world.m_8044_() % 2000) == 1 && Math.random() > 0.9)) {
				if ((world.m_5776_()) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_sheep.lurker_baah")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z,
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_sheep.lurker_baah")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ShapeshifterVillagerEntity && (world.m_8044_() % 2000) == 1 && Math.random() > 0.9)) {
				if ((world.m_5776_()) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT
								.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_villager.lurker_idle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y + entity.m_20206_() - (entity.m_20206_()) / 4, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT
								.getValue(new ResourceLocation("midnightlurker:entity.shapeshifter_villager.lurker_idle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
