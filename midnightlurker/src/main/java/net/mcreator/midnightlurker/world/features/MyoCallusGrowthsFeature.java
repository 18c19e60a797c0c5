/*
 * Hands the callus myovecra growth block, 32 and 4 to its superclass for placement.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class MyoCallusGrowthsFeature extends PlantPatchFeature {
	public MyoCallusGrowthsFeature() {
		super(MidnightlurkerModBlocks.CALLUS_MYOVECRA_GROWTH, 32, 4);
	}
}
