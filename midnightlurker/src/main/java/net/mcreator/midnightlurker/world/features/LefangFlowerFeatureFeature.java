/*
 * Hands the lefang block, 48 and 4 to its superclass, which does all placement.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class LefangFlowerFeatureFeature extends PlantPatchFeature {
	public LefangFlowerFeatureFeature() {
		super(MidnightlurkerModBlocks.LEFANG, 48, 4);
	}
}
