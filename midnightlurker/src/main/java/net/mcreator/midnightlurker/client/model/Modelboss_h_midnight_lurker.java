/*
 * Describes a large jointed creature as a tree of named model parts and turns its head toward
 * where the entity looks. createBodyLayer builds the whole tree in one pass, hanging each part
 * under the part it was created from. The constructor then takes a root ModelPart with those same
 * names and walks the same parent-to-child chain, keeping the parts as fields. Drawing goes
 * through the single top part midnight_lurker. The animation hook writes only two rotation values
 * on headctrl, so head, eyes and jaw move together while the neck chain, a separate branch under
 * spineh, keeps its built pose.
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

/**
 * Works for any Entity subtype T; the animation hook never reads the entity argument, so the model
 * behaves the same for every entity it is given.
 */
public class Modelboss_h_midnight_lurker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace midnightlurker, path modelboss_h_midnight_lurker,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelboss_h_midnight_lurker"), "main");
	/**
	 * Top of the tree and the only part drawn directly; every other field is reached from it.
	 */
	public final ModelPart midnight_lurker;
	public final ModelPart body;
	public final ModelPart spineh;
	public final ModelPart neck3;
	public final ModelPart neck;
	public final ModelPart neck8;
	public final ModelPart neck10;
	public final ModelPart neck11;
	public final ModelPart neck12;
	/**
	 * Carries no cubes and has an all-zero pose; it only holds the head, so rotating it turns
	 * head, eyes and jaw as one.
	 */
	public final ModelPart headctrl;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart jaw;
	public final ModelPart left_arm;
	public final ModelPart left_arm_lower;
	public final ModelPart left_thumb;
	public final ModelPart left_fingers;
	public final ModelPart left_finger1;
	public final ModelPart left_finger2;
	public final ModelPart left_finger3;
	public final ModelPart right_arm;
	public final ModelPart right_arm_lower;
	public final ModelPart right_thumb;
	public final ModelPart right_fingers;
	public final ModelPart right_finger1;
	public final ModelPart right_finger2;
	public final ModelPart right_finger3;
	/**
	 * Hangs straight off midnight_lurker rather than body, so it sits outside the spine and arm
	 * branches.
	 */
	public final ModelPart heart;

	/**
	 * Fetches each part from its parent by the exact name string used in createBodyLayer, so a
	 * parent has to be fetched before its children, and a renamed part must be renamed in both
	 * places. The sub-parts head_r1, head_r2 and heart_r1 to heart_r4 are in the tree but get no
	 * field; they still travel with their parents.
	 */
	public Modelboss_h_midnight_lurker(ModelPart root) {
		this.midnight_lurker = root.m_171324_("midnight_lurker");
		this.body = this.midnight_lurker.m_171324_("body");
		this.spineh = this.body.m_171324_("spineh");
		this.neck3 = this.spineh.m_171324_("neck3");
		// neck3 through neck12 form one chain of six parts, each the child of the one before.
		this.neck = this.neck3.m_171324_("neck");
		this.neck8 = this.neck.m_171324_("neck8");
		this.neck10 = this.neck8.m_171324_("neck10");
		this.neck11 = this.neck10.m_171324_("neck11");
		this.neck12 = this.neck11.m_171324_("neck12");
		// headctrl is a sibling of neck3 under spineh, so turning it leaves the whole neck chain
		// unmoved.
		this.headctrl = this.spineh.m_171324_("headctrl");
		this.head = this.headctrl.m_171324_("head");
		this.eyes = this.head.m_171324_("eyes");
		this.jaw = this.head.m_171324_("jaw");
		// Each arm follows the same order: arm, then lower arm, then a thumb and a fingers group
		// side by side, then three fingers under that group.
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_arm_lower = this.left_arm.m_171324_("left_arm_lower");
		this.left_thumb = this.left_arm_lower.m_171324_("left_thumb");
		this.left_fingers = this.left_arm_lower.m_171324_("left_fingers");
		this.left_finger1 = this.left_fingers.m_171324_("left_finger1");
		this.left_finger2 = this.left_fingers.m_171324_("left_finger2");
		this.left_finger3 = this.left_fingers.m_171324_("left_finger3");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_arm_lower = this.right_arm.m_171324_("right_arm_lower");
		this.right_thumb = this.right_arm_lower.m_171324_("right_thumb");
		this.right_fingers = this.right_arm_lower.m_171324_("right_fingers");
		this.right_finger1 = this.right_fingers.m_171324_("right_finger1");
		this.right_finger2 = this.right_fingers.m_171324_("right_finger2");
		this.right_finger3 = this.right_fingers.m_171324_("right_finger3");
		this.heart = this.midnight_lurker.m_171324_("heart");
	}

	/**
	 * Parts that others hang from are kept in locals; leaf parts such as neck12, eyes, the thumbs,
	 * the single fingers and the r sub-parts are created without one. Pose values add up along the
	 * chain, as the finger traces below show, so moving a part moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on every call, so each call returns an independent tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root of the creature with no cubes of its own; its 24.0 on the second axis is the base
		// that every offset below builds on.
		PartDefinition midnight_lurker = partdefinition.m_171599_("midnight_lurker", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds no cubes and anchors spineh and both arms; its -88.0 added to the root's 24.0 puts
		// it at -64.0 on that axis.
		PartDefinition body = midnight_lurker.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -88.0F, 0.0F));

		// A further -44.0 on top of body's -64.0 puts spineh at -108.0; it carries both the neck
		// chain and headctrl.
		PartDefinition spineh = body.m_171599_("spineh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -44.0F, 8.4F));

		// Three cubes of widths 8, 14 and 18 (the last with zero depth) all start at -2.0 and are
		// 8.0 tall, so neck3 spans -2.0 to 6.0 on the second axis.
		PartDefinition neck3 = spineh.m_171599_(
				"neck3",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 201)
						.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 112)
						.m_171488_(-7.0F, -2.0F, -2.0F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(206, 168)
						.m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -3.4F));

		// Every cube here starts at -0.2501 and -0.0458, while the pose adds 6.2501 and 0.0458, so
		// the segment begins at exactly 6.0 and 0.0 in neck3's frame, where neck3's cubes end
		// (-2.0 + 8.0).
		PartDefinition neck = neck3.m_171599_(
				"neck",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 0)
						.m_171488_(-6.0F, -0.2501F, -2.0458F, 12.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 203)
						.m_171488_(-8.0F, -0.2501F, -0.0458F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 177)
						.m_171488_(-4.0F, -0.2501F, -4.0458F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.2501F, 0.0458F));

		// The 16.0 offset equals the 16.0 height of neck's cubes, so each segment starts where the
		// one before it ends.
		PartDefinition neck8 = neck.m_171599_(
				"neck8",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 179)
						.m_171488_(-4.0F, -0.2501F, -4.0458F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 204)
						.m_171488_(-5.0F, -0.2501F, -2.0458F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(206, 176)
						.m_171488_(-7.0F, -0.2501F, -0.0458F, 14.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Also starts 16.0 along from neck8, whose cubes are 16.0 tall; its own cubes are 24.0
		// tall.
		PartDefinition neck10 = neck8.m_171599_(
				"neck10",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 172)
						.m_171488_(-4.0F, -0.2501F, -4.0458F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 203)
						.m_171488_(-6.0F, -0.2501F, -0.0458F, 12.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The 24.0 offset matches neck10's 24.0 height.
		PartDefinition neck11 = neck10.m_171599_(
				"neck11",
				CubeListBuilder.m_171558_()
						.m_171514_(200, 201)
						.m_171488_(-4.0F, -0.2501F, -4.0458F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 137)
						.m_171488_(-5.0F, -0.2501F, -0.0458F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 8.0 offset matches neck11's 8.0 height; no local is kept because nothing hangs from
		// neck12.
		neck11.m_171599_(
				"neck12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 215)
						.m_171488_(-4.0F, -0.2501F, -4.0458F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 71)
						.m_171488_(-4.0F, 7.7499F, -2.0458F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 227)
						.m_171488_(0.0F, -0.2501F, -2.0458F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(212, 217)
						.m_171488_(-4.0F, -0.2501F, -0.0458F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// With no cubes and an all-zero pose it changes nothing at rest and exists only as the
		// pivot the animation hook rotates.
		PartDefinition headctrl = spineh.m_171599_("headctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main block is 32.0 wide from -16.0, spanning -16.0 to 16.0, and its front face is at
		// -25.4; the three 32-by-0-by-32 cubes at -6.0, -22.0 and -10.0 lie at different heights
		// inside that block.
		PartDefinition head = headctrl.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-16.0F, -30.0F, -25.4F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-16.0F, -6.0F, -25.4F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-16.0F, -22.0F, -25.4F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 128)
						.m_171488_(-16.0F, -10.0F, -25.4F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 62)
						.m_171488_(-16.0F, -6.0F, -17.4F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 160)
						.m_171488_(-16.0F, -22.0F, -21.4F, 32.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 160)
						.m_171488_(15.95F, -22.0F, -25.4F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(208, 84)
						.m_171488_(-4.25F, -22.0F, -25.4F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 227)
						.m_171488_(-16.0F, -2.0F, -24.4F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 56)
						.m_171488_(12.0F, -2.0F, -24.4F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 122)
						.m_171488_(5.5F, 1.0F, -23.9F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 231)
						.m_171488_(5.5F, 1.0F, -24.9F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 227)
						.m_171488_(0.5F, 2.0F, -25.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 56)
						.m_171488_(-4.5F, 2.0F, -25.4F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(228, 227)
						.m_171488_(-9.5F, 1.0F, -24.9F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 231)
						.m_171488_(-16.0F, -2.0F, -25.4F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 231)
						.m_171488_(12.0F, -2.0F, -25.4F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 203)
						.m_171488_(0.5F, 2.0F, -24.4F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(202, 230)
						.m_171488_(-4.5F, 2.0F, -24.4F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 230)
						.m_171488_(-9.5F, 1.0F, -23.9F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 94)
						.m_171488_(12.0F, -6.0F, -17.4F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 182)
						.m_171488_(-12.0F, -6.0F, -8.4F, 24.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 218)
						.m_171488_(-15.95F, -22.0F, -25.4F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose's -23.6 plus the cubes' 0.95 gives -22.65, 2.75 from the head's front at -25.4;
		// the two 12-wide cubes start at 4.0 and -16.0, covering 4 to 16 and -16 to -4.
		head.m_171599_(
				"eyes",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 100)
						.m_171488_(4.0F, -8.0F, 0.95F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 34)
						.m_171488_(-16.0F, -8.0F, 0.95F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -23.6F));

		// The pose's 10.45 plus the first cube's -1.45 puts the jaw's main block at 9.0 in the
		// head's frame; every cube after the first two is bracketed by m_171480_ and
		// m_171555_(false).
		PartDefinition jaw = head.m_171599_(
				"jaw",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 258)
						.m_171488_(-12.0F, -1.45F, -12.4F, 24.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 238)
						.m_171488_(-12.0F, 6.55F, -12.4F, 24.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 286)
						.m_171480_()
						.m_171488_(-4.5F, 1.55F, -12.4F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(12, 289)
						.m_171480_()
						.m_171488_(0.5F, 4.55F, -12.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(56, 286)
						.m_171480_()
						.m_171488_(0.5F, 0.55F, -11.4F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(64, 286)
						.m_171480_()
						.m_171488_(-4.5F, -5.45F, -11.4F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 10.45F, -11.5F));

		// head_r1 and head_r2 are the only jaw children given a sixth, nonzero pose value (-0.1745
		// here, 0.2182 for head_r2); their x of -8.0 and 8.0 puts them on opposite sides.
		jaw.m_171599_(
				"head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 286)
						.m_171480_()
						.m_171488_(-2.0F, -6.75F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(36, 286)
						.m_171480_()
						.m_171488_(-2.0F, 0.25F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.0F, 3.8F, -10.9F, 0.0F, 0.0F, -0.1745F));

		jaw.m_171599_(
				"head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 286)
						.m_171480_()
						.m_171488_(-2.0F, -6.25F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 286)
						.m_171480_()
						.m_171488_(-2.0F, -1.25F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 3.3F, -10.9F, 0.0F, 0.0F, 0.2182F));

		// Sits at x 28.0, the negation of right_arm's -28.0, with every cube bracketed by
		// m_171480_ and m_171555_(false). Its uncentred cubes cover the negated ranges of their
		// right-side twins, e.g. the 15-wide cube spans -11 to 4 here and -4 to 11 there.
		PartDefinition left_arm = body.m_171599_(
				"left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 126)
						.m_171480_()
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(216, 20)
						.m_171480_()
						.m_171488_(-4.0F, -10.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(36, 224)
						.m_171480_()
						.m_171488_(0.0F, -7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(224, 13)
						.m_171480_()
						.m_171488_(-4.0F, -13.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(160, 126)
						.m_171480_()
						.m_171488_(0.0F, -4.0F, 4.0F, 0.0F, 48.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 172)
						.m_171480_()
						.m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 43.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(206, 153)
						.m_171480_()
						.m_171488_(-11.0F, -19.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(28.0F, -29.0F, 0.0F));

		// Starts at 43.0 on the second axis, the height of the arm's 43-tall cube; these two cubes
		// and right_arm_lower's are the only ones built with a nonzero CubeDeformation (0.025).
		// The main cube is 46.0 tall from 0.0.
		PartDefinition left_arm_lower = left_arm.m_171599_(
				"left_arm_lower",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 137)
						.m_171480_()
						.m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.025F))
						.m_171555_(false)
						.m_171514_(128, 0)
						.m_171480_()
						.m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 46.0F, 16.0F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		// Placed at (-6.0, 46.0, -6.0), i.e. at the end of the lower arm's 46-tall cube.
		left_arm_lower.m_171599_(
				"left_thumb",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 84)
						.m_171480_()
						.m_171488_(-10.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(220, 112)
						.m_171480_()
						.m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(168, 227)
						.m_171480_()
						.m_171488_(-6.0F, 4.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-6.0F, 46.0F, -6.0F));

		// An empty group whose offset cancels against each finger's: 21.6994 + (-15.6994) = 6.0 on
		// x and 43.3578 + 2.6422 = 46.0 on y, so every finger lands at x 6.0, y 46.0 in the lower
		// arm's frame, opposite the thumb at x -6.0.
		PartDefinition left_fingers = left_arm_lower.m_171599_("left_fingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.6994F, 43.3578F, -5.7184F));

		// The third axis works the same way: -5.7184 + (-0.2816) = -6.0, the same depth as the
		// thumb. The three finger cube lists are identical.
		left_fingers.m_171599_(
				"left_finger1",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 190)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(194, 217)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(148, 218)
						.m_171480_()
						.m_171488_(2.0F, 5.5F, -1.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-15.6994F, 2.6422F, -0.2816F));

		// -5.7184 + 11.7184 = 6.0 puts finger2 at the far end of the row.
		left_fingers.m_171599_(
				"left_finger2",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 190)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(194, 217)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(148, 218)
						.m_171480_()
						.m_171488_(2.0F, 5.5F, -1.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-15.6994F, 2.6422F, 11.7184F));

		// -5.7184 + 5.7184 = 0.0 puts finger3 in the middle, so the fingers sit 6.0 apart at -6, 6
		// and 0 in declaration order.
		left_fingers.m_171599_(
				"left_finger3",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 190)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(194, 217)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(148, 218)
						.m_171480_()
						.m_171488_(2.0F, 5.5F, -1.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-15.6994F, 2.6422F, 5.7184F));

		// Same cube sizes and value pairs as left_arm, without the brackets, and each cube's x
		// start reflected so it covers the negated range, e.g. the 4-wide cube at -4.0 on the left
		// (-4 to 0) starts at 0.0 here (0 to 4).
		PartDefinition right_arm = body.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 126)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 20)
						.m_171488_(0.0F, -10.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 224)
						.m_171488_(-4.0F, -7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(224, 13)
						.m_171488_(0.0F, -13.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 126)
						.m_171488_(0.0F, -4.0F, 4.0F, 0.0F, 48.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 172)
						.m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 43.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(206, 153)
						.m_171488_(-4.0F, -19.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-28.0F, -29.0F, 0.0F));

		// Matches left_arm_lower apart from the brackets; both cubes are centred on x, so no
		// reflection is needed.
		PartDefinition right_arm_lower = right_arm.m_171599_(
				"right_arm_lower",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 137)
						.m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.025F))
						.m_171514_(128, 0)
						.m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 46.0F, 16.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		// At x 6.0, the negation of the left thumb's -6.0, with cube ranges -2 to 10, -2 to 3 and
		// 1 to 6 negating the left's -10 to 2, -3 to 2 and -6 to -1.
		right_arm_lower.m_171599_(
				"right_thumb",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 84)
						.m_171488_(-2.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 112)
						.m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 227)
						.m_171488_(1.0F, 4.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 46.0F, -6.0F));

		// Only the x signs flip from the left side: -21.6994 + 15.6994 = -6.0, so these fingers
		// sit opposite this thumb at 6.0; the y and z sums match the left (46.0; -6, 6, 0).
		PartDefinition right_fingers = right_arm_lower.m_171599_("right_fingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.6994F, 43.3578F, -5.7184F));

		// Cube ranges -10 to 2, -3 to 2 and -6 to -2 negate left_finger1's -2 to 10, -2 to 3 and 2
		// to 6.
		right_fingers.m_171599_(
				"right_finger1",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 190)
						.m_171488_(-10.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 217)
						.m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 218)
						.m_171488_(-6.0F, 5.5F, -1.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.6994F, 2.6422F, -0.2816F));

		// -5.7184 + 11.7184 = 6.0, the same depth as left_finger2.
		right_fingers.m_171599_(
				"right_finger2",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 190)
						.m_171488_(-10.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 217)
						.m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 218)
						.m_171488_(-6.0F, 5.5F, -1.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.6994F, 2.6422F, 11.7184F));

		// -5.7184 + 5.7184 = 0.0, the middle of the row like left_finger3.
		right_fingers.m_171599_(
				"right_finger3",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 190)
						.m_171488_(-10.0F, 0.0F, 0.0F, 12.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 217)
						.m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 218)
						.m_171488_(-6.0F, 5.5F, -1.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.6994F, 2.6422F, 5.7184F));

		// A child of the root, not of body, so its -91.9211 is not shifted by body or spineh. Its
		// y starts end in .0789 or .9211 so they land on round values in the root's frame, e.g.
		// -91.9211 + (-7.0789) = -99.0 and -91.9211 + 9.9211 = -82.0.
		PartDefinition heart = midnight_lurker.m_171599_(
				"heart",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 62)
						.m_171488_(-10.3006F, -7.0789F, -3.0F, 17.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 217)
						.m_171488_(-7.3007F, -11.0789F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 145)
						.m_171488_(-7.3007F, -13.0789F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 126)
						.m_171488_(-10.3006F, -4.0789F, -3.75F, 21.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 71)
						.m_171488_(-10.3006F, -16.3289F, 0.0F, 21.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 160)
						.m_171488_(-8.3006F, -0.0789F, -4.5F, 19.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 48)
						.m_171488_(-5.5507F, 9.9211F, -3.0F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(206, 192)
						.m_171488_(-5.5507F, 11.9211F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9494F, -91.9211F, -4.5F));

		// Each of heart_r1 to heart_r4 is a single cube 3 by 3 in cross-section with a sixth pose
		// value; r1 and r2 share -0.1745 and a y of -12.3289, r3 and r4 share 0.4363.
		heart.m_171599_(
				"heart_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(228, 217)
						.m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3006F, -12.3289F, 0.0F, 0.0F, 0.0F, -0.1745F));

		heart.m_171599_(
				"heart_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 219)
						.m_171488_(-1.5F, -6.75F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3007F, -12.3289F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Its x of 0.9494 cancels heart's -0.9494, putting it at 0.0 in the root's frame.
		heart.m_171599_(
				"heart_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 224)
						.m_171488_(-1.5F, -5.25F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9494F, -9.3289F, 0.0F, 0.0F, 0.0F, 0.4363F));

		heart.m_171599_(
				"heart_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(224, 0)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4493F, -6.0789F, 0.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 320, 320);
	}

	/**
	 * Passes every argument unchanged to midnight_lurker; since all other parts descend from it,
	 * one call covers the whole tree and the same color and alpha reach every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		midnight_lurker.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are used, so limbSwing, limbSwingAmount and ageInTicks have no
	 * effect and everything but the head keeps its built pose. For example, a yaw of 90 becomes 90
	 * / (180/π) ≈ 1.5708 and a pitch of -30 becomes ≈ -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.headctrl.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both values land on headctrl rather than head, leaving head's own pose at zero; each
		// call overwrites them rather than adding to them.
		this.headctrl.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
