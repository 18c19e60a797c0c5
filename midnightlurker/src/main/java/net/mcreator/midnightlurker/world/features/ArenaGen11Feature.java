/*
 * Places through TemplateFeature under the name arena_gen_11, after first asking its condition
 * procedure about the origin's x and z alone.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition11Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen11Feature extends TemplateFeature {
	public ArenaGen11Feature() {
		super("arena_gen_11");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only an accepted origin reaches the parent, whose result is returned unchanged.
		if (!ArenaGenAdditionalGenerationCondition11Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
