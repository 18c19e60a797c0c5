/*
 * Builds a tall, thin humanoid model and, each frame, turns only its head. createBodyLayer defines
 * a part tree rooted at stalker: the legs and body hang from it, the arms and headctrl hang from
 * body, the fingers and thumbs from each arm, and head from headctrl. The constructor walks that
 * same tree by name. Rendering draws the root, which carries every child with it.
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

public class Modelstalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelstalker"), "main");
	public final ModelPart stalker;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_finger1;
	public final ModelPart right_finger2;
	public final ModelPart right_finger3;
	public final ModelPart right_thumb;
	public final ModelPart left_arm;
	public final ModelPart left_finger1;
	public final ModelPart left_finger2;
	public final ModelPart left_finger3;
	public final ModelPart left_thumb;
	public final ModelPart headctrl;
	public final ModelPart head;

	/**
	 * Each lookup reads a child of the part it is called on, so this chain must match the nesting
	 * in createBodyLayer. A name or parent that differs from the definition makes the lookup fail
	 * when the model is built. cube_r1 is not kept because nothing moves it on its own.
	 */
	public Modelstalker(ModelPart root) {
		this.stalker = root.m_171324_("stalker");
		this.right_leg = this.stalker.m_171324_("right_leg");
		this.left_leg = this.stalker.m_171324_("left_leg");
		this.body = this.stalker.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_finger1 = this.right_arm.m_171324_("right_finger1");
		this.right_finger2 = this.right_arm.m_171324_("right_finger2");
		this.right_finger3 = this.right_arm.m_171324_("right_finger3");
		this.right_thumb = this.right_arm.m_171324_("right_thumb");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_finger1 = this.left_arm.m_171324_("left_finger1");
		this.left_finger2 = this.left_arm.m_171324_("left_finger2");
		this.left_finger3 = this.left_arm.m_171324_("left_finger3");
		this.left_thumb = this.left_arm.m_171324_("left_thumb");
		this.headctrl = this.body.m_171324_("headctrl");
		this.head = this.headctrl.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot has no cubes of its own. Every offset below is relative to its parent
		// part.
		PartDefinition stalker = partdefinition.m_171599_("stalker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
		// The leg pivot sits at y -32 relative to the root, so 24 - 32 = -8 absolute. The 32-tall
		// cube, starting at 0, reaches back down to 24, the root's level. The two legs differ only
		// in x (±2.5) and texture origin.
		stalker.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.5F, 0F, -1.5F, 3F, 32F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(-2.5F, -32F, 0F));
		stalker.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.5F, 0F, -1.5F, 3F, 32F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(2.5F, -32F, 0F));
		// The first cube spans local y -8 to 0. The 12-tall second cube, from -20 to -8, sits
		// directly on top of it.
		PartDefinition body = stalker.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4F, -8F, -2.5F, 8F, 8F, 5F, new CubeDeformation(0F)).m_171514_(24, 20)
						.m_171488_(-5F, -20F, -3.5F, 10F, 12F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, -32F, 0F));
		// The 37-tall cube runs from local y -1.5 to 35.5. Placing the fingers and thumb at y 35.5
		// therefore attaches them exactly at the arm's lower end.
		PartDefinition right_arm = body.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -1.5F, -1.5F, 3F, 37F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(-5.5F, -18.5F, -0.5F));
		// Each finger is 4 wide, 15 tall and 0 deep, so it is a flat plane. The three fingers
		// share one texture region and differ only in z (-1.5, 0, 1.5), which fans them across the
		// arm's 3-unit depth.
		right_arm.m_171599_(
				"right_finger1",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.5F, 0F, 0F, 4F, 15F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(-2F, 35.5F, -1.5F));
		right_arm.m_171599_(
				"right_finger2",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.5F, 0F, 0F, 4F, 15F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(-2F, 35.5F, 0F));
		right_arm.m_171599_(
				"right_finger3",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.5F, 0F, 0F, 4F, 15F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(-2F, 35.5F, 1.5F));
		right_arm.m_171599_(
				"right_thumb",
				CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-0.5F, 0F, 0F, 4F, 11F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 35.5F, -0.5F));
		// This is the right arm with its x signs flipped. The pivot is at 5.5 instead of -5.5, and
		// the cube starts at -0.5 instead of -2.5, so each arm extends outward from the torso.
		PartDefinition left_arm = body.m_171599_(
				"left_arm",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.5F, -1.5F, -1.5F, 3F, 37F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(5.5F, -18.5F, -0.5F));
		left_arm.m_171599_(
				"left_finger1",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, 0F, 0F, 4F, 15F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(2F, 35.5F, -1.5F));
		left_arm.m_171599_(
				"left_finger2",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, 0F, 0F, 4F, 15F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(2F, 35.5F, 0F));
		left_arm.m_171599_(
				"left_finger3",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, 0F, 0F, 4F, 15F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(2F, 35.5F, 1.5F));
		left_arm.m_171599_(
				"left_thumb",
				CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-3.5F, 0F, 0F, 4F, 11F, 0F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 35.5F, -0.5F));
		// This empty pivot sits at -19.5, near the torso top at -20. Rotating it swings the head
		// and its child cube around this point.
		PartDefinition headctrl = body.m_171599_("headctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, -19.5F, 0F));
		PartDefinition head = headctrl.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5F, -12.4512F, -6.2041F, 10F, 10F, 10F, new CubeDeformation(0F)).m_171514_(48, 38)
						.m_171488_(-4F, -2.4512F, -6.2041F, 8F, 6F, 4F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, -0.0488F, -0.2959F));
		// Tilted 0.2618 rad (about 15 degrees). As a child of head, it follows every head turn.
		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.5F, -4.6907F, -1.9483F, 3F, 5F, 3F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -0.0976F, 0.4083F, 0.2618F, 0F, 0F));
		// 80 by 80 is the texture size against which every texture offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stalker.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.headctrl.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A yaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad. Only headctrl is posed, so the legs and
		// arms keep their defined pose.
		this.headctrl.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
