package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

/**
 * The spread of plain myovecra through the ground.
 */
public class MyoSpdFeatureFeature extends GroundPatchFeature {
	public MyoSpdFeatureFeature() {
		super(MidnightlurkerModBlocks.MYOVECRA);
	}
}
