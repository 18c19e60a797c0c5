/*
 * Hands the name arena_gen_39 to TemplateFeature and places it only where the matching condition
 * procedure accepts the origin's x and z coordinates.
 */
package net.mcreator.midnightlurker.world.features;

import net.mcreator.midnightlurker.procedures.ArenaGenAdditionalGenerationCondition39Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArenaGen39Feature extends TemplateFeature {
	public ArenaGen39Feature() {
		super("arena_gen_39");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// On rejection the parent's place is skipped, and false reports that nothing was placed.
		if (!ArenaGenAdditionalGenerationCondition39Procedure.execute(context.origin().getX(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
