package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

/**
 * A thin pillar of callus myovecra.
 */
public class MyoCallusPillarFeature extends ColumnFeature {
	public MyoCallusPillarFeature() {
		super(MidnightlurkerModBlocks.CALLUS_MYOVECRA, 1, 3, 3);
	}
}
