package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

/**
 * A wide, tall pillar of callus myovecra.
 */
public class MyoCallusPillarLargeFeature extends ColumnFeature {
	public MyoCallusPillarLargeFeature() {
		super(MidnightlurkerModBlocks.CALLUS_MYOVECRA, 3, 8, 6);
	}
}
