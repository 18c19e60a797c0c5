/*
 * Gates the inherited TemplateFeature placement behind
 * ArenaGenAdditionalGenerationCondition72Procedure, which sees only the origin's X and Z and never
 * its Y.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition72Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen72Feature extends TemplateFeature {
	public ArenaGen72Feature() {
		super("arena_gen_72");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A false check returns false before super.place runs, so the inherited placement is
		// skipped entirely.
		if (!ArenaGenAdditionalGenerationCondition72Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
