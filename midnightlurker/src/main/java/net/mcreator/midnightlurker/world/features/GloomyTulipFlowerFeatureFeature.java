/*
 * Hands the gloomy tulip block, 48 and 4 to its superclass, which does all placement.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class GloomyTulipFlowerFeatureFeature extends PlantPatchFeature {
	public GloomyTulipFlowerFeatureFeature() {
		super(MidnightlurkerModBlocks.GLOOMY_TULIP, 48, 4);
	}
}
