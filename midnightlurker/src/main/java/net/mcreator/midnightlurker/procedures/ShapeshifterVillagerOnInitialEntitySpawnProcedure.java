/*
 * Sets two synched data entries on a newly spawned ShapeshifterVillagerEntity. DATA_Varient gets a
 * random integer, then DATA_Biome is chosen by an if/else chain over the biome at the entity's
 * position, where the first matching branch wins. The two middle branches repeat the earlier id
 * checks in negated form and also test the base temperature at the passed x, y, z. Every write is
 * guarded by an instanceof check, so other entity types come through unchanged.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShapeshifterVillagerOnInitialEntitySpawnProcedure {
	/**
	 * Returns at once on a null entity. Every biome test looks up the holder at the entity's block
	 * position again, and ids such as "taiga" carry no namespace, so ResourceLocation places them
	 * in its default one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The random value is written before the biome chain and apart from it, so the entity gets
		// one even when no biome branch matches.
		if (entity instanceof ShapeshifterVillagerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ShapeshifterVillagerEntity.DATA_Varient, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		// Biome skin: 1 taiga, 2 savanna, 3 jungle, 4/5 by base temperature elsewhere, 6 swamp
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
			// This branch comes first in the chain, so the three taiga ids always map to 1. The
			// negated conditions below list these ids again, which also keeps them out of values 4
			// and 5.
			if (entity instanceof ShapeshifterVillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShapeshifterVillagerEntity.DATA_Biome, (int) 1);
		} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("windswept_savanna"))) {
			// Reached only after the taiga ids fail, so the three savanna ids map to 2 whatever
			// the temperature.
			if (entity instanceof ShapeshifterVillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShapeshifterVillagerEntity.DATA_Biome, (int) 2);
		} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("sparse_jungle"))) {
			// The three jungle ids map to 3, again with no temperature check.
			if (entity instanceof ShapeshifterVillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShapeshifterVillagerEntity.DATA_Biome, (int) 3);
		} else if (!(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("windswept_savanna"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("sparse_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("swamp"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("plains")))
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 2) {
			// Covers biomes outside the eleven listed ids, which include plains and swamp, whose
			// base temperature times 100 is at least 2. For example, 0.8 scales to 80 and picks 4.
			// Temperature is read at the x, y, z arguments, while the ids are checked at the
			// entity's own position.
			if (entity instanceof ShapeshifterVillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShapeshifterVillagerEntity.DATA_Biome, (int) 4);
		} else if (!(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("savanna"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("savanna_plateau"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("windswept_savanna"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("bamboo_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("sparse_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("swamp"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("plains")))
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0.5) {
			// Same exclusion list, for base temperatures of 0.005 or lower. For example, -0.5
			// scales to -50 and picks 5, while 0.01 scales to 1, lies between the two thresholds,
			// matches neither branch and leaves DATA_Biome unset.
			if (entity instanceof ShapeshifterVillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShapeshifterVillagerEntity.DATA_Biome, (int) 5);
		} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("swamp"))) {
			// Swamp is kept out of the temperature branches, so it can only land here. Plains
			// matches no branch at all and keeps whatever DATA_Biome value the entity already
			// holds.
			if (entity instanceof ShapeshifterVillagerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShapeshifterVillagerEntity.DATA_Biome, (int) 6);
		}
	}
}
