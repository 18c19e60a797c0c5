/*
 * Defines a humanoid entity model with legs, body, a head on a separate neck pivot, and arms that
 * end in flat finger and thumb planes. createBodyLayer builds the part tree and its geometry. The
 * constructor then fetches each built part into a field by the same names. During rendering,
 * m_6973_ turns the head pivot from the entity's view angles, and m_7695_ draws the whole tree
 * starting from the root part.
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

public class Modelobfuscated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelobfuscated"), "main");
	public final ModelPart obfuscated;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart headctrl;
	public final ModelPart head;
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

	/**
	 * Each lookup must use the name and the parent given in createBodyLayer. For example, head is
	 * fetched from headctrl, and the fingers are fetched from their own arm.
	 */
	public Modelobfuscated(ModelPart root) {
		this.obfuscated = root.m_171324_("obfuscated");
		this.right_leg = this.obfuscated.m_171324_("right_leg");
		this.left_leg = this.obfuscated.m_171324_("left_leg");
		this.body = this.obfuscated.m_171324_("body");
		this.headctrl = this.body.m_171324_("headctrl");
		this.head = this.headctrl.m_171324_("head");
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
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes and is offset 24 on y. Legs and body then use -23, which puts
		// their pivots at y 1 relative to the root's parent.
		PartDefinition obfuscated = partdefinition.m_171599_("obfuscated", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg box runs from y 0 to 23 below its pivot. With the pivot at 24 - 23 = 1, the
		// leg's lower end lands at y 24.
		obfuscated.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -23.0F, 0.0F));

		obfuscated.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -23.0F, 0.0F));

		// The first two boxes share one extent (x -4..4, y -14..0), and the second uses a -0.25
		// deformation instead of 0. The third is a smaller 4x12x2 box inside them. Because the
		// body grows upward from its pivot, it sits on top of the legs' pivots.
		PartDefinition body = obfuscated.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(56, 20).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// This empty part sits at y -14, the top face of the body box. m_6973_ rotates it instead
		// of head, so the head turns about the neck point.
		PartDefinition headctrl = body.m_171599_("headctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Besides the 10-unit cube, two zero-depth planes sit at z -4 and -3, just behind the
		// cube's front face at z -5.
		headctrl.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at x -4.5, the outer box spans x -7..-4 in body space, so it meets the
		// body's edge at -4. Its y range of -1.5..17.5 puts the lower end at 17.5.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.025F)).m_171514_(40, 38).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -12.5F, 0.0F));

		// All three right fingers share UV origin (48, 40) and one zero-depth 4x18 box. They hang
		// from y 17.5, the arm box's lower face, and are spread at z -1.5, 0 and 1.5 across the
		// arm's depth.
		right_arm.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-3.5F, 0.0F, 0.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, -1.5F));

		right_arm.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-3.5F, 0.0F, 0.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 0.0F));

		right_arm.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-3.5F, 0.0F, 0.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 1.5F));

		// The thumb is shorter than the fingers (14 instead of 18) and sits at x 0, z -0.5.
		right_arm.m_171599_("right_thumb", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-0.5F, 0.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -0.5F));

		// This mirrors the right arm: a pivot at +4.5 with box x -0.5..2.5 spans 4..7 in body
		// space.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-0.5F, -1.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.025F)).m_171514_(48, 20).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -12.5F, 0.0F));

		left_arm.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-0.5F, 0.0F, 0.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, -1.5F));

		left_arm.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-0.5F, 0.0F, 0.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, 0.0F));

		left_arm.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-0.5F, 0.0F, 0.0F, 4.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, 1.5F));

		// This box spans x -3.5..0.5, the mirror of the right thumb's -0.5..3.5.
		left_arm.m_171599_("left_thumb", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-3.5F, 0.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		obfuscated.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is degrees per radian, so degrees become radians. For example, a yaw of 45
		// becomes about 0.785.
		this.headctrl.f_104204_ = netHeadYaw/57.295776f;
		this.headctrl.f_104203_ = headPitch/57.295776f;
	}
}
