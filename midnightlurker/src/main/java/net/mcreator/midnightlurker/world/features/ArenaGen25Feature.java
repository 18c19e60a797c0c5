/*
 * Hands the name arena_gen_25 to TemplateFeature and places it only where the matching condition
 * procedure accepts the origin's x and z coordinates.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition25Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen25Feature extends TemplateFeature {
	public ArenaGen25Feature() {
		super("arena_gen_25");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// On rejection the parent's place is skipped, and false reports that nothing was placed.
		if (!ArenaGenAdditionalGenerationCondition25Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
