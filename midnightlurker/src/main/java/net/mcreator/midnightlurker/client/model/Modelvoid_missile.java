/*
 * Builds a thin two-box missile and points it along the entity's head yaw and pitch. The
 * constructor fetches the single part that createBodyLayer defines, and both render and setupAnim
 * act on that part directly.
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

public class Modelvoid_missile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelvoid_missile"), "main");
	public final ModelPart void_missile;

	public Modelvoid_missile(ModelPart root) {
		this.void_missile = root.m_171324_("void_missile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two 2x2x9 boxes meet end to end along z, one from -8 to 1 and one from 1 to 10, forming
		// a single 18-long rod. Its y range of -10 to -8 under the pivot at 24 places it at 14 to
		// 16 in model space.
		partdefinition.m_171599_("void_missile", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-1.0F, -10.0F, 1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		void_missile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.30, so a pitch of 45 tilts the rod about
		// 0.785 radians around its own pivot at y 24.
		this.void_missile.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.void_missile.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
