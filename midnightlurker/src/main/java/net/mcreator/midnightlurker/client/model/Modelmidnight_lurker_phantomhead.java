/*
 * Builds a floating head on a 64 by 32 texture and turns it from view angles. It reuses the boss
 * model's 8×8×8 head box and jaw boxes but has no body, limbs or eyes. createBodyLayer lays out
 * phantom_head, then head_ctrl, head and jaw, and the constructor resolves those names in the same
 * top-down order. m_7695_ passes drawing to phantom_head, and m_6973_ writes converted yaw and
 * pitch onto head_ctrl.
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

public class Modelmidnight_lurker_phantomhead<T extends Entity> extends EntityModel<T> {

	/**
	 * Has its own path, "modelmidnight_lurker_phantomhead", though the layer name is "main" as in
	 * the boss model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelmidnight_lurker_phantomhead"), "main");
	public final ModelPart phantom_head;
	/**
	 * Empty pivot above head, so the angles written in m_6973_ carry both head and jaw.
	 */
	public final ModelPart head_ctrl;
	public final ModelPart head;
	public final ModelPart jaw;

	/**
	 * Each name is looked up on the part resolved just before it, and all must match those used in
	 * createBodyLayer.
	 */
	public Modelmidnight_lurker_phantomhead(ModelPart root) {
		this.phantom_head = root.m_171324_("phantom_head");
		this.head_ctrl = this.phantom_head.m_171324_("head_ctrl");
		this.head = this.head_ctrl.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root at y 66.5 plus head_ctrl at -43 places the head pivot at y 23.5, with head
		// itself at zero offset from head_ctrl.
		PartDefinition phantom_head = partdefinition.m_171599_("phantom_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 66.5F, 0.0F));
		PartDefinition head_ctrl = phantom_head.m_171599_("head_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -43.0F, 0.85F));
		// Same main box as the boss head, but the bands here are 1 unit thick instead of flat, at
		// y -2.5 and -6.5, and the front panel has depth 1.
		PartDefinition head = head_ctrl.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -6.35F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-3.975F, -2.5F, -6.325F, 7.95F, 1.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(32, 11)
						.m_171488_(-3.975F, -6.5F, -6.325F, 7.95F, 1.0F, 7.95F, new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(-3.975F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171514_(44, 4)
						.m_171488_(-3.95F, -5.5F, -5.35F, 7.9F, 3.1F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 11)
						.m_171488_(3.95F, -5.525F, -6.35F, 0.0F, 3.05F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 15)
						.m_171488_(-0.95F, -5.5F, -6.325F, 1.9F, 2.975F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 6).m_171480_()
						.m_171488_(3.025F, -1.525F, -4.35F, 0.95F, 2.0F, 5.95F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 10).m_171480_()
						.m_171488_(-3.95F, -5.525F, -6.35F, 0.0F, 3.05F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Jaw boxes and pose match the boss jaw exactly; only the texture coordinates (0, 20),
		// (20, 26) and (49, 19) differ.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 19)
				.m_171488_(-2.975F, -4.0F, -1.5F, 5.95F, 11.975F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, -2.85F));
		// Half the boss texture in each direction; the coordinates above stay at or below u 62 and
		// v 26.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		phantom_head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same conversion as the boss model: a headPitch of 30 gives 30 / 57.296 ≈ 0.524.
		this.head_ctrl.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_ctrl.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
