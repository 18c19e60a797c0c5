/*
 * Hands the eyeris block, 24 and 3 to its superclass, which does all placement.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class EyerisFlowerFeatureFeature extends PlantPatchFeature {
	public EyerisFlowerFeatureFeature() {
		super(MidnightlurkerModBlocks.EYERIS, 24, 3);
	}
}
