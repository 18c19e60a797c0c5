// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer(CubeDeformation grow) {
		// Uses the plain quadruped mesh. Minecraft's pig also adds a snout to the head.
		return LayerDefinition.create(createBodyMesh(6, grow), 64, 32);
	}
}
