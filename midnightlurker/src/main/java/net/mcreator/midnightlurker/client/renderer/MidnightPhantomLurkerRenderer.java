/*
 * Draws the phantom lurker through two layers that appear only while the display condition holds.
 * The main pass uses nothing.png and casts no shadow. The first layer draws the faker texture, and
 * the second draws the glow texture with a different render type over the same pose. A wrapped
 * model shares its part tree with a keyframe animator. The animator resets every part, applies the
 * running and walking clips under their own conditions, then four idle states, before the
 * generated model's own setup runs.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelfaker_midnight_lurker;
import net.mcreator.midnightlurker.client.model.animations.faker_midnight_lurkerAnimation;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerDisplayConditionProcedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerPlaybackConditionRunningProcedure;
import net.mcreator.midnightlurker.procedures.MidnightPhantomLurkerPlaybackConditionWalkingProcedure;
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

public class MidnightPhantomLurkerRenderer extends MobRenderer<MidnightPhantomLurkerEntity, Modelfaker_midnight_lurker<MidnightPhantomLurkerEntity>> {

    public MidnightPhantomLurkerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelfaker_midnight_lurker.LAYER_LOCATION)), 0f);
        this.m_115326_(new RenderLayer<MidnightPhantomLurkerEntity, Modelfaker_midnight_lurker<MidnightPhantomLurkerEntity>>(this) {

            // Base look of the phantom, drawn by the first of the two gated layers.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_faker.png");

            @Override
            public void m_6494_(PoseStack poseStack,
                               MultiBufferSource bufferSource,
                               int light, MidnightPhantomLurkerEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks,
                               float ageInTicks, float netHeadYaw, float headPitch) {

                // The condition reads the level and current position; both layers run the same
                // check, so they appear and vanish together.
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // Fixed opacity, so the layer never fades.
                float alpha = 1.0f;
                if (MidnightPhantomLurkerDisplayConditionProcedure.execute(world, x, y, z, entity)) {
                    // Same render type as the phantom head's layer.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer,
                            light, LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, alpha);
                }
            }
        });

        // Added after the first layer, so it draws on top with the same pose and animation.
        this.m_115326_(new RenderLayer<MidnightPhantomLurkerEntity, Modelfaker_midnight_lurker<MidnightPhantomLurkerEntity>>(this) {

            // Glow texture, drawn only under the same condition as the base layer.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_glow.png");

            @Override
            public void m_6494_(PoseStack poseStack,
                               MultiBufferSource bufferSource,
                               int light, MidnightPhantomLurkerEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks,
                               float ageInTicks, float netHeadYaw, float headPitch) {

                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                float alpha = 1.0f;
                if (MidnightPhantomLurkerDisplayConditionProcedure.execute(world, x, y, z, entity)) {
                    // Uses the render type the boss renderer uses for its glow pass, not the one
                    // in the first layer here.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer,
                            light, LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, alpha);
                }
            }
        });
    }

    @Override
    protected void m_7546_(MidnightPhantomLurkerEntity entity, PoseStack poseStack, float partialTicks) {
        // A slight shrink, applied before the model and both layers are drawn.
        poseStack.m_85841_(0.975f, 0.975f, 0.975f);


    }

    @Override
    public ResourceLocation m_5478_(MidnightPhantomLurkerEntity entity) {
        // Builds a new ResourceLocation on each call; everything visible comes from the two
        // layers.
        return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
    }

    private static final class AnimatedModel extends Modelfaker_midnight_lurker<MidnightPhantomLurkerEntity> {


        /**
         * Declared before root, but root is only read when setupAnim runs, after construction has
         * set it.
         */
        private final HierarchicalModel<MidnightPhantomLurkerEntity> animator =
                new HierarchicalModel<MidnightPhantomLurkerEntity>() {
                    @Override
                    public ModelPart m_142109_() {
                        return AnimatedModel.this.root;
                    }

                    @Override
                    public void m_6973_(MidnightPhantomLurkerEntity entity,
                                          float limbSwing, float limbSwingAmount,
                                          float ageInTicks, float netHeadYaw, float headPitch) {
                        // Resets every part so no pose carries over from the previous frame.
                        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                        // Running and walking follow limb swing rather than animation states.
                        // Walking passes larger values (7 and 5) than running (1 and 1), and both
                        // are applied if both conditions hold.
                        if (MidnightPhantomLurkerPlaybackConditionRunningProcedure.execute(entity))
                            this.m_267799_(faker_midnight_lurkerAnimation.running, limbSwing, limbSwingAmount, 1f, 1f);
                        if (MidnightPhantomLurkerPlaybackConditionWalkingProcedure.execute(entity))
                            this.m_267799_(faker_midnight_lurkerAnimation.walking, limbSwing, limbSwingAmount, 7f, 5f);
                        // Each idle variant plays only while its own state is running, on top of
                        // any movement clip applied above.
                        this.m_233385_(entity.animationState2, faker_midnight_lurkerAnimation.idle1, ageInTicks, 1f);
                        this.m_233385_(entity.animationState3, faker_midnight_lurkerAnimation.idle2, ageInTicks, 1f);
                        this.m_233385_(entity.animationState4, faker_midnight_lurkerAnimation.idle3, ageInTicks, 1f);
                        this.m_233385_(entity.animationState5, faker_midnight_lurkerAnimation.idle4, ageInTicks, 1f);
                    }
                };
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MidnightPhantomLurkerEntity entity,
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
