/*
 * Defines and draws a flat shape made of many pixel cubes that turns to follow the entity's look
 * angles. createBodyLayer nests the cubes in a child part under a pivot part named pitch. The
 * constructor must fetch pitch first, because void_onyx_pickaxe is looked up as its child. Each
 * frame m_6973_ writes the converted angles onto pitch, and m_7695_ draws pitch, so the child
 * turns and renders with it.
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

public class Modelvoid_onyx_pickaxe_projectile<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, the modelvoid_onyx_pickaxe_projectile path and
     * the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("midnightlurker", "modelvoid_onyx_pickaxe_projectile"), "main");
    /**
     * This is the pivot part that receives the angles, and it is the parent of void_onyx_pickaxe.
     */
    public final ModelPart pitch;
    /**
     * Holds all the cubes. It is kept as a field, but nothing here changes it directly.
     */
    public final ModelPart void_onyx_pickaxe;
    public Modelvoid_onyx_pickaxe_projectile(ModelPart root) {
        this.pitch = root.m_171324_("pitch");
        this.void_onyx_pickaxe = pitch.m_171324_("void_onyx_pickaxe");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at x -0.3269, y 21.5, z 0.3269 with no rotation. The cube offsets below
        // carry the opposite fractions: the first cube's x of -2.6731 lands on -3 in absolute
        // terms, and its z of 7.1731 lands on 7.5.
        PartDefinition pitch = partdefinition.m_171599_("pitch", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3269F, 21.5F, 0.3269F));

        // Every cube spans y -0.5 to 0.5 around the pivot, so the whole shape is a one-unit-thick
        // slab at heights 21 to 22. It is assembled from small boxes, 1 to 3 wide and 1 to 7 long,
        // in the x-z plane. The child's own pose is zero, so it shares the pivot's frame exactly.
        pitch.m_171599_("void_onyx_pickaxe", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-2.6731F, -0.5F, 7.1731F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(0.3269F, -0.5F, 4.1731F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-4.6731F, -0.5F, 3.1731F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-8.6731F, -0.5F, 6.1731F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 25).m_171488_(2.3269F, -0.5F, 5.1731F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 15).m_171488_(-5.6731F, -0.5F, 3.1731F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 26).m_171488_(3.3269F, -0.5F, 6.1731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 29).m_171488_(-2.6731F, -0.5F, 6.1731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 6).m_171488_(-7.6731F, -0.5F, 2.1731F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.6731F, -0.5F, -1.8269F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 26).m_171488_(-2.6731F, -0.5F, 1.1731F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 15).m_171488_(-1.6731F, -0.5F, 0.1731F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(-3.6731F, -0.5F, 2.1731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-9.6731F, -0.5F, 0.1731F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 0).m_171488_(-0.6731F, -0.5F, -0.8269F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-7.6731F, -0.5F, -2.8269F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 4).m_171488_(0.3269F, -0.5F, -1.8269F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 8).m_171488_(1.3269F, -0.5F, -2.8269F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-6.6731F, -0.5F, -1.8269F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 29).m_171488_(2.3269F, -0.5F, -3.8269F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 21).m_171488_(3.3269F, -0.5F, -5.8269F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 19).m_171488_(-6.6731F, -0.5F, -2.8269F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 21).m_171488_(4.3269F, -0.5F, -5.8269F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 30).m_171488_(-6.6731F, -0.5F, -3.8269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 12).m_171488_(6.3269F, -0.5F, -6.8269F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 25).m_171488_(5.3269F, -0.5F, -6.8269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Texture size 64 by 64, so UV offsets up to 30 still fit the cube faces.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, and a
     * headPitch of 45 becomes about 0.7854. Both are overwritten on every call. limbSwing and the
     * other inputs are ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        pitch.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        pitch.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only pitch is drawn directly. Its child comes along with it, so the slab picks up the
        // rotation set in m_6973_.
        pitch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
