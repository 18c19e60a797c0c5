/*
 * Chooses the configured tree feature that a sapling of this kind grows into, returned as a key
 * built from the id midnightlurker:howling_tree.
 */
package net.mcreator.midnightlurker.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HowlingWillowSaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A random float is drawn and tested against 0.1, but both branches build the same key, so
		// neither the draw nor hasFlower changes the result.
		return randomSource.m_188501_() < 0.1D ? FeatureUtils.m_255087_("midnightlurker:howling_tree")
				: FeatureUtils.m_255087_("midnightlurker:howling_tree");
	}

}
