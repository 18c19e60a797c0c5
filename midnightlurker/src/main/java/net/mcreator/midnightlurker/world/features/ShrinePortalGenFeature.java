/*
 * Places the shrine_portal_gen template like the other template features, but only where a
 * generation condition on the origin's x and z passes.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ShrinePortalGenAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShrinePortalGenFeature extends TemplateFeature {
	public ShrinePortalGenFeature() {
		super("shrine_portal_gen");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The condition is checked before the template is looked up. A rejected spot places
		// nothing and reports failure.
		if (!ShrinePortalGenAdditionalGenerationConditionProcedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
