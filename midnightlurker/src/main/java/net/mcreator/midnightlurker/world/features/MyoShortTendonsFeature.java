/*
 * Scatters myovecra short tendons around the origin: 48 tries, each up to 4 blocks out
 * horizontally.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class MyoShortTendonsFeature extends PlantPatchFeature {
	public MyoShortTendonsFeature() {
		super(MidnightlurkerModBlocks.MYOVECRA_SHORT_TENDONS, 48, 4);
	}
}
