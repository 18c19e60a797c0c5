/*
 * Places through TemplateFeature under the name arena_gen_17, after first asking its condition
 * procedure about the origin's x and z alone.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition17Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen17Feature extends TemplateFeature {
	public ArenaGen17Feature() {
		super("arena_gen_17");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only an accepted origin reaches the parent, whose result is returned unchanged.
		if (!ArenaGenAdditionalGenerationCondition17Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
