/*
 * Scatters myovecra mounchinora around the origin: 24 tries, each up to 3 blocks out horizontally.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class MyoMounchinFeature extends PlantPatchFeature {
	public MyoMounchinFeature() {
		super(MidnightlurkerModBlocks.MYOVECRA_MOUNCHINORA, 24, 3);
	}
}
