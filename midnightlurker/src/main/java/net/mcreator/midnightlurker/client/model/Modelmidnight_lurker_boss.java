/*
 * Builds a humanoid model as a tree of named parts and turns its head from view angles.
 * createBodyLayer declares the layout: a root holding body and two legs, and under body a head
 * control with head, eyes and jaw, plus two arms that each hold thumb and finger groups. The
 * constructor walks a root part built from that layout and picks out the same names, so both must
 * stay in step. m_7695_ passes drawing to the root part alone, and m_6973_ writes converted yaw
 * and pitch onto headctrl on every call.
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

public class Modelmidnight_lurker_boss<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the "midnightlurker" namespace and "modelmidnight_lurker_boss" path with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelmidnight_lurker_boss"), "main");
	/**
	 * Top of the part tree and the only part m_7695_ calls directly; body and both legs are
	 * created beneath it.
	 */
	public final ModelPart midnight_lurker_boss;
	public final ModelPart body;
	/**
	 * Empty part between body and head, so the values m_6973_ writes here reach head, eyes and jaw
	 * together without touching the torso boxes.
	 */
	public final ModelPart headctrl;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart jaw;
	public final ModelPart left_arm;
	public final ModelPart left_thumb;
	public final ModelPart left_fingers;
	public final ModelPart right_arm;
	public final ModelPart right_thumb;
	public final ModelPart right_fingers;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup starts from a parent resolved on an earlier line, so the order matters: body
	 * before headctrl, headctrl before head, head before eyes and jaw. The names must match those
	 * given in createBodyLayer; the geometry-only children ending in _r1, _r2 or _r3 are not kept
	 * as fields.
	 */
	public Modelmidnight_lurker_boss(ModelPart root) {
		this.midnight_lurker_boss = root.m_171324_("midnight_lurker_boss");
		this.body = this.midnight_lurker_boss.m_171324_("body");
		this.headctrl = this.body.m_171324_("headctrl");
		this.head = this.headctrl.m_171324_("head");
		this.eyes = this.head.m_171324_("eyes");
		this.jaw = this.head.m_171324_("jaw");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_thumb = this.left_arm.m_171324_("left_thumb");
		this.left_fingers = this.left_arm.m_171324_("left_fingers");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_thumb = this.right_arm.m_171324_("right_thumb");
		this.right_fingers = this.right_arm.m_171324_("right_fingers");
		this.left_leg = this.midnight_lurker_boss.m_171324_("left_leg");
		this.right_leg = this.midnight_lurker_boss.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root sits at y 24 and body at y -24 beneath it, so the two values cancel and body's
		// origin lands back at y 0.
		PartDefinition midnight_lurker_boss = partdefinition.m_171599_("midnight_lurker_boss", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = midnight_lurker_boss.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// Torso boxes sit on their own child with their own pose values, so those values shape
		// only these two boxes and not headctrl or the arms, which are siblings of this child
		// under body.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -8.0F, -3.25F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -0.25F, 0.0873F, 0.0F, 0.0F));
		// Placed 11 above body's origin and 0.5 toward negative z; m_6973_ overwrites two of its
		// fields on every call.
		PartDefinition headctrl = body.m_171599_("headctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -0.5F));
		// Zero-height entries form flat panels at y -1.5, -2.5 and -5.5 over the 8×8×8 main box.
		// The two entries after m_171480_ copy left-side sizes at mirrored x: one starts at 3.025
		// and spans 3.025 to 3.975 against -3.975 to -3.025, and the other sits at -3.95 against
		// 3.95.
		PartDefinition head = headctrl.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -6.35F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104, 13)
						.m_171488_(-3.975F, -1.5F, -6.325F, 7.95F, 0.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(104, 12)
						.m_171488_(-3.975F, -2.5F, -6.325F, 7.95F, 0.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(104, 13)
						.m_171488_(-3.975F, -5.5F, -6.325F, 7.95F, 0.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(114, 11)
						.m_171488_(-3.975F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171514_(112, 16)
						.m_171488_(-3.95F, -5.5F, -5.35F, 7.9F, 3.1F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 15)
						.m_171488_(3.95F, -5.525F, -6.35F, 0.0F, 3.05F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 15)
						.m_171488_(-0.95F, -5.5F, -6.325F, 1.9F, 2.975F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-4.0F, 0.5F, -6.35F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(114, 12).m_171480_()
						.m_171488_(3.025F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(126, 14).m_171480_()
						.m_171488_(-3.95F, -5.525F, -6.35F, 0.0F, 3.05F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.65F, 0.0873F, 0.0F, 0.0F));
		// Two 3×3 flat panels, spanning x 1 to 4 and x -4 to -1, share texture coordinate (2, 5);
		// the second one is built after m_171480_.
		head.m_171599_("eyes",
				CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 5).m_171480_()
						.m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.5F, -5.9F));
		// Jaw is placed 2.5 up and 2.85 toward negative z from the head origin; the phantom head
		// model repeats these three boxes exactly.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 2).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(97, 11)
				.m_171488_(-2.975F, -4.0F, -1.5F, 5.95F, 11.975F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, -2.85F));
		// Left arm pivot at x 5.5, y -8; right_arm uses -5.5, and every offset and x range on that
		// side mirrors this one.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.0F, -1.0F));
		// This box spans x -2.0137 to 1.9863, its origin plus a width of 4. right_arm_r1 starts at
		// -1.9863 and so spans -1.9863 to 2.0137, and its pose flips sign in x and in the last
		// value (3.6135 to -3.6135, -0.2182 to 0.2182).
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 38)
				.m_171488_(-2.0137F, -3.6464F, -2.03F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.6135F, 13.8608F, 0.3004F, -0.1745F, 0.0F, -0.2182F));
		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, 0.5F, 0.0873F, 0.0F, -0.2182F));
		// Thumb and fingers are empty pivots about 22 below the arm pivot, so each group can be
		// posed as a unit; the visible panels are their children.
		PartDefinition left_thumb = left_arm.m_171599_("left_thumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8749F, 22.5645F, -2.1296F, 0.0F, 0.0F, -0.0436F));
		left_thumb.m_171599_("left_thumb_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-4.0F, 0.875F, -1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.35F, -1.5F, 1.1F, -0.1704F, 0.0054F, -0.2224F));
		// Three 3×7 flat panels share texture (38, 57) and differ only in their small origin
		// shifts and pose values.
		PartDefinition left_fingers = left_arm.m_171599_("left_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.9249F, 21.5895F, -1.1796F));
		left_fingers.m_171599_("left_fingers_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.4364F, 0.0046F, -0.0094F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 0.35F, 1.975F, -0.0525F, -0.0194F, 0.1288F));
		left_fingers.m_171599_("left_fingers_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.5487F, 0.0009F, -0.0067F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1693F, 0.0202F, -0.1363F));
		left_fingers.m_171599_("left_fingers_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.4195F, -0.0545F, 0.0139F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.3F, -2.0F, -0.3F, 0.0325F, -0.2757F));
		// Same tree as the left arm with x positions and z-side pose values negated; texture
		// coordinates are reused from the left side, such as (28, 38) and (12, 46).
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -8.0F, -1.0F));
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171480_()
				.m_171488_(-1.9863F, -3.6464F, -2.03F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(-3.6135F, 13.8608F, 0.3004F, -0.1745F, 0.0F, 0.2182F));
		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_().m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 5.0F, 0.5F, 0.0873F, 0.0F, 0.2182F));
		PartDefinition right_thumb = right_arm.m_171599_("right_thumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8749F, 22.5645F, -2.1296F, 0.0F, 0.0F, 0.0436F));
		right_thumb.m_171599_("right_thumb_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 57).m_171480_().m_171488_(1.0F, 0.875F, -1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.35F, -1.5F, 1.1F, -0.1704F, -0.0054F, 0.2224F));
		PartDefinition right_fingers = right_arm.m_171599_("right_fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9249F, 21.5895F, -1.1796F));
		// The left finger box starts at -0.4364 and, with width 3, ends at 2.5636; this one starts
		// at -2.5636 and ends at 0.4364, the mirror image about x 0.
		right_fingers.m_171599_("right_fingers_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-2.5636F, 0.0046F, -0.0094F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.025F, 0.35F, 1.975F, -0.0525F, 0.0194F, -0.1288F));
		right_fingers.m_171599_("right_fingers_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-2.4513F, 0.0009F, -0.0067F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1693F, -0.0202F, 0.1363F));
		right_fingers.m_171599_("right_fingers_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-2.5805F, -0.0545F, 0.0139F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2F, -0.3F, -2.0F, -0.3F, -0.0325F, 0.2757F));
		// Leg pivot at y -17 under the root's 24 gives y 7; the 9-tall box starts 8 below that,
		// running from y 15 to 24 while nothing above it is rotated.
		PartDefinition left_leg = midnight_lurker_boss.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5F, 8.0F, -1.85F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -17.0F, 0.6F));
		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F, -6.5F, -1.25F, 2.0F, 10.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.1F, -0.0436F, 0.0F, 0.0F));
		// Unlike the arms, the right leg has its own texture regions, (44, 0) and (44, 12),
		// instead of reusing the left leg's (0, 42) and (20, 46), and it uses no m_171480_ call.
		PartDefinition right_leg = midnight_lurker_boss.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.5F, 8.0F, -1.85F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -17.0F, 0.6F));
		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -6.5F, -1.25F, 2.0F, 10.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.1F, -0.0436F, 0.0F, 0.0F));
		// The texture coordinates above reach u 126 and v 62, which lie within the 128 and 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Drawing is handed once to the root part, with light, overlay and colour arguments passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		midnight_lurker_boss.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch change the model here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.296: a netHeadYaw of 45 gives
		// about 0.785, and -90 gives about -1.571. Yaw goes into f_104204_ and pitch into
		// f_104203_ of headctrl.
		this.headctrl.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headctrl.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
