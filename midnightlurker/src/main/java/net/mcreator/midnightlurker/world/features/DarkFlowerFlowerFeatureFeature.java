/*
 * Hands the dark flower block, 48 and 4 to its superclass, which does all placement.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class DarkFlowerFlowerFeatureFeature extends PlantPatchFeature {
	public DarkFlowerFlowerFeatureFeature() {
		super(MidnightlurkerModBlocks.DARK_FLOWER, 48, 4);
	}
}
