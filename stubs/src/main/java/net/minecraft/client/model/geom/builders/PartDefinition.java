// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final CubeListBuilder cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, CubeListBuilder cubes, PartPose partPose) {
		this.name = name;
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(name, builder, pose);
		children.put(name, child);
		return child;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		return addOrReplaceChild(name, builder, pose);
	}

	/**
	 * Texture width and height are passed down but never used, whereas Minecraft bakes them into
	 * each cube's UVs.
	 */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(name, new ArrayList<>(cubes.cubes()), baked);
		part.setInitialPose(partPose);
		part.loadPose(partPose);
		return part;
	}
}
