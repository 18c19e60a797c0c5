/*
 * Draws the phantom head through one conditional layer. The main pass uses nothing.png and casts
 * no shadow, and the layer draws the model with the phantom head texture only while the display
 * condition holds for the entity's level and position. The model is wrapped so that a keyframe
 * animator sharing its part tree resets every part and plays one state-driven clip before the
 * generated model's own setup runs.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelmidnight_lurker_phantomhead;
import net.mcreator.midnightlurker.client.model.animations.midnight_lurker_phantomheadAnimation;
import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MidnightPhantomHeadRenderer extends MobRenderer<MidnightPhantomHeadEntity, Modelmidnight_lurker_phantomhead<MidnightPhantomHeadEntity>> {


    public MidnightPhantomHeadRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelmidnight_lurker_phantomhead.LAYER_LOCATION)), 0f);
        this.m_115326_(new RenderLayer<MidnightPhantomHeadEntity, Modelmidnight_lurker_phantomhead<MidnightPhantomHeadEntity>>(this) {

            // One ResourceLocation per layer instance, built once when the renderer is
            // constructed.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_phantomhead.png");

            @Override
            public void m_6494_(PoseStack poseStack,
                               MultiBufferSource bufferSource,
                               int light, MidnightPhantomHeadEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks,
                               float ageInTicks, float netHeadYaw, float headPitch) {

                // Level and position feed the display condition, which the phantom lurker's layers
                // also check.
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // Fixed at fully opaque, so the layer never fades.
                float alpha = 1.0f;
                // When the condition is false this layer draws nothing, and only the main pass
                // with nothing.png remains.
                if (MidnightPhantomLurkerDisplayConditionProcedure.execute(world, x, y, z, entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer,
                            light, LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, alpha);
                }
            }
        });
    }

    @Override
    protected void m_7546_(MidnightPhantomHeadEntity entity, PoseStack poseStack, float partialTicks) {
        // Slightly shrinks the model before it and its layer are drawn.
        poseStack.m_85841_(0.975f, 0.975f, 0.975f);

    }

    @Override
    public ResourceLocation m_5478_(MidnightPhantomHeadEntity entity) {
        // Builds a new ResourceLocation on each call; the head's visible texture is supplied by
        // the layer instead.
        return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
    }

    /**
     * The animator and the generated model share one part tree, so the clip moves the parts that
     * get drawn.
     */
    private static final class AnimatedModel extends Modelmidnight_lurker_phantomhead<MidnightPhantomHeadEntity> {


        /**
         * Declared before root, but root is only read when the animator runs, after the
         * constructor has set it.
         */
        private final HierarchicalModel<MidnightPhantomHeadEntity> animator =
                new HierarchicalModel<MidnightPhantomHeadEntity>() {
                    @Override
                    public ModelPart m_142109_() {
                        return AnimatedModel.this.root;
                    }

                    @Override
                    public void m_6973_(MidnightPhantomHeadEntity entity,
                                          float limbSwing, float limbSwingAmount,
                                          float ageInTicks, float netHeadYaw, float headPitch) {
                        // Resets every part so the clip below starts from the rest pose each
                        // frame.
                        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                        // Plays only while animationState0 is running on the entity.
                        this.m_233385_(entity.animationState0, midnight_lurker_phantomheadAnimation.closetoplayer, ageInTicks, 1f);
                    }
                };
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MidnightPhantomHeadEntity entity,
                              float limbSwing, float limbSwingAmount, float ageInTicks,
                              float netHeadYaw, float headPitch) {
            // Keyframes are applied first, then the generated model's own setup on top of them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount,
                    ageInTicks, netHeadYaw, headPitch);
        }
    }
}
