/*
 * Hands the myovecra florandsa block, 24 and 3 to its superclass, which does all placement.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;

public class MyoFlorandsaFeature extends PlantPatchFeature {
	public MyoFlorandsaFeature() {
		super(MidnightlurkerModBlocks.MYOVECRA_FLORANDSA, 24, 3);
	}
}
