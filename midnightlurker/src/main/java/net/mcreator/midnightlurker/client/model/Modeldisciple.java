/*
 * Builds a humanoid model whose only animated joint is the head, and draws it from a single root
 * part. createBodyLayer nests every cube under "disciple" → body, with a head branch and two
 * arm-and-finger branches. The right-side branches mirror the left ones. The constructor keeps the
 * named grouping parts. m_6973_ turns the head group from the yaw and pitch it receives, and
 * m_7695_ draws the whole tree by passing only the root.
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

public class Modeldisciple<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modeldisciple"), "main");
	public final ModelPart disciple;
	public final ModelPart body;
	public final ModelPart headctrl;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart jaw;
	public final ModelPart left_arm;
	public final ModelPart left_fingers;
	public final ModelPart left_finger1;
	public final ModelPart left_finger2;
	public final ModelPart left_finger3;
	public final ModelPart right_arm;
	public final ModelPart right_fingers;
	public final ModelPart right_finger1;
	public final ModelPart right_finger2;
	public final ModelPart right_finger3;

	/**
	 * The names must match createBodyLayer, and each part is looked up under its parent there. The
	 * rotated "_r" holder parts are not kept, since nothing here changes them.
	 */
	public Modeldisciple(ModelPart root) {
		this.disciple = root.m_171324_("disciple");
		this.body = this.disciple.m_171324_("body");
		this.headctrl = this.body.m_171324_("headctrl");
		this.head = this.headctrl.m_171324_("head");
		this.eyes = this.head.m_171324_("eyes");
		this.jaw = this.head.m_171324_("jaw");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_fingers = this.left_arm.m_171324_("left_fingers");
		this.left_finger1 = this.left_fingers.m_171324_("left_finger1");
		this.left_finger2 = this.left_fingers.m_171324_("left_finger2");
		this.left_finger3 = this.left_fingers.m_171324_("left_finger3");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_fingers = this.right_arm.m_171324_("right_fingers");
		this.right_finger1 = this.right_fingers.m_171324_("right_finger1");
		this.right_finger2 = this.right_fingers.m_171324_("right_finger2");
		this.right_finger3 = this.right_fingers.m_171324_("right_finger3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Vertical offsets add down the chain. disciple at 24, body at -13 and headctrl at -11 put
		// the head pivot at 24 - 13 - 11 = 0 in root space.
		PartDefinition disciple = partdefinition.m_171599_("disciple", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = disciple.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The torso cubes live in this child so they can be tilted 0.0873 about x without tilting
		// body itself, which would tilt the head and arm branches hanging off body.
		PartDefinition body_r1 = body
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 25)
								.m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
								.m_171488_(-5.0F, -8.0F, -3.25F, 10.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(0, 16)
								.m_171488_(-5.0F, -8.0F, -3.25F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		// An empty pivot that m_6973_ rotates. head sits at zero offset under it, so the head,
		// eyes and jaw all turn about this point.
		PartDefinition headctrl = body.m_171599_("headctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -0.5F));

		// The boxes at texture 56,0 and 59,18 share the same bounds. The second is grown by 0.51
		// on each side, forming a slightly larger shell around the first.
		PartDefinition head = headctrl.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(56, 0).m_171488_(-4.0F, -9.5F, -6.35F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104, 13)
				.m_171488_(-3.975F, -1.5F, -6.325F, 7.95F, 0.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(114, 11)
				.m_171488_(-3.975F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171514_(0, 62)
				.m_171488_(-4.0F, 0.5F, -6.35F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(114, 12)
				.m_171480_().m_171488_(3.025F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 18)
				.m_171488_(-4.0F, -9.5F, -6.35F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.51F)).m_171514_(80, 0)
				.m_171488_(-1.0F, -2.5F, -8.35F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.65F, 0.0873F, 0.0F, 0.0F));

		// Has no cubes: it only marks a position on the head, 5.9 in front of its pivot, and
		// follows the head's rotation.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -5.9F));

		// A child of head, so it turns with headctrl along with the rest of the head.
		PartDefinition jaw = head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 11).m_171488_(-2.975F, -4.0F, -1.5F, 5.95F, 11.975F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 2).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 2)
						.m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 2)
						.m_171488_(-3.0F, -4.0F, -3.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, -2.85F));

		// An empty pivot. All arm geometry sits in three rotated children, so the arm's own pose
		// stays a pure offset.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.0F, -1.0F));

		PartDefinition left_arm_r1 = left_arm
				.m_171599_("left_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-2.0137F, -3.6464F, -2.03F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F)),
						PartPose.m_171423_(3.6135F, 13.8608F, 0.3004F, -0.1745F, 0.0F, -0.2182F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-1.0F, -6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.75F, 0.25F, 0.0873F, 0.0F, -0.2182F));

		PartDefinition left_arm_r3 = left_arm.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, 0.5F, 0.0873F, 0.0F, -0.2182F));

		// Placed 21.5895 below the arm pivot, near the lower end of the arm's rotated boxes. Each
		// finger below is its own holder under this group.
		PartDefinition left_fingers = left_arm.m_171599_("left_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.9249F, 21.5895F, -1.1796F));

		// Each finger holder carries one rotated child with a flat 6 by 10 plane of zero depth.
		// All three use texture region 0,42 and differ only in position and rotation.
		PartDefinition left_finger1 = left_fingers.m_171599_("left_finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, -0.3F, -2.0F));

		PartDefinition left_fingers_r1 = left_finger1.m_171599_("left_fingers_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.4195F, -0.0545F, 0.0139F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3F, 0.0325F, -0.2757F));

		PartDefinition left_finger2 = left_fingers.m_171599_("left_finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_fingers_r2 = left_finger2.m_171599_("left_fingers_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.5487F, 0.0009F, -0.0067F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1693F, 0.0202F, -0.1363F));

		PartDefinition left_finger3 = left_fingers.m_171599_("left_finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 0.35F, 1.975F));

		PartDefinition left_fingers_r3 = left_finger3.m_171599_("left_fingers_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.4364F, 0.0046F, -0.0094F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0525F, -0.0194F, 0.1288F));

		// Mirrors left_arm throughout: x offsets are negated, y/z rotations are negated and the
		// mirrored texture flag is set. For example, left_arm_r1's box spans x -2.0137..1.9863 and
		// right_arm_r1's spans -1.9863..2.0137.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -8.0F, -1.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 38).m_171480_().m_171488_(-1.9863F, -3.6464F, -2.03F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171423_(-3.6135F, 13.8608F, 0.3004F, -0.1745F, 0.0F, 0.2182F));

		PartDefinition right_arm_r2 = right_arm
				.m_171599_("right_arm_r2",
						CubeListBuilder.m_171558_().m_171514_(76, 50).m_171480_().m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.5F, 4.75F, 0.25F, 0.0873F, 0.0F, 0.2182F));

		PartDefinition right_arm_r3 = right_arm
				.m_171599_("right_arm_r3",
						CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_().m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.5F, 5.0F, 0.5F, 0.0873F, 0.0F, 0.2182F));

		// Mirrors left_fingers: the x offset -6.9249 is the negative of the left group's 6.9249.
		// The y and z offsets are unchanged.
		PartDefinition right_fingers = right_arm.m_171599_("right_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9249F, 21.5895F, -1.1796F));

		// Each right finger negates the matching left finger's x offset and its y/z rotations. The
		// box x start becomes -(6 + left start): -(6 - 3.4195) = -2.5805.
		PartDefinition right_finger1 = right_fingers.m_171599_("right_finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -0.3F, -2.0F));

		PartDefinition right_fingers_r1 = right_finger1.m_171599_("right_fingers_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.5805F, -0.0545F, 0.0139F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3F, -0.0325F, 0.2757F));

		PartDefinition right_finger2 = right_fingers.m_171599_("right_finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_fingers_r2 = right_finger2.m_171599_("right_fingers_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.4513F, 0.0009F, -0.0067F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1693F, -0.0202F, 0.1363F));

		PartDefinition right_finger3 = right_fingers.m_171599_("right_finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 0.35F, 1.975F));

		PartDefinition right_fingers_r3 = right_finger3.m_171599_("right_fingers_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.5636F, 0.0046F, -0.0094F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0525F, 0.0194F, -0.1288F));
		// The texture is 128 by 64, so offsets such as 114,11 near the right edge fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Yaw and pitch are divided by 57.295776 (180/π) to turn degrees into radians. For example, a
	 * netHeadYaw of 45 gives 0.7854. Only headctrl is changed: the arms and fingers keep their
	 * built pose.
	 */
	@Override
	public void
			m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.headctrl.f_104204_ = netHeadYaw / 57.295776F;
		this.headctrl.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Passing only the root draws every part, since all the rest are its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		disciple.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
