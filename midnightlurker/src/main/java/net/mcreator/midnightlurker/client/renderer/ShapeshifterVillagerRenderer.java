/*
 * Draws the shapeshifter villager with the villager model: a base skin from one fixed texture,
 * then up to twenty-one overlay layers, one for each biome and profession texture. The constructor
 * builds the model from the villager model layer, sets a 0.5 shadow radius and registers the
 * layers in a fixed order: desert, jungle, plains, savanna, snow, swamp, taiga, each with an
 * armorer, butcher and librarian texture. On every frame, each layer asks its own display
 * procedure whether to draw, passing only the entity. Before any drawing, m_7546_ shrinks the pose
 * by two chained factors, and m_5478_ supplies the base texture.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.mcreator.midnightlurker.procedures.DesertDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.DesertDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.DesertDisplay3Procedure;
import net.mcreator.midnightlurker.procedures.JungleDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.JungleDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.JungleDisplay3Procedure;
import net.mcreator.midnightlurker.procedures.PlainsDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.PlainsDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.PlainsDisplay3Procedure;
import net.mcreator.midnightlurker.procedures.SavannaDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.SavannaDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.SavannaDisplay3Procedure;
import net.mcreator.midnightlurker.procedures.SnowDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.SnowDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.SnowDisplay3Procedure;
import net.mcreator.midnightlurker.procedures.SwampDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.SwampDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.SwampDisplay3Procedure;
import net.mcreator.midnightlurker.procedures.TaigaDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.TaigaDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.TaigaDisplay3Procedure;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Binds the shapeshifter entity to VillagerModel, so the villager geometry carries every texture.
 * The generic pair fixes both the entity type and the model type that each layer receives.
 */
public class ShapeshifterVillagerRenderer
        extends MobRenderer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>> {
    /**
     * Runs once for each renderer that is created, not once per frame. The layer list is therefore
     * fixed for the renderer's lifetime, and only the per-frame procedure checks change what
     * shows.
     */
    public ShapeshifterVillagerRenderer(EntityRendererProvider.Context context) {
        // The model is baked once from the villager model layer through the context, so every
        // layer below draws onto this same VillagerModel instance. The 0.5f passed to MobRenderer
        // is the shadow radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), (float) 0.5f);

        // First of the twenty-one layers: the desert armorer texture, drawn only while
        // DesertDisplay1Procedure returns true for this entity. Layers run in registration order,
        // so this one draws before all the others.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            // Built once per layer object, when the constructor runs, and reused on every frame
            // rather than rebuilt. The path names the midnightlurker namespace and a PNG under
            // textures/entities, like every overlay below.
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/desertarmorer.png");

            // Called each time the entity is drawn, after the base model. The limb, age, yaw and
            // pitch arguments are not read here, because the overlay takes its pose from the
            // shared model.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The procedure is the only gate. On false, nothing is drawn and no buffer is
                // requested, so an entity that matches no procedure shows only the base skin. Each
                // layer checks on its own, so when two procedures return true for one entity, both
                // textures are drawn, the later-registered one after the earlier.
                if (DesertDisplay1Procedure.execute(entity)) {
                    // An alpha of 1, together with the three 1.0f colour factors in the draw call,
                    // renders the texture fully opaque and untinted.
                    float alpha = (float) 1;
                    // Asks the buffer source for a vertex consumer under a render type built from
                    // this layer's texture, so the overlay's vertices go to that texture's batch
                    // and not to the base skin's. The shared model then writes its whole geometry
                    // into that consumer, using the current pose, the packed light passed in and
                    // an overlay value taken from the entity with a 0.0f argument.
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Second layer: the desert butcher texture, gated by DesertDisplay2Procedure. It has the
        // same shape as the first layer and differs only in the texture path and the procedure it
        // calls, so any change to the drawing steps must be made in all twenty-one copies.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/desertbutcher.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (DesertDisplay2Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Third layer: the desert librarian, gated by DesertDisplay3Procedure. It closes the
        // desert group, whose procedures are numbered 1, 2 and 3 to match armorer, butcher and
        // librarian in that order, and every biome group below uses the same numbering.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/desertlibrarian.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (DesertDisplay3Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Fourth layer and start of the jungle group: junglearmorer.png, shown while
        // JungleDisplay1Procedure returns true. Adding a biome means adding three such layers and
        // three procedures, and where they sit in this constructor decides their draw order.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/junglearmorer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (JungleDisplay1Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Fifth layer: the jungle butcher, gated by JungleDisplay2Procedure. Like every layer, it
        // requests its buffer only inside the true branch, so a false check costs just the
        // procedure call.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/junglebutcher.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (JungleDisplay2Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Sixth layer: the jungle librarian, gated by JungleDisplay3Procedure. The texture path is
        // resolved against the mod's resources, so renaming the PNG also requires editing this
        // string.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/junglelibrarian.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (JungleDisplay3Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Seventh layer and first of the plains group: plainsarmorer.png, gated by
        // PlainsDisplay1Procedure. The procedure receives only the entity, so any biome or
        // profession state it tests has to be reachable from the entity.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/plainsarmorer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (PlainsDisplay1Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Eighth layer: the plains butcher, under PlainsDisplay2Procedure. It draws through the
        // same model as the base skin, so its texture is mapped onto the same villager geometry
        // and UV layout.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/plainsbutcher.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (PlainsDisplay2Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Ninth layer: the plains librarian, under PlainsDisplay3Procedure, which ends the plains
        // group. The anonymous subclass is constructed with this renderer as its argument, and the
        // call to m_117386_, cast to VillagerModel, is how it gets the model it draws with.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/plainslibrarian.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (PlainsDisplay3Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Tenth layer and start of the savanna group: savannaarmorer.png, gated by
        // SavannaDisplay1Procedure. From here on, the pattern repeats unchanged, and only the
        // biome word in the texture and procedure names differs.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/savannaarmorer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SavannaDisplay1Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Eleventh layer: the savanna butcher, under SavannaDisplay2Procedure. It is evaluated
        // each time a shapeshifter is drawn, so this procedure runs once per entity per frame,
        // alongside the other twenty.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/savannabutcher.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SavannaDisplay2Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Twelfth layer: the savanna librarian, under SavannaDisplay3Procedure. Because alpha
        // stays at 1, each overlay is either fully shown or absent, with no partial transparency
        // in between.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/savannalibrarian.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SavannaDisplay3Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Thirteenth layer and start of the snow group: snowarmorer.png under
        // SnowDisplay1Procedure. The texture field never changes after construction, but the
        // render type is built again from it on every draw.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/snowarmorer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SnowDisplay1Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Fourteenth layer: the snow butcher, under SnowDisplay2Procedure. The pose stack is
        // passed straight to the model without a push or pop, so the overlay sits exactly where
        // the base model was drawn, including the shrink applied in m_7546_.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/snowbutcher.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SnowDisplay2Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Fifteenth layer: the snow librarian, under SnowDisplay3Procedure. It uses the packed
        // light value it was handed, so the overlay darkens and brightens together with the base
        // skin.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/snowlibrarian.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SnowDisplay3Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Sixteenth layer and start of the swamp group: swamparmorer.png, gated by
        // SwampDisplay1Procedure. Seven groups of three give the twenty-one layers, so this is the
        // first of the last six.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/swamparmorer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SwampDisplay1Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Seventeenth layer: the swamp butcher, under SwampDisplay2Procedure. As everywhere else,
        // the texture name joins the biome word and the profession word with no separator.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/swampbutcher.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SwampDisplay2Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Eighteenth layer: the swamp librarian, under SwampDisplay3Procedure. If this check and
        // another layer's check are both true, both textures are drawn over the same geometry, and
        // whichever is drawn later can cover the earlier one where its pixels are opaque.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/swamplibrarian.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (SwampDisplay3Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Nineteenth layer and start of the taiga group, the last group: taigaarmorer.png, gated
        // by TaigaDisplay1Procedure.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/taigaarmorer.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (TaigaDisplay1Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Twentieth layer: the taiga butcher, under TaigaDisplay2Procedure. Only the taiga
        // librarian layer is registered after it.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/taigabutcher.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (TaigaDisplay2Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
        // Twenty-first and last layer: the taiga librarian, under TaigaDisplay3Procedure. Being
        // registered last, it is the final overlay drawn on each frame when its check is true.
        this.m_115326_(new RenderLayer<ShapeshifterVillagerEntity, VillagerModel<ShapeshifterVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("midnightlurker:textures/entities/taigalibrarian.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                ShapeshifterVillagerEntity entity, float limbSwing, float limbSwingProgress,
                                float partialTicks, float pAgeInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (TaigaDisplay3Procedure.execute(entity)) {
                    float alpha = (float) 1;
                    VertexConsumer vertexConsumer =
                            bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    ((VillagerModel) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
                            LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f,
                            alpha);
                }
            }
        });
    }

    /**
     * Scales the pose before the model and its layers are drawn, so the base skin and every
     * overlay share the reduced size. The entity and partialTickTime are not read, so the size is
     * the same for every shapeshifter on every frame.
     */
    @Override
    protected void m_7546_(ShapeshifterVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
        // The two scale calls multiply: 0.975 × 0.9375 = 0.9140625, so a model part one block tall
        // renders about 0.914 blocks tall. Changing either factor changes this product.
        poseStack.m_85841_(0.975f, 0.975f, 0.975f);
        // Both steps are uniform on all three axes, so the villager keeps its proportions, and
        // swapping the two calls would give the same result.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    /**
     * Supplies the base skin drawn under every overlay. It ignores the entity, so every
     * shapeshifter shares one base texture whatever overlays it shows.
     */
    @Override
    public ResourceLocation m_5478_(ShapeshifterVillagerEntity entity) {
        // A new ResourceLocation is built on each call. The path uses the same namespace and
        // folder as the overlay textures.
        return new ResourceLocation("midnightlurker:textures/entities/baseshapeshifter.png");
    }
}
