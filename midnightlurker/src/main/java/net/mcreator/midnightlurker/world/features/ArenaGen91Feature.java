/*
 * Runs the superclass's template placement, keyed by the string it passes up, only where its
 * condition procedure accepts the origin.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition91Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen91Feature extends TemplateFeature {
	public ArenaGen91Feature() {
		super("arena_gen_91");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only X and Z reach the check, so height is ignored; a refusal returns false before the
		// superclass runs.
		if (!ArenaGenAdditionalGenerationCondition91Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
