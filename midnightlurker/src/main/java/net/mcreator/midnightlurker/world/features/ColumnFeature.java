/*
 * Fills a width by width square of cells, from the origin up to a random height, with one supplied
 * block, writing only into empty cells and refusing when the origin has no occluding footing.
 */
package net.mcreator.midnightlurker.world.features;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Raises a square column of one block from the ground at the origin. It needs solid ground under
 * its centre; the column fills only empty space.
 */
public class ColumnFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> block;
	private final int width;
	private final int minHeight;
	private final int extraHeight;

	public ColumnFeature(Supplier<Block> block, int width, int minHeight, int extraHeight) {
		super(NoneFeatureConfiguration.CODEC);
		this.block = block;
		this.width = width;
		this.minHeight = minHeight;
		this.extraHeight = extraHeight;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		// Only the block under the origin is tested, so the outer cells of a wide column may stand
		// over air.
		if (!world.getBlockState(origin.below()).canOcclude())
			return false;
		// Height spans minHeight to minHeight + extraHeight, so 5 and 4 give 5 to 9; extraHeight
		// must be at least 0, since nextInt throws on a bound below 1.
		int height = this.minHeight + random.nextInt(this.extraHeight + 1);
		// Division truncates toward zero: width 3 gives -1, spanning -1..1, while width 2 gives 0,
		// spanning 0..1, so even widths extend toward positive X and Z.
		int low = -(this.width - 1) / 2;
		for (int dx = low; dx < low + this.width; dx++) {
			for (int dz = low; dz < low + this.width; dz++) {
				for (int dy = 0; dy < height; dy++) {
					BlockPos pos = origin.offset(dx, dy, dz);
					if (world.isEmptyBlock(pos))
						world.setBlock(pos, this.block.get().defaultBlockState(), 2);
				}
			}
		}
		return true;
	}
}
