/*
 * Defines and draws a static entity model built from three flat pieces under one root part: a
 * cross-shaped shaft and two square plates. createBodyLayer describes the part tree and the
 * constructor takes the baked root's child back out by the same name. m_7695_ draws that part, and
 * its children are drawn along with it. m_6973_ is empty, so nothing about the entity changes the
 * pose, and the shape stays exactly as the layer definition builds it.
 */
package net.mcreator.midnightlurker.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_onyx_arrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the midnightlurker namespace, the modelvoid_onyx_arrow path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelvoid_onyx_arrow"), "main");
	public final ModelPart void_onyx_arrow;

	public Modelvoid_onyx_arrow(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup finds no part.
		this.void_onyx_arrow = root.m_171324_("void_onyx_arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot sits 6.3333 units down with a yaw of -0.7854 rad, which is -45 degrees.
		// Child offsets add to it, so body_r1 ends up at 6.3333 + -2.3333 = 4.
		PartDefinition void_onyx_arrow = partdefinition.m_171599_("void_onyx_arrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.3333F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Two crossed 5 by 16 planes, one with zero height and one with zero width, form the
		// shaft. The 1.5708 rad pitch and 3.1416 rad roll (90 and 180 degrees) stand its 16-long z
		// length upright.
		void_onyx_arrow
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(-16, 10).m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, -16)
								.m_171488_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.3333F, 0.0F, 1.5708F, 0.0F, 3.1416F));
		// This zero-depth 3 by 3 plate is turned flat by the same 90 degree pitch and sits at
		// absolute height 6.3333 + 2.6667 = 9.
		void_onyx_arrow.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6667F, 0.0F, 1.5708F, 0.0F, 3.1416F));
		// The larger 5 by 5 plate gets the same rotation and sits at absolute height 6.3333 -
		// 1.3333 = 5.
		void_onyx_arrow.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3333F, 0.0F, 1.5708F, 0.0F, 3.1416F));
		// Texture size 32 by 32, against which the UV offsets above are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		void_onyx_arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
