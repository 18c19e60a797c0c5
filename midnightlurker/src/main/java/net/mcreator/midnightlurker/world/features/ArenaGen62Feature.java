/*
 * Gates the inherited TemplateFeature placement behind
 * ArenaGenAdditionalGenerationCondition62Procedure, which sees only the origin's X and Z and never
 * its Y.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition62Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen62Feature extends TemplateFeature {
	public ArenaGen62Feature() {
		super("arena_gen_62");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A false check returns false before super.place runs, so the inherited placement is
		// skipped entirely.
		if (!ArenaGenAdditionalGenerationCondition62Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
