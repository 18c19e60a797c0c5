/*
 * Gates placement of the arena_gen_15 TemplateFeature on its own condition procedure, which sees
 * only the placement origin's x and z, never its y.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition15Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen15Feature extends TemplateFeature {
	public ArenaGen15Feature() {
		super("arena_gen_15");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A false answer returns false before the parent runs, so no placement happens at this
		// origin.
		if (!ArenaGenAdditionalGenerationCondition15Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
