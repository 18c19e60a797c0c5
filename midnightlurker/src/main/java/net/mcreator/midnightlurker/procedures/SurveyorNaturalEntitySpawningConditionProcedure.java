/*
 * Decides whether a SurveyorEntity may spawn at a position, with separate rules for the dimension
 * keyed Level.f_46428_ and for midnightlurker:the_void, and a refusal anywhere else. The key comes
 * from the Level, from m_6018_() of a WorldGenLevel, or falls back to Level.f_46428_ for any other
 * accessor.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModList;

public class SurveyorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl29 ? _lvl29.m_46472_() : world instanceof WorldGenLevel _wgl29 ? _wgl29.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Every test must hold: a roll above 0.8, no SurveyorEntity in a 500-wide box, and y
			// more than 25 above the OCEAN_FLOOR height at the truncated x and z. The biome must
			// not be deep_dark, and must be outside alexs_caves_biomes only when alexscaves is
			// loaded. The config switch must be on, and m_47554_ must be strictly between 0.5 and
			// 1.8, so exactly 0.5 fails.
			return (Math.random() > 0.8) && (world.m_6443_(SurveyorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true)).isEmpty()
					&& (y > world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z) - 25) && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")))
					&& ((ModList.get().isLoaded("alexscaves") && (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("alexscaves:alexs_caves_biomes")))))
							|| !(ModList.get().isLoaded("alexscaves")))
					&& ((LurkerConfigConfiguration.SURVEYORS_SPAWN_IN_OVERWORLD.get())) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() > 0.5)
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() < 1.8);
		} else if ((world instanceof Level _lvl31 ? _lvl31.m_46472_() : world instanceof WorldGenLevel _wgl31 ? _wgl31.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("midnightlurker:the_void"))) {
			// This passes about once per hundred calls, and only outside the open square from -135
			// to 135 on both x and z. For example, x = 0, z = 140 can pass, but x = 134, z = -134
			// cannot.
			return (world.m_6443_(SurveyorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true)).isEmpty() && (Math.random() > 0.99)
					&& (!(x > -135) || !(x < 135) || !(z > -135) || !(z < 135));
		}
		return false;
	}
}
