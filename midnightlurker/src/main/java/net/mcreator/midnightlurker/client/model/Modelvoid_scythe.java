/*
 * Defines and draws a static model: a long pole with capped ends and a wide, zero-thickness blade
 * plane near its top. All of its cubes sit in one part, which createBodyLayer defines and the
 * constructor looks up by name. m_7695_ draws that part with the light, overlay and colour it is
 * given. m_6973_ is empty, so the pose never reacts to the entity.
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

public class Modelvoid_scythe<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, the modelvoid_scythe path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelvoid_scythe"), "main");
	public final ModelPart void_scythe;
	public Modelvoid_scythe(ModelPart root) {
		// The name must match the part created in createBodyLayer.
		this.void_scythe = root.m_171324_("void_scythe");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 7 with no rotation, so the 25-tall pole from -14 to 11 spans absolute
		// y -7 to 18. The zero-width 14 by 20 plane reaching from z -20.5 to -0.5 forms the blade
		// off one side of the top. The thicker boxes and small planes at both ends cap the pole.
		partdefinition.m_171599_("void_scythe", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(-0.5F, 15.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(-0.5F, -17.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-0.5F, -12.0F, -6.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-0.5F, -13.0F, -3.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -13.0F, -20.5F, 0.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 34).m_171488_(0.0F, -17.0F, -3.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.5F, 11.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(0.0F, 9.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// Texture size 64 by 64. The 20-deep blade plane uses the region starting at 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so limb, age and look inputs never alter this model's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		void_scythe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
