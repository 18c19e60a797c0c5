/*
 * Defines a bulky entity model with a wide body, thick arms and legs, a head on a neck pivot, two
 * flat plates on the body's midline and four flat pieces on its back. createBodyLayer builds the
 * part tree, and the constructor retrieves each part into a field by the same names. m_6973_ turns
 * only the head pivot from the view angles, and m_7695_ draws everything through the root part.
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

public class Modelomineye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelomineye"), "main");
	public final ModelPart omineye;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart headctrl;
	public final ModelPart head;
	public final ModelPart tubeh_right;
	public final ModelPart tubeh_left;
	public final ModelPart teeth;
	public final ModelPart teeth1;
	public final ModelPart teeth2;
	public final ModelPart body_tube1;
	public final ModelPart body_tube2;
	public final ModelPart body_tube3;
	public final ModelPart body_tube4;

	/**
	 * Each name and parent here must match createBodyLayer. For example, tubeh_right and
	 * tubeh_left come from head, while teeth1 and teeth2 come from teeth.
	 */
	public Modelomineye(ModelPart root) {
		this.omineye = root.m_171324_("omineye");
		this.right_leg = this.omineye.m_171324_("right_leg");
		this.left_leg = this.omineye.m_171324_("left_leg");
		this.body = this.omineye.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.headctrl = this.body.m_171324_("headctrl");
		this.head = this.headctrl.m_171324_("head");
		this.tubeh_right = this.head.m_171324_("tubeh_right");
		this.tubeh_left = this.head.m_171324_("tubeh_left");
		this.teeth = this.body.m_171324_("teeth");
		this.teeth1 = this.teeth.m_171324_("teeth1");
		this.teeth2 = this.teeth.m_171324_("teeth2");
		this.body_tube1 = this.body.m_171324_("body_tube1");
		this.body_tube2 = this.body.m_171324_("body_tube2");
		this.body_tube3 = this.body.m_171324_("body_tube3");
		this.body_tube4 = this.body.m_171324_("body_tube4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's offsets (-2, 2, 12) are cancelled by its children. For example, body at (2,
		// 8, -12) ends at (0, 10, 0) relative to the root's parent.
		PartDefinition omineye = partdefinition.m_171599_("omineye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, 12.0F));

		// Through the root, this leg sits at x -4 - 2 = -6 and the left leg at 8 - 2 = 6, which
		// places the pair symmetrically about x 0. Each leg's top is at y 10 and its 14-unit box
		// reaches y 24.
		omineye.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, -12.0F));

		omineye.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -12.0F));

		// The main box spans x -10..10, y -20..0 and z -5..5 above the pivot. The remaining
		// entries are zero-thickness planes: one at z -3 across the full face, two strips near the
		// top and bottom edges, and two side strips at x ±9.5.
		PartDefinition body = omineye.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -5.0F, 20.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(56, 30).m_171488_(-10.0F, -20.0F, -3.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 30).m_171488_(-10.0F, -1.0F, -5.0F, 20.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 30).m_171488_(-10.0F, -19.0F, -5.0F, 20.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(9.5F, -20.0F, -5.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 28).m_171488_(-9.5F, -20.0F, -5.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, -12.0F));

		// The pivot at x -11.5 and box x -7.5..1.5 give a span of -19..-10 in body space, flush
		// with the body's edge at -10. The left arm mirrors this at 10..19.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.5F, -4.0F, -4.5F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, -15.0F, -0.5F));

		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-1.5F, -4.0F, -4.5F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -15.0F, -0.5F));

		// This empty pivot sits at y -20, the body's top face. m_6973_ rotates it so the head
		// turns there.
		PartDefinition headctrl = body.m_171599_("headctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Two 16x3 zero-depth strips hang below the head box, at its front face (z -6) and its
		// back face (z 6).
		PartDefinition head = headctrl.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -12.0F, -6.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 20).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 23).m_171488_(-8.0F, 0.0F, 6.0F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two head pieces mirror each other: offsets -9 and 9, and last arguments -0.1745 and
		// 0.1745.
		head.m_171599_("tubeh_right", CubeListBuilder.m_171558_().m_171514_(56, 93).m_171488_(-4.0F, -10.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("tubeh_left", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171488_(-3.0F, -10.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// This pivot is at y -10, the middle of the body's height. teeth1 and teeth2 are placed
		// relative to it.
		PartDefinition teeth = body.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// This plane sits at teeth y -10 with its box going down 10 units, so it covers body y
		// -20..-10. teeth2 sits at +10 with a box from -10 to 0, covering -10..0. The two planes
		// meet at the teeth pivot, both at z -4.5.
		teeth.m_171599_("teeth1", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-10.0F, 0.0F, 0.0F, 20.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -4.5F));

		teeth.m_171599_("teeth2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-10.0F, -10.0F, 0.0F, 20.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -4.5F));

		// The four tubes are zero-width 20x8 planes at z 5, the body's back face. They stand at x
		// -5, -1.5, 1.5 and 5, and each gets a different small first rotation argument.
		body.m_171599_("body_tube1", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_tube2", CubeListBuilder.m_171558_().m_171514_(88, 70).m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_tube3", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_tube4", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		// The mesh is returned with 128 and 128, larger than the 80 used by the other model here.
		// The UV origins reach 96 on x.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		omineye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by degrees-per-radian (57.295776). For example,
		// a pitch of -30 becomes about -0.524.
		this.headctrl.f_104204_ = netHeadYaw/57.295776f;
		this.headctrl.f_104203_ = headPitch/57.295776f;
	}
}
