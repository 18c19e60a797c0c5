package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

/**
 * A two by two column of callus myovecra.
 */
public class MyoCallusCalumnFeature extends ColumnFeature {
	public MyoCallusCalumnFeature() {
		super(MidnightlurkerModBlocks.CALLUS_MYOVECRA, 2, 5, 4);
	}
}
