/*
 * Builds a stacked, column-like model topped by a large head ringed with flat tentacles, and turns
 * only the head each frame. createBodyLayer nests body, body1, body2 and body3 one above another,
 * then head_ctrl, then head, with the tentacles under head. The constructor fetches each part
 * along that same path. Rendering draws the surveyor root, which brings the whole tree with it.
 * The animation step poses head_ctrl alone, so the head and all six tentacles rotate together.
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

public class Modelsurveyor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelsurveyor"), "main");
	public final ModelPart surveyor;
	public final ModelPart body;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart head_ctrl;
	public final ModelPart head;
	public final ModelPart tentacle1;
	public final ModelPart tentacle4;
	public final ModelPart tentacle3;
	public final ModelPart tentacle2;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;

	/**
	 * The lookup path must follow the exact nesting built in createBodyLayer, or the lookup fails
	 * when the model is built. The crossed planes cube_r1 to cube_r6 are not fetched, because
	 * nothing moves them on their own.
	 */
	public Modelsurveyor(ModelPart root) {
		this.surveyor = root.m_171324_("surveyor");
		this.body = this.surveyor.m_171324_("body");
		this.body1 = this.body.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.head_ctrl = this.body3.m_171324_("head_ctrl");
		this.head = this.head_ctrl.m_171324_("head");
		this.tentacle1 = this.head.m_171324_("tentacle1");
		this.tentacle4 = this.head.m_171324_("tentacle4");
		this.tentacle3 = this.head.m_171324_("tentacle3");
		this.tentacle2 = this.head.m_171324_("tentacle2");
		this.tentacle5 = this.head.m_171324_("tentacle5");
		this.tentacle6 = this.head.m_171324_("tentacle6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root offset (10, -1, -2) is cancelled by body's offset (-10, 25, 2). Together they
		// place body's pivot at (0, 24, 0).
		PartDefinition surveyor = partdefinition.m_171599_("surveyor", CubeListBuilder.m_171558_(), PartPose.m_171419_(10F, -1F, -2F));
		PartDefinition body = surveyor.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3F, -12F, -3F, 6F, 13F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(-10F, 25F, 2F));
		// The plane has 0 depth and is yawed by -0.7854 rad (-45 degrees), while cube_r2 is yawed
		// by +45 degrees. Together the two form an X seen from above.
		body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-9F, -6.5F, 0F, 18F, 13F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -5.5F, 0F, 0F, -0.7854F, 0F));
		body.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-9F, -6.5F, 0F, 18F, 13F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -5.5F, 0F, 0F, 0.7854F, 0F));
		// Each segment pivot lies above the previous one. Going up from 24 by 11.5, 7, 6 and 6.5
		// puts body1 at 12.5, body2 at 5.5, body3 at -0.5 and head_ctrl at -7.
		PartDefinition body1 = body.m_171599_(
				"body1",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2F, -7.5F, -2F, 4F, 8F, 4F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, -11.5F, 0F));
		body1.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-8F, -6F, 0F, 16F, 12F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -3.5F, 0F, 0F, 0.7854F, 0F));
		body1.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-8F, -6F, 0F, 16F, 12F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -3.5F, 0F, 0F, -0.7854F, 0F));
		PartDefinition body2 = body1.m_171599_(
				"body2",
				CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(-1F, -5.5F, -1F, 2F, 7F, 2F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, -7F, 0F));
		PartDefinition body3 = body2.m_171599_(
				"body3",
				CubeListBuilder.m_171558_().m_171514_(90, 21).m_171488_(-2F, -10.5F, -2F, 4F, 11F, 4F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, -6F, 0F));
		// The yaws of -2.3562 and -0.7854 rad (-135 and -45 degrees) are 90 degrees apart, so
		// cube_r5 and cube_r6 also cross at right angles.
		body3.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-5F, -5.5F, 0F, 9F, 11F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -2F, 0F, 0F, -2.3562F, 0F));
		body3.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 36).m_171488_(-5F, -5.5F, 0F, 9F, 11F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -2F, 0F, 0F, -0.7854F, 0F));
		// This empty pivot is the only part rotated at runtime. Placing it at the top of body3
		// makes the head turn about the neck.
		PartDefinition head_ctrl = body3.m_171599_("head_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, -6.5F, 0F));
		PartDefinition head = head_ctrl.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8F, -17.5F, -8F, 16F, 14F, 14F, new CubeDeformation(0F)).m_171514_(0, 28)
						.m_171488_(-6F, -3.5F, -6F, 12F, 2F, 10F, new CubeDeformation(0F)).m_171514_(30, 79)
						.m_171488_(-8F, -15.5F, 6F, 16F, 10F, 2F, new CubeDeformation(0F)).m_171514_(90, 12)
						.m_171488_(-4F, -2F, -4F, 8F, 2F, 7F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// Mirroring is switched on for this cube and switched off again. This flips the texture
		// across the shared region at 0,62 without affecting later cubes.
		head.m_171599_(
				"tentacle1",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-3F, -21F, 0F, 15F, 22F, 0F, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(4F, -1F, -1F, 0F, 0F, 0.1309F));
		// The tentacles on the +x side pivot at x 4 and roll +0.1309 rad (7.5 degrees). Those on
		// the -x side pivot at -4 and roll the opposite way, so both sets lean outward.
		head.m_171599_(
				"tentacle4",
				CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-3F, -21F, 0F, 15F, 22F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(4F, -1F, -3F, 0F, 0F, 0.1309F));
		head.m_171599_(
				"tentacle3",
				CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-3F, -21F, 0F, 15F, 22F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(4F, -1F, 2F, 0F, 0F, 0.1309F));
		head.m_171599_(
				"tentacle2",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-12F, -21F, 0F, 15F, 22F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(-4F, -1F, -3F, 0F, 0F, -0.1309F));
		head.m_171599_(
				"tentacle5",
				CubeListBuilder.m_171558_().m_171514_(60, 22).m_171480_().m_171488_(-12F, -21F, 0F, 15F, 22F, 0F, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(-4F, -1F, -1F, 0F, 0F, -0.1309F));
		head.m_171599_(
				"tentacle6",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-12F, -21F, 3F, 15F, 22F, 0F, new CubeDeformation(0F)),
				PartPose.m_171423_(-4F, -1F, -1F, 0F, 0F, -0.1309F));
		// 128 by 128 is the texture size that all the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws all of its children with the same light, overlay and colour.
		surveyor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head_ctrl.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of 45 gives 45 / 57.2958 ≈ 0.7854 rad. Only head_ctrl receives the angles.
		this.head_ctrl.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
