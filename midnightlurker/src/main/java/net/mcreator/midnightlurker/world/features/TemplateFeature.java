/*
 * Places a named structure template from the midnightlurker namespace at the feature origin, with
 * no rotation or mirroring, and reports whether placement succeeded. Subclasses only supply the
 * template name.
 */
package net.mcreator.midnightlurker.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template data/midnightlurker/structure/<template>.nbt with its corner at the
 * feature's origin.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Path part of the template's resource location within the midnightlurker namespace.
	 */
	private final String template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.CODEC);
		this.template = template;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Looks up the template through the structure manager of the server level behind the
		// world-gen level.
		StructureTemplate structure = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("midnightlurker", this.template));
		if (structure == null)
			return false;
		// The origin serves as both the placement position and the pivot. Entities stored in the
		// template are placed too, because ignoreEntities is false. Flag 2 sends block changes to
		// clients without neighbour updates.
		return structure.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
				context.random(), 2);
	}
}
