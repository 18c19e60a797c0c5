/*
 * Scatters one plant block at random spots around the origin, for a set number of tries.
 * Subclasses choose the plant, the number of tries and the horizontal spread. place picks each
 * spot and skips any that isn't empty. placePlant then checks that the plant can survive there and
 * sets it.
 */
package net.mcreator.midnightlurker.world.features;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Scatters a plant around the origin: each try picks a spot within the spread and plants there
 * when the spot is empty and the plant can stand on the block below it.
 */
public class PlantPatchFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> plant;
	/**
	 * Number of random spots tried in each placement; the same spot may be picked more than once.
	 */
	private final int tries;
	/**
	 * Maximum horizontal offset on x and z. It must not be negative, because a negative spread
	 * makes the nextInt bound zero or less.
	 */
	private final int spread;

	public PlantPatchFeature(Supplier<Block> plant, int tries, int spread) {
		super(NoneFeatureConfiguration.CODEC);
		this.plant = plant;
		this.tries = tries;
		this.spread = spread;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		int placed = 0;
		for (int i = 0; i < this.tries; i++) {
			// With spread 4, x and z range over -4..4 (nextInt(9) - 4), while y always ranges over
			// -2..2.
			BlockPos pos = context.origin().offset(random.nextInt(this.spread * 2 + 1) - this.spread, random.nextInt(5) - 2, random.nextInt(this.spread * 2 + 1) - this.spread);
			if (world.isEmptyBlock(pos) && this.placePlant(world, pos, random))
				placed++;
		}
		// Succeeds when at least one try planted something.
		return placed > 0;
	}

	/**
	 * Overridable hook. It returns true only when the plant can survive at pos and the block was
	 * actually set.
	 */
	protected boolean placePlant(WorldGenLevel world, BlockPos pos, RandomSource random) {
		BlockState state = this.plant.get().defaultBlockState();
		if (!state.canSurvive(world, pos))
			return false;
		return world.setBlock(pos, state, 2);
	}
}
