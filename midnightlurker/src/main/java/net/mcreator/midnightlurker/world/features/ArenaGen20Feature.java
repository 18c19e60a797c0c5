/*
 * Places through TemplateFeature under the name arena_gen_20, after first asking its condition
 * procedure about the origin's x and z alone.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition20Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen20Feature extends TemplateFeature {
	public ArenaGen20Feature() {
		super("arena_gen_20");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only an accepted origin reaches the parent, whose result is returned unchanged.
		if (!ArenaGenAdditionalGenerationCondition20Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
