/*
 * Defines a client-side model for an entity as a tree of named parts: createBodyLayer builds the
 * part definitions and their poses, and the constructor takes the built root and looks each named
 * part back up, parent by parent, into final fields. The names in both places must match, because
 * every lookup in the constructor follows a name given in createBodyLayer. m_6973_ turns the head
 * yaw and pitch arguments into rotations on head, and m_7695_ draws by handing all its arguments
 * to the top part, lurkling.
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
 * T can be any Entity subtype because m_6973_ reads only its numeric arguments and never the
 * entity itself.
 */
public class Modellurkling<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace midnightlurker, the path modellurkling and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modellurkling"), "main");
	/**
	 * Top of the part tree; every other field is reached from it in the constructor, and m_7695_
	 * draws only this part.
	 */
	public final ModelPart lurkling;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headctrl;
	public final ModelPart eyelids;
	public final ModelPart jaw;
	public final ModelPart right_arm;
	public final ModelPart right_finger1;
	public final ModelPart right_thumb;
	public final ModelPart right_finger2;
	public final ModelPart right_finger3;
	public final ModelPart left_arm;
	public final ModelPart left_finger1;
	public final ModelPart left_thumb;
	public final ModelPart left_finger2;
	public final ModelPart left_finger3;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root must hold a child named lurkling with the nested layout built by createBodyLayer; the
	 * lookups run top-down, so each field is taken from a parent field already assigned above it.
	 */
	public Modellurkling(ModelPart root) {
		this.lurkling = root.m_171324_("lurkling");
		this.body = this.lurkling.m_171324_("body");
		this.head = this.body.m_171324_("head");
		// headctrl sits under head and carries the face cubes, eyelids and jaw, so rotating head
		// in m_6973_ moves all of them together.
		this.headctrl = this.head.m_171324_("headctrl");
		this.eyelids = this.headctrl.m_171324_("eyelids");
		this.jaw = this.headctrl.m_171324_("jaw");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_finger1 = this.right_arm.m_171324_("right_finger1");
		this.right_thumb = this.right_arm.m_171324_("right_thumb");
		this.right_finger2 = this.right_arm.m_171324_("right_finger2");
		this.right_finger3 = this.right_arm.m_171324_("right_finger3");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_finger1 = this.left_arm.m_171324_("left_finger1");
		this.left_thumb = this.left_arm.m_171324_("left_thumb");
		this.left_finger2 = this.left_arm.m_171324_("left_finger2");
		this.left_finger3 = this.left_arm.m_171324_("left_finger3");
		// The legs are taken from lurkling, not body, matching where createBodyLayer attaches
		// them.
		this.right_leg = this.lurkling.m_171324_("right_leg");
		this.left_leg = this.lurkling.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// lurkling and head get a builder with no cubes chained, so they hold only a pose and
		// child parts; lurkling is posed at 24 on the second axis, body at -6 and head at -7.5,
		// each pose being passed with the part it is added to.
		PartDefinition lurkling = partdefinition.m_171599_("lurkling", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = lurkling.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 14)
				.m_171488_(-3.0F, -2.0F, -0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-3.5F, -8.0F, -1.75F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -0.25F));
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.5F, 0.0F));
		PartDefinition headctrl = head.m_171599_("headctrl",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -8.0F, -4.25F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 6)
						.m_171488_(1.5F, -6.0F, -3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 6)
						.m_171488_(-2.5F, -6.0F, -3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 8)
						.m_171488_(-2.5F, -5.0F, -2.25F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 8)
						.m_171488_(-2.5F, -5.0F, -3.25F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 7)
						.m_171488_(2.5F, -5.0F, -4.25F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 7)
						.m_171488_(-2.5F, -5.0F, -4.25F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 8)
						.m_171488_(-2.5F, -5.0F, -4.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 8)
						.m_171488_(-2.5F, -6.0F, -4.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 7)
						.m_171488_(2.5F, -5.0F, -3.25F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 7)
						.m_171488_(-2.5F, -5.0F, -3.25F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 8)
						.m_171488_(-2.5F, -5.0F, -3.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
						.m_171488_(-2.5F, -6.0F, -3.25F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 8)
						.m_171488_(2.5F, -6.0F, -4.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 8)
						.m_171488_(-2.5F, -6.0F, -4.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		headctrl.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		headctrl.m_171599_("eyelids",
				CubeListBuilder.m_171558_().m_171514_(46, 14)
						.m_171488_(-2.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 14)
						.m_171488_(1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -4.25F));
		// jaw and eyelids are separate parts under headctrl rather than cubes in its own list, so
		// the constructor can hold each in its own field; nothing in this class moves them.
		headctrl.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(8, 23)
						.m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -5.0F, -3.25F));
		// The arms mirror each other: right_arm is posed at -4 and left_arm at 4 on the first
		// axis, and each arm's thumb and three fingers sit at 9 on the second axis, with the three
		// fingers spread at -1, 0 and 1 on the third.
		PartDefinition right_arm = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -7.0F, -0.25F));
		right_arm.m_171599_("right_finger1",
				CubeListBuilder.m_171558_().m_171514_(28, 18)
						.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 9.0F, -1.0F));
		right_arm.m_171599_("right_thumb",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		right_arm.m_171599_("right_finger2",
				CubeListBuilder.m_171558_().m_171514_(28, 18)
						.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 9.0F, 0.0F));
		right_arm.m_171599_("right_finger3",
				CubeListBuilder.m_171558_().m_171514_(28, 18)
						.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 9.0F, 1.0F));
		PartDefinition left_arm = body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -7.0F, -0.25F));
		left_arm.m_171599_("left_finger1",
				CubeListBuilder.m_171558_().m_171514_(22, 30)
						.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, -1.0F));
		left_arm.m_171599_("left_thumb",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		left_arm.m_171599_("left_finger2",
				CubeListBuilder.m_171558_().m_171514_(22, 30)
						.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, 0.0F));
		left_arm.m_171599_("left_finger3",
				CubeListBuilder.m_171558_().m_171514_(22, 30)
						.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 9.0F, 1.0F));
		// Both legs hang directly off lurkling, at -2 and 2 on the first axis and -6 on the
		// second, so they do not follow body.
		lurkling.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -6.0F, 0.0F));
		lurkling.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
								PartPose.m_171419_(2.0F, -6.0F, 0.0F));
		// Returns the finished mesh together with the two sizes 48 and 48.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, the number of degrees in one radian, converts degrees to radians:
		// a netHeadYaw of 90 gives about 1.5708. Only head is changed; limbSwing, limbSwingAmount,
		// ageInTicks and entity are ignored, so this method never moves the arms, legs, jaw or
		// eyelids.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour arguments go unchanged to the top part lurkling; no other part
		// is drawn on its own here.
		lurkling.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
