/*
 * Scatters myovecra tendons around the origin: 32 tries, up to 4 blocks out horizontally.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class MyoTendonsFeature extends PlantPatchFeature {
	public MyoTendonsFeature() {
		super(MidnightlurkerModBlocks.MYOVECRA_TENDONS, 32, 4);
	}
}
