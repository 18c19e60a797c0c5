/*
 * Builds a wing-and-arms model as a static part tree and draws it. createBodyLayer defines a body
 * box with two two-segment wings hanging from it, plus two arms beside it. The constructor takes
 * the built root and keeps the parts by the same names. m_7695_ draws the body, with the wings
 * attached under it, and then both arms. m_6973_ is empty, so the model keeps the pose it was
 * built with.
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

public class Modelangel_wings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelangel_wings"), "main");
	/**
	 * Parent of wing1 and wing3, so drawing Body also carries all four wing segments.
	 */
	public final ModelPart Body;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart wing3;
	public final ModelPart wing4;
	public final ModelPart RightArm;

	public final ModelPart LeftArm;

	/**
	 * The part names must match those registered in createBodyLayer. wing2 is looked up under
	 * wing1 and wing4 under wing3, following the nesting there.
	 */
	public Modelangel_wings(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.wing1 = this.Body.m_171324_("wing1");
		this.wing2 = this.wing1.m_171324_("wing2");
		this.wing3 = this.Body.m_171324_("wing3");
		this.wing4 = this.wing3.m_171324_("wing4");
		this.RightArm = root.m_171324_("RightArm");

		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans z -2..2 and is grown by 0.292, so its back face sits at about 2.292.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.292F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at z 2.5, just behind the grown body's back face. The box has zero depth, so the
		// wing is a flat 13 by 32 plane.
		PartDefinition wing1 = Body.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.0F, -15.0F, 0.0F, 13.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.0F, 2.5F, -0.0353F, -0.3006F, -0.0547F));

		// The pivot at x 13 is the far edge of wing1's 0..13 box, so this segment hinges from
		// wing1's tip and is turned further by 0.8727 about y.
		PartDefinition wing2 = wing1.m_171599_("wing2",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -16.0F, 0.0F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 1.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// Mirror image of wing1: x offset and y/z rotations are negated, and the box spans -13..0
		// instead of 0..13.
		PartDefinition wing3 = Body.m_171599_("wing3",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(-13.0F, -15.0F, 0.0F, 13.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 3.0F, 2.5F, -0.0353F, 0.3006F, 0.0547F));

		// Mirrors wing2: its pivot sits at wing3's outer edge, x -13.
		PartDefinition wing4 = wing3.m_171599_("wing4",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-14.0F, -16.0F, 0.0F, 14.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 1.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// Arms are children of the root, not of Body. The right box spans -3..1 around pivot -5,
		// giving x -8..-4, which meets the body's -4 edge.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.29F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: box -1..3 around pivot 5 gives x 4..8, against the body's +4 edge.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture is 64 by 32; the per-box offsets above index into it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so no part moves per frame and the layer pose is drawn unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * The wings are not passed separately. They are drawn as descendants of Body, and every part
	 * gets the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
