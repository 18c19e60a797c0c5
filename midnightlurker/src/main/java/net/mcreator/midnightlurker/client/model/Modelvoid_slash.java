/*
 * Defines and draws a root part holding four flat children in two mirrored pairs, and turns the
 * root toward the entity's look angles each frame. The constructor fetches the root by name.
 * m_6973_ stores the converted angles on it, and m_7695_ draws it with all four children
 * following.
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

public class Modelvoid_slash<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelvoid_slash"), "main");
    public final ModelPart void_slash;
    public Modelvoid_slash(ModelPart root) {
        this.void_slash = root.m_171324_("void_slash");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root pivot is at y 16 with no rotation. The children are offset and rolled from
        // here.
        PartDefinition void_slash = partdefinition.m_171599_("void_slash", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // cube_r1 and cube_r3 are the same 26 by 1 strip at z -6, lowered by 0.5. They are rolled
        // by +0.2618 and -0.2618 rad, which is 15 degrees each way, so together they cross in a
        // shallow X.
        void_slash.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171488_(-13.0F, -1.0F, -6.0F, 26.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // cube_r2 and cube_r4 are a 32 by 32 zero-height sheet centred on the pivot, rolled by the
        // same ±15 degrees. The pairs share UV offsets, so both copies show the same texture
        // region.
        void_slash.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-32, 0).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        void_slash.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171488_(-13.0F, -1.0F, -6.0F, 26.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

        void_slash.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-32, 0).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Texture size 64 by 64, matching the 32 by 32 sheets.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Degrees become radians: a netHeadYaw of 30 divided by about 57.2958 gives about 0.5236. Both
     * angles are stored on void_slash, so all four tilted pieces turn together around the y 16
     * pivot.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        void_slash.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        void_slash.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Only the root is drawn directly. The children render inside its rotation.
      void_slash.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
