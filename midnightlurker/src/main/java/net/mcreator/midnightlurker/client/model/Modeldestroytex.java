/*
 * Entity model built as a three-level part tree (destroytex, then head, then jaw), in which every
 * box is grown by 0.05 on each face. createBodyLayer defines the tree, and the constructor fetches
 * the parts by the names registered there. Each frame m_6973_ writes the head and jaw angles, and
 * m_7695_ then draws the whole tree through its root.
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
 * The destroytex as drawn by its texture layers: the same body, head and jaw as Modeldestroytexo, slightly inflated so it covers the base pass.
 */
public class Modeldestroytex<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the model name modeldestroytex with the main layer. It is the handle under
	 * which createBodyLayer's mesh is tied to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modeldestroytex"), "main");
	public final ModelPart destroytex;
	public final ModelPart head;
	public final ModelPart jaw;

	public Modeldestroytex(ModelPart root) {
		// The lookups follow createBodyLayer's names and nesting: head is found under destroytex
		// and jaw under head. Renaming or re-parenting a part there requires the same change here.
		this.destroytex = root.m_171324_("destroytex");
		this.head = this.destroytex.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.05 deformation pushes each face out, so the 16-unit body spans -8.05 to 8.05 on x
		// and z rather than -8 to 8. The pivot at y 24, with the box from -16 to 0, puts the
		// body's bottom at y 24.
		PartDefinition destroytex = partdefinition.m_171599_("destroytex", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivots at the body's top face, 16 above the body pivot, and its box rises 10
		// above that. As a child of destroytex it moves with the body.
		PartDefinition head = destroytex.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// UV offsets are measured in this 64 by 64 space: the body's 16-cube takes a 64 by 32
		// region from (0, 0), and the head's 10-cube takes 40 by 20 from (0, 32).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 becomes about
		// 1.5708. The jaw angle is assigned, not added, so it stays between 0.1 and 0.3, peaks
		// near ageInTicks 15.7 and repeats every 2π/0.1, about 62.8 ticks.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.jaw.f_104203_ = 0.2F + (float) Math.sin(ageInTicks * 0.1F) * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered because head and jaw are its children and are drawn along with
		// it.
		destroytex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
