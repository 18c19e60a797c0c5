/*
 * Scatters umbralion flowers around the origin: 48 tries, each up to 4 blocks out horizontally.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class UmbralionFlowerFeatureFeature extends PlantPatchFeature {
	public UmbralionFlowerFeatureFeature() {
		super(MidnightlurkerModBlocks.UMBRALION, 48, 4);
	}
}
