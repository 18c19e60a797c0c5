/*
 * Draws the boss final form as one animated model with a base texture, then redraws it in up to 23
 * extra passes, each with its own glow texture. The constructor gives MobRenderer an AnimatedModel
 * and registers the passes in a fixed order: a general glow layer first, then heart glow layers 1
 * to 22. Each pass draws only when its own display-condition procedure returns true for the entity
 * in that frame, so the passes switch on and off independently. Before drawing, the pose is scaled
 * uniformly by 0.975. AnimatedModel plays keyframe animations from the entity's animation-state
 * fields through an inner HierarchicalModel bound to the same root part, then runs the base
 * model's own setup.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelboss_h_midnight_lurker;
import net.mcreator.midnightlurker.client.model.animations.boss_h_midnight_lurkerAnimation;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionGlowProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow10Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow11Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow12Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow13Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow14Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow15Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow16Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow17Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow18Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow19Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow1Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow20Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow21Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow22Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow2Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow3Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow4Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow5Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow6Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow7Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow8Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossFinalFormDisplayConditionHeartGlow9Procedure;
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

/**
 * The second type argument fixes the model type the layers work with, so every glow pass draws the
 * same Modelboss_h_midnight_lurker geometry, already posed for the frame, as the main body.
 */
public class MidnightLurkerBossFinalFormRenderer
			extends MobRenderer<MidnightLurkerBossFinalFormEntity, Modelboss_h_midnight_lurker<MidnightLurkerBossFinalFormEntity>> {

	/**
	 * Runs once, when the renderer is created; all per-frame work lives in the layer callbacks,
	 * m_7546_, m_5478_ and the model's m_6973_.
	 */
	public MidnightLurkerBossFinalFormRenderer(EntityRendererProvider.Context context) {
			// The model is baked from Modelboss_h_midnight_lurker.LAYER_LOCATION through the
			// context and wrapped in AnimatedModel, so animations run on every pose update; 2f is
			// the shadow radius MobRenderer takes.
			super(context, new AnimatedModel(context.m_174023_(Modelboss_h_midnight_lurker.LAYER_LOCATION)), 2f);

			// This is the first layer added, and layers are drawn in the order they are added, so
			// this glow pass comes before heart glow 1 to 22.
			m_115326_(new RenderLayer<>(this) {
					// The texture for this pass is fixed per layer instance; this path is the only
					// place where this layer's texture is chosen.
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_glow.png");

					// Called for each drawn entity every frame, after the body; of its parameters,
					// this body reads poseStack, bufferSource, light and entity.
					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final Level w = entity.m_9236_();
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							// alpha is 1.0f on every path, so whenever the pass draws, it draws at
							// full opacity.
							float alpha = 1.0f;
                            
							// The general glow condition takes only the entity, while each heart
							// condition also takes the Level; when this returns false, nothing is
							// written for this layer and only the base texture shows.
							if (MidnightLurkerBossFinalFormDisplayConditionGlowProcedure.execute(entity)) {
									alpha = 1.0f;
									// The buffer for the render type built from LAYER_TEXTURE is
									// fetched inside the branch, so on frames where the layer is
									// hidden no buffer for this texture is requested.
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									// Redraws the whole model with the layer texture, using the
									// frame's light, the overlay value LivingEntityRenderer
									// derives from the entity and 0.0F, colour factors of 1.0f,
									// and alpha; it uses the same pose stack as the body, so the
									// 0.975 scale and the animated pose carry over.
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}

					}
			});

			// Heart glow 1 has the same shape as the glow layer, except that its condition
			// procedure also receives the entity's Level, which is read from the entity on every
			// call.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow1.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							// w is the Level that the condition below is evaluated against,
							// alongside the entity itself.
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							// True draws heart_glow1 over the body this frame and false skips it;
							// each of the 22 heart conditions is checked on its own, so none, some
							// or all of them can show at once.
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow1Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									// Same draw call as the glow layer; only LAYER_TEXTURE
									// differs, so the textures must share the model's UV layout to
									// line up.
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 2 is gated by HeartGlow2Procedure, textured with heart_glow2, and drawn
			// after heart glow 1.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow2.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow2Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 3 is gated by HeartGlow3Procedure with the same Level and entity, and
			// textured with heart_glow3.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow3.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow3Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 4 follows the same pattern, pairing HeartGlow4Procedure with heart_glow4.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow4.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow4Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 5 pairs HeartGlow5Procedure with heart_glow5; the number in the procedure
			// name and in the texture name match for every heart layer.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow5.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow5Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 6 pairs HeartGlow6Procedure with heart_glow6.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow6.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow6Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 7 pairs HeartGlow7Procedure with heart_glow7 and is drawn after heart
			// glow 6 when both are on.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow7.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow7Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 8 pairs HeartGlow8Procedure with heart_glow8.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow8.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow8Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 9 pairs HeartGlow9Procedure with heart_glow9.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow9.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow9Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 10 pairs HeartGlow10Procedure with heart_glow10; from here on, the file
			// names carry two-digit numbers.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow10.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow10Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 11 pairs HeartGlow11Procedure with heart_glow11.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow11.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow11Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 12 pairs HeartGlow12Procedure with heart_glow12.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow12.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow12Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 13 pairs HeartGlow13Procedure with heart_glow13.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow13.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow13Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 14 pairs HeartGlow14Procedure with heart_glow14.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow14.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow14Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 15 pairs HeartGlow15Procedure with heart_glow15.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow15.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow15Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 16 pairs HeartGlow16Procedure with heart_glow16.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow16.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow16Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 17 pairs HeartGlow17Procedure with heart_glow17.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow17.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow17Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 18 pairs HeartGlow18Procedure with heart_glow18.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow18.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow18Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 19 pairs HeartGlow19Procedure with heart_glow19.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow19.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow19Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 20 pairs HeartGlow20Procedure with heart_glow20.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow20.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow20Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 21 pairs HeartGlow21Procedure with heart_glow21.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow21.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow21Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

			// Heart glow 22 is the last layer registered, so when it is on it is drawn after every
			// other pass; another heart layer would need its own block here with its own procedure
			// and texture.
			m_115326_(new RenderLayer<>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h_heart_glow22.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightLurkerBossFinalFormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
											float headPitch) {
							final double x = entity.m_20185_();
							final double y = entity.m_20186_();
							final double z = entity.m_20189_();
							final Level w = entity.m_9236_();

							float alpha = 1.0f;
							if (MidnightLurkerBossFinalFormDisplayConditionHeartGlow22Procedure.execute(w, entity)) {
									alpha = 1.0f;
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
									m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, alpha);
							}
					}
			});

	}

	/**
	 * Applied to the pose stack before the model is drawn, so the body and every glow layer share
	 * the same scale.
	 */
	@Override
	protected void m_7546_(MidnightLurkerBossFinalFormEntity entity, PoseStack poseStack, float f) {
			// A uniform factor on all three axes: a part 2 units tall comes out 1.95 units tall (2
			// × 0.975), and a 0.5-unit part comes out 0.4875.
			float scale = 0.975f;
			// Multiplies the current pose-stack entry in place, so the scale compounds with
			// whatever transform that entry already holds.
			poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Supplies the base texture for the body pass; it does not depend on entity state, and the
	 * glow textures are chosen separately in each layer.
	 */
	@Override
	public ResourceLocation m_5478_(MidnightLurkerBossFinalFormEntity entity) {
			// A new ResourceLocation is built on each call, and its path is the same for every
			// entity.
			return new ResourceLocation("midnightlurker:textures/entities/midnight_lurker_boss_h.png");
	}

	/**
	 * Wraps the generated model so it can use HierarchicalModel's keyframe helpers; the wrapper
	 * keeps the root part so that both models act on the same ModelPart tree.
	 */
	private static final class AnimatedModel extends Modelboss_h_midnight_lurker<MidnightLurkerBossFinalFormEntity> {
			/**
			 * Root of the baked part tree, shared with animator; it is assigned in the constructor
			 * after super(root) returns.
			 */
			private final ModelPart root;
			/**
			 * An anonymous HierarchicalModel used only to drive animation: the outer model calls
			 * its m_6973_, and it is never drawn itself.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<MidnightLurkerBossFinalFormEntity>() {
					@Override
					public ModelPart m_142109_() {
							// Reads the outer root field at call time, so the value is picked up
							// even though this object is created before the constructor body
							// assigns root.
							return root;
					}

					// Receives the same six arguments as the outer model, so time and amount are
					// the movement inputs and partialTick is the time value the state-driven
					// animations sample.
					public void m_6973_(MidnightLurkerBossFinalFormEntity entity, float time, float amount, float partialTick, float headYaw, float headPitch) {
							// reset every part to its default pose, then apply the keyframe animations
							m_142109_().m_171331_().forEach(ModelPart::m_233569_);
							// Each state-driven call applies its keyframe definition according to
							// the matching animationState field on the entity, at a speed factor
							// of 1.0f; idle is applied first, onto the pose reset above.
							this.m_233385_(entity.animationState0, boss_h_midnight_lurkerAnimation.idle, partialTick, 1.0f);
							// The phase transition is applied after idle, so where both move the
							// same part, this one is applied later.
							this.m_233385_(entity.animationState1, boss_h_midnight_lurkerAnimation.boss_phase_transition, partialTick, 1f);
							// fly is the only animation here not tied to an animation-state field;
							// it is driven by time and amount, with both of its extra factors set
							// to 3f.
							this.m_267799_(boss_h_midnight_lurkerAnimation.fly, time, amount, 3f, 3f);
							// The attack and summon animations follow and are applied in this
							// listed order every frame, so if two of their states run together,
							// the later line is applied last.
							this.m_233385_(entity.animationState3, boss_h_midnight_lurkerAnimation.one_slash, partialTick, 1f);
							this.m_233385_(entity.animationState4, boss_h_midnight_lurkerAnimation.three_slash, partialTick, 1f);
							this.m_233385_(entity.animationState5, boss_h_midnight_lurkerAnimation.summon_disciples, partialTick, 1f);
							// summon_eyes reads animationState6; each state field is paired with
							// exactly one animation here.
							this.m_233385_(entity.animationState6, boss_h_midnight_lurkerAnimation.summon_eyes, partialTick, 1f);
							this.m_233385_(entity.animationState7, boss_h_midnight_lurkerAnimation.summon_scythes, partialTick, 1f);
							this.m_233385_(entity.animationState8, boss_h_midnight_lurkerAnimation.ground_slam, partialTick, 1f);
							this.m_233385_(entity.animationState9, boss_h_midnight_lurkerAnimation.swing_ground, partialTick, 1f);
							// pickup_slaminground uses animationState10; the state numbers rise by
							// one per line, from 3 up to 15.
							this.m_233385_(entity.animationState10, boss_h_midnight_lurkerAnimation.pickup_slaminground, partialTick, 1f);
							this.m_233385_(entity.animationState11, boss_h_midnight_lurkerAnimation.scream, partialTick, 1f);
							this.m_233385_(entity.animationState12, boss_h_midnight_lurkerAnimation.lightning_attack, partialTick, 1f);
							this.m_233385_(entity.animationState13, boss_h_midnight_lurkerAnimation.blast_attack, partialTick, 1f);
							// The death animations come after every attack and summon state in the
							// sequence.
							this.m_233385_(entity.animationState14, boss_h_midnight_lurkerAnimation.death_a, partialTick, 1f);
				// death_heart_shake is the last animation applied, so in this sequence nothing
				// after it changes the parts it moves.
				this.m_233385_(entity.animationState15, boss_h_midnight_lurkerAnimation.death_heart_shake, partialTick, 1f);
					}
			};

			/**
			 * Passes the root to the base model first and then stores it for animator; animator
			 * reads it only when m_6973_ runs, after construction has finished.
			 */
			public AnimatedModel(ModelPart root) {
					super(root);
					this.root = root;
			}

			/**
			 * The renderer calls this each frame before drawing the body and layers, which is why
			 * the glow passes see the same animated pose.
			 */
			@Override
			public void m_6973_(MidnightLurkerBossFinalFormEntity entity, float time, float amount, float partialTick, float headYaw, float headPitch) {
					// run the animations first, then the base model's rotation setup
					this.animator.m_6973_(entity, time, amount, partialTick, headYaw, headPitch);
					// Both calls get identical arguments, so the base model's setup sees the same
					// time, amount and head angles that drove the keyframes.
					super.m_6973_(entity, time, amount, partialTick, headYaw, headPitch);
			}
	}
}
