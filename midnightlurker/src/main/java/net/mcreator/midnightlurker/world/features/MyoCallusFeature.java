/*
 * Lays callus myovecra into the ground through the disc logic it inherits unchanged.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class MyoCallusFeature extends GroundPatchFeature {
	public MyoCallusFeature() {
		super(MidnightlurkerModBlocks.CALLUS_MYOVECRA);
	}
}
