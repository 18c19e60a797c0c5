/*
 * Builds and animates a floating eye: a head of two overlapping boxes with ten flat tendril sheets
 * trailing from its back. createBodyLayer describes the part tree, and the constructor fetches the
 * parts back by the same names. Render draws only the root, and setupAnim turns the headctrl joint
 * from the entity's head yaw and pitch. Since head and every tendril sit under headctrl, that one
 * rotation swings the whole shape while the root stays put.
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

public class Modelvoid_eye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelvoid_eye"), "main");
	public final ModelPart lurker_void_eye;
	/**
	 * Empty joint whose rotation setupAnim writes each frame; it is the pivot the head and
	 * tendrils turn about.
	 */
	public final ModelPart headctrl;
	public final ModelPart head;
	public final ModelPart tendrils_left;
	public final ModelPart tendrils_left_inner;
	public final ModelPart tendrils_top;
	public final ModelPart tendrils_top_inner;
	public final ModelPart tendrils_top_inner2;
	public final ModelPart tendrils_bottom;
	public final ModelPart tendrils_bottom_inner;
	public final ModelPart tendrils_bottom_inner2;
	public final ModelPart tendrils_right;
	public final ModelPart tendrils_right_inner;

	/**
	 * Each lookup reads from the field assigned just above, so parents must be fetched before
	 * children, and each name must match one given in createBodyLayer. All ten tendrils hang
	 * directly from head, not from one another.
	 */
	public Modelvoid_eye(ModelPart root) {
		this.lurker_void_eye = root.m_171324_("lurker_void_eye");
		this.headctrl = this.lurker_void_eye.m_171324_("headctrl");
		this.head = this.headctrl.m_171324_("head");
		this.tendrils_left = this.head.m_171324_("tendrils_left");
		this.tendrils_left_inner = this.head.m_171324_("tendrils_left_inner");
		this.tendrils_top = this.head.m_171324_("tendrils_top");
		this.tendrils_top_inner = this.head.m_171324_("tendrils_top_inner");
		this.tendrils_top_inner2 = this.head.m_171324_("tendrils_top_inner2");
		this.tendrils_bottom = this.head.m_171324_("tendrils_bottom");
		this.tendrils_bottom_inner = this.head.m_171324_("tendrils_bottom_inner");
		this.tendrils_bottom_inner2 = this.head.m_171324_("tendrils_bottom_inner2");
		this.tendrils_right = this.head.m_171324_("tendrils_right");
		this.tendrils_right_inner = this.head.m_171324_("tendrils_right_inner");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivots at y 24 and headctrl rises 6.1 from it, so the head's centre sits at y
		// 17.9, z -0.1 in model space.
		PartDefinition lurker_void_eye = partdefinition.m_171599_("lurker_void_eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition headctrl = lurker_void_eye.m_171599_("headctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.1F, -0.1F));
		// Two overlapping boxes form the head: 12x12x16 spanning z -7.9 to 8.1, and 14x14x12
		// spanning z -5.9 to 6.1. The wider one bulges round the middle while the longer one
		// sticks out front and back, each reading its own texture offset.
		PartDefinition head = headctrl.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -5.9F, -7.9F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 44).m_171488_(-7.0F, -6.9F, -5.9F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every tendril pivots at z 8.1, exactly the rear face of the 16-deep head box (-7.9 +
		// 16). Each has zero size on one axis, making a flat sheet that streams backward. Side
		// sheets stand at x ±5 (12 deep) and ±2 (22 deep).
		head.m_171599_("tendrils_left", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.1F, 8.1F));
		head.m_171599_("tendrils_left_inner", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.1F, 8.1F));
		// Horizontal sheets step 1.5 apart: top ones at y -4.9, -3.4 and -1.9, bottom ones at 1.6,
		// 3.1 and 4.6. The outermost pair are 12 deep and the four inner ones 22, so the middle
		// sheets reach farther back.
		head.m_171599_("tendrils_top", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.9F, 8.1F));
		head.m_171599_("tendrils_top_inner", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.9F, 8.1F));
		head.m_171599_("tendrils_top_inner2", CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.4F, 8.1F));
		head.m_171599_("tendrils_bottom", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.6F, 8.1F));
		head.m_171599_("tendrils_bottom_inner", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.6F, 8.1F));
		head.m_171599_("tendrils_bottom_inner2", CubeListBuilder.m_171558_().m_171514_(82, 106)
				.m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.1F, 8.1F));
		head.m_171599_("tendrils_right", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.1F, 8.1F));
		head.m_171599_("tendrils_right_inner", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.1F, 8.1F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lurker_void_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are turned into radians by dividing by 180/π, about 57.30, so a
	 * yaw of 90 gives about 1.571. Only headctrl is written, so limb swing and age leave the model
	 * unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.headctrl.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headctrl.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
