// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Uses the plain quadruped mesh. Minecraft's cow replaces the head and body to add horns
		// and an udder.
		return LayerDefinition.create(createBodyMesh(12, CubeDeformation.NONE), 64, 32);
	}
}
