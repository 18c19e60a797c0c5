/*
 * Builds a static scene: a flat square gateway with a tall box above it, and five two-jointed arms
 * rising around it. Each arm ends in paired finger sheets and a thumb sheet. createBodyLayer lays
 * out two independent roots, lurands holding the arms and void_gateway holding the portal shapes.
 * The constructor fetches both roots and every sub-part by name, and render draws both roots in
 * turn. setupAnim is empty, so nothing moves from the poses set at build time.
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

public class Modelvoid_gateway<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelvoid_gateway"), "main");
	/**
	 * Empty root for all five arms; drawing it draws every arm, finger and thumb beneath it.
	 */
	public final ModelPart lurands;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart fingers1;
	public final ModelPart thumb1;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart fingers2;
	public final ModelPart thumb2;
	public final ModelPart arm5;
	public final ModelPart arm6;
	public final ModelPart fingers3;
	public final ModelPart thumb3;
	public final ModelPart arm7;
	public final ModelPart arm8;
	public final ModelPart fingers4;
	public final ModelPart thumb4;
	public final ModelPart arm9;
	public final ModelPart arm10;
	public final ModelPart fingers5;
	public final ModelPart thumb5;
	public final ModelPart void_gateway;
	public final ModelPart bone2;

	/**
	 * Arms are read in chains of four: a base arm from lurands, its upper segment, then the
	 * fingers and thumb from that segment. Each lookup uses the field set just before it, so this
	 * order matters, and every name must match one in createBodyLayer. void_gateway is a second
	 * root, fetched from root rather than from lurands.
	 */
	public Modelvoid_gateway(ModelPart root) {
		this.lurands = root.m_171324_("lurands");
		this.arm1 = this.lurands.m_171324_("arm1");
		this.arm2 = this.arm1.m_171324_("arm2");
		this.fingers1 = this.arm2.m_171324_("fingers1");
		this.thumb1 = this.arm2.m_171324_("thumb1");
		this.arm3 = this.lurands.m_171324_("arm3");
		this.arm4 = this.arm3.m_171324_("arm4");
		this.fingers2 = this.arm4.m_171324_("fingers2");
		this.thumb2 = this.arm4.m_171324_("thumb2");
		this.arm5 = this.lurands.m_171324_("arm5");
		this.arm6 = this.arm5.m_171324_("arm6");
		this.fingers3 = this.arm6.m_171324_("fingers3");
		this.thumb3 = this.arm6.m_171324_("thumb3");
		this.arm7 = this.lurands.m_171324_("arm7");
		this.arm8 = this.arm7.m_171324_("arm8");
		this.fingers4 = this.arm8.m_171324_("fingers4");
		this.thumb4 = this.arm8.m_171324_("thumb4");
		this.arm9 = this.lurands.m_171324_("arm9");
		this.arm10 = this.arm9.m_171324_("arm10");
		this.fingers5 = this.arm10.m_171324_("fingers5");
		this.thumb5 = this.arm10.m_171324_("thumb5");
		this.void_gateway = root.m_171324_("void_gateway");
		this.bone2 = this.void_gateway.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// lurands pivots at y 21 and each base arm pivots 3 below it, so every arm's foot lands at
		// y 24, the same height as the void_gateway pivot.
		PartDefinition lurands = partdefinition.m_171599_("lurands", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The base segment is 3x3x12 rising from its pivot (y -12 to 0). The upper segment pivots
		// at y -11.5, z -0.5 and spans -13.5 to 0.5. In base space that is -25 to -11, so the
		// thinner 2x2x14 piece overlaps the base by one unit and tops out 25 units up.
		PartDefinition arm1 = lurands.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 1.0F));
		PartDefinition arm2 = arm1.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.5F, -0.5F));
		// Fingers pivot at y -13.5, the top of the upper segment. They are two zero-width sheets,
		// 7 tall and 4 deep, at x 1 and x -1, one on each side of the segment. The thumb pivots
		// half a unit farther up at -14.
		arm2.m_171599_("fingers1", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 5).m_171488_(-1.0F, -7.0F, -3.0F, 0.0F, 7.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 1.0F));
		arm2.m_171599_("thumb1", CubeListBuilder.m_171558_().m_171514_(32, -4).m_171488_(0.0F, -4.5F, -4.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Arms 3 and 7, with all their sub-parts, wrap each box in an extra pair of builder calls,
		// closed with false, that the other three arms omit. Positions and sizes match the others,
		// and their two finger sheets are listed in the opposite order.
		PartDefinition arm3 = lurands.m_171599_("arm3",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 3.0F, -4.0F));
		PartDefinition arm4 = arm3.m_171599_("arm4",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171480_().m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -11.5F, -0.5F));
		arm4.m_171599_("fingers2", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171480_().m_171488_(-1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 5).m_171480_().m_171488_(1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -13.5F, 1.0F));
		arm4.m_171599_("thumb2", CubeListBuilder.m_171558_().m_171514_(32, -4).m_171480_().m_171488_(0.0F, -4.5F, -4.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		PartDefinition arm5 = lurands.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.0F, 5.0F));
		PartDefinition arm6 = arm5.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.5F, -0.5F));
		arm6.m_171599_("fingers3", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 5).m_171488_(-1.0F, -7.0F, -3.0F, 0.0F, 7.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 1.0F));
		arm6.m_171599_("thumb3", CubeListBuilder.m_171558_().m_171514_(32, -4).m_171488_(0.0F, -4.5F, -4.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		PartDefinition arm7 = lurands.m_171599_("arm7",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.0F, 6.0F));
		PartDefinition arm8 = arm7.m_171599_("arm8",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171480_().m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -11.5F, -0.5F));
		arm8.m_171599_("fingers4", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171480_().m_171488_(-1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 5).m_171480_().m_171488_(1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -13.5F, 1.0F));
		arm8.m_171599_("thumb4", CubeListBuilder.m_171558_().m_171514_(32, -4).m_171480_().m_171488_(0.0F, -4.5F, -4.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Base pivots form an uneven ring around the centre, given as x, z: arm1 (0, 1), arm3 (-4,
		// -4), arm5 (-4, 5), arm7 (5, 6), arm9 (4.5, -3).
		PartDefinition arm9 = lurands.m_171599_("arm9", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 3.0F, -3.0F));
		PartDefinition arm10 = arm9.m_171599_("arm10", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.5F, -0.5F));
		arm10.m_171599_("fingers5", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 5).m_171488_(-1.0F, -7.0F, -3.0F, 0.0F, 7.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 1.0F));
		arm10.m_171599_("thumb5", CubeListBuilder.m_171558_().m_171514_(32, -4).m_171488_(0.0F, -4.5F, -4.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// void_gateway is a 16x16 sheet with no height, lying 0.1 above its pivot at y 24, just
		// above the arms' feet. bone2 adds a 16x24x16 box from y -24.1 to -0.1, so its bottom face
		// meets that sheet. Both read the same texture offset (0, 24).
		PartDefinition void_gateway = partdefinition.m_171599_("void_gateway", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -0.1F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		void_gateway.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -24.1F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws lurands before void_gateway with the same pose stack, light, overlay and colour.
	 * Neither root is a child of the other, so dropping either call hides that whole group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lurands.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		void_gateway.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No rotation is ever written here, so arms, fingers and the gateway keep their build-time
	 * poses whatever the yaw, pitch or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
