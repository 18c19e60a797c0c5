/*
 * Draws the lurker by rendering one shared, animated model several times, each time with a
 * different texture. The constructor hands MobRenderer an AnimatedModel built from the baked parts
 * for Modelmidnight_lurker, then adds twenty render layers, each owning one texture file. Every
 * frame, a conditional layer asks a display-condition procedure whether its texture applies and,
 * if so, re-renders the parent model with that texture at full opacity; the last layer has no
 * condition. The base texture from m_5478_ is the same fixed location for every entity, so the
 * lurker's look is chosen by which conditions pass. Posing happens in AnimatedModel, whose
 * animator applies state-driven and limb-swing clips before the base model's own setup runs on the
 * same parts.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelmidnight_lurker;
import net.mcreator.midnightlurker.client.model.animations.midnight_lurkerAnimation;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionAggressiveProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionFallAggressiveProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionFallNoMouthProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionFallNormalEyesProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionFallNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionFallShadow1Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionFallShadow2Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionHide1Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionHide2Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionHide3Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionNoMouthGlowProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionNoMouthProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionNormalEyesProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionShadow1Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionShadow2Procedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerDisplayConditionWinterProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionChaseNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionCrawlProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionDuckRunNormalProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionRuntrueProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionWalkingDuckingProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerPlaybackConditionWalkingNormalProcedure;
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
 * The second type argument ties the renderer and every layer below to Modelmidnight_lurker, which
 * is why AnimatedModel, a subclass, can be passed up as the model.
 */
public class MidnightLurkerRenderer extends MobRenderer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>> {

	public MidnightLurkerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree baked for Modelmidnight_lurker.LAYER_LOCATION and
		// wraps it in AnimatedModel so all posing goes through its animator; 0.6f is the shadow
		// radius MobRenderer takes as its third argument.
		super(context, new AnimatedModel(context.m_174023_(Modelmidnight_lurker.LAYER_LOCATION)), 0.6f);
		// Each layer is given this renderer as its parent and draws that same posed model again.
		// LivingEntityRenderer runs its layers in the order they were added, so the order of these
		// calls is the draw order.
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			// Each anonymous layer owns exactly one texture in a field like this one; it is built
			// once when the layer is created and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The level and position are read on every frame in each conditional layer, but
				// only the three hider layers pass them to their condition; all other conditions
				// take just the entity, or nothing.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Normal skin: drawn only when this procedure returns true for the entity; when it
				// returns false the layer contributes nothing for this frame.
				if (MidnightLurkerDisplayConditionNormalProcedure.execute(entity)) {
					float alpha = (float) 1f;
					// Non-glow textures get their buffer from RenderType.m_110458_, while the glow
					// textures further down use m_110488_. Swapping the factory changes the render
					// state of that pass, not just the texture.
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent model into that buffer with the incoming packedLight, the
					// overlay value LivingEntityRenderer.m_115338_ returns for this entity with 0,
					// and colour 1, 1, 1 so the texture is not tinted; alpha is the constant 1 set
					// just above.
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_angry.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The angry skin shares MidnightLurkerDisplayConditionAggressiveProcedure with the
				// next layer, so whenever one of the two draws the other does too: this base angry
				// texture first, its glow pass right after.
				if (MidnightLurkerDisplayConditionAggressiveProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_angry_glow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same aggressive check as the previous layer, called again rather than shared, so
				// the procedure runs twice per frame for each lurker.
				if (MidnightLurkerDisplayConditionAggressiveProcedure.execute(entity)) {
					float alpha = (float) 1f;
					// Glow pass: uses m_110488_ like the other glow files, yet still passes the
					// same packedLight and overlay as the base layers.
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_nomouth.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// No-mouth variant with its own procedure; its glow file,
				// midnightlurker_nomouth_glow.png, is drawn by a later layer behind a separate
				// condition, so the two are not tied together.
				if (MidnightLurkerDisplayConditionNoMouthProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_shadow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Shadow1 picks midnightlurker_shadow.png, while Shadow2 in the next layer picks
				// midnightlurker_shadow_true.png.
				if (MidnightLurkerDisplayConditionShadow1Procedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_shadow_true.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The fall Shadow2 layer further down reuses this same shadow_true file under its
				// own condition.
				if (MidnightLurkerDisplayConditionShadow2Procedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_hider_redsand.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The hider conditions are the only ones given the level and coordinates, so their
				// result can depend on where the entity stands, not only on its own state. Hide3
				// gates the red sand texture here, Hide1 the sand one and Hide2 the snow one, so
				// the numbers do not follow the layer order.
				if (MidnightLurkerDisplayConditionHide3Procedure.execute(world, x, y, z, entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_hider_sand.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Sand hider texture, gated by Hide1 with the same level and position as the other
				// hiders.
				if (MidnightLurkerDisplayConditionHide1Procedure.execute(world, x, y, z, entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_hider_snow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Snow hider texture, gated by Hide2; if more than one hider condition holds, each
				// matching texture is rendered in turn.
				if (MidnightLurkerDisplayConditionHide2Procedure.execute(world, x, y, z, entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_glow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Glowing eyes for the normal skin, kept as a separate layer from the base normal
				// texture and behind its own procedure.
				if (MidnightLurkerDisplayConditionNormalEyesProcedure.execute(entity)) {
					float alpha = (float) 1f;
					// Drawn through m_110488_, the factory every glow texture in this renderer
					// uses.
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_winter.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The winter condition takes no arguments, so it gives the same answer for every
				// lurker within a frame and cannot react to this entity's own state.
				if (MidnightLurkerDisplayConditionWinterProcedure.execute()) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_fall.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// From here the fall layers repeat the normal set (base, angry, angry glow,
				// no-mouth, shadow, shadow_true, glow), each behind its own Fall procedure, so
				// which fall textures appear is decided by those procedures alone.
				if (MidnightLurkerDisplayConditionFallNormalProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_angry_fall.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// As with the normal angry pair, this condition also gates the next glow layer and
				// is evaluated once for each of them.
				if (MidnightLurkerDisplayConditionFallAggressiveProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_angry_glow_fall.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Fall angry glow, again through m_110488_ and with the same FallAggressive check
				// as the layer before.
				if (MidnightLurkerDisplayConditionFallAggressiveProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_nomouth_fall.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Fall no-mouth texture; unlike the normal set, no fall version of the no-mouth
				// glow layer is added.
				if (MidnightLurkerDisplayConditionFallNoMouthProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_shadow_fall.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// FallShadow1 selects the fall-specific shadow file, unlike FallShadow2 in the
				// next layer.
				if (MidnightLurkerDisplayConditionFallShadow1Procedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_shadow_true.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same texture file as the earlier Shadow2 layer with a different condition; when
				// both conditions hold in one frame, the file is rendered twice.
				if (MidnightLurkerDisplayConditionFallShadow2Procedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_glow_fall.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Fall glowing eyes, the fall counterpart of the normal eyes layer.
				if (MidnightLurkerDisplayConditionFallNormalEyesProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_nomouth_glow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// No-mouth glow has its own procedure instead of reusing the no-mouth one, so the
				// glow and the base no-mouth texture can be shown independently.
				if (MidnightLurkerDisplayConditionNoMouthGlowProcedure.execute(entity)) {
					float alpha = (float) 1f;
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
		// Gate texture layer is drawn unconditionally
		this.m_115326_(new RenderLayer<MidnightLurkerEntity, Modelmidnight_lurker<MidnightLurkerEntity>>(this) {
			// Added last of the twenty, so it is the final layer pass for every lurker.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_gate.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLight, MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = (float) 1f;
				// Uses a third factory, RenderType.m_110473_, which no other layer here uses; no
				// level or position is read because nothing is checked.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseMatrixStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
			}
		});
	}

	@Override
	protected void m_7546_(MidnightLurkerEntity entity, PoseStack poseMatrixStack, float partialTickTime) {
		// Passes 0.975 for all three axes to the pose stack before the model draws; for example, a
		// part 2 blocks tall comes out 2 × 0.975 = 1.95.
		poseMatrixStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	@Override
	public ResourceLocation m_5478_(MidnightLurkerEntity entity) {
		// Ignores the entity and returns the same location each time, so every per-entity
		// difference in look comes from the conditional layers added in the constructor.
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}

	// Drives the model's keyframe animations through a HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelmidnight_lurker<MidnightLurkerEntity> {
		/**
		 * Kept so the animator below can hand out the very ModelPart the base model was built
		 * from; both models then pose one shared tree of parts.
		 */
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used for its animation helpers. It reads root only when
		 * called, not when created, so it sees the value set in the constructor even though this
		 * initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MidnightLurkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Must stay the first step: it runs m_233569_ over every part m_171331_ returns,
				// and all animation calls after it act on those same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// State-driven clips pass one of the entity's animation states, the clip and
				// ageInTicks; the last argument is the playback speed, 1 for all of them except
				// climb_normal at 1.1.
				this.m_233385_(entity.animationState0, midnight_lurkerAnimation.idle_normal, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, midnight_lurkerAnimation.idle_ducking_normal, ageInTicks, 1f);
				// Limb-swing clips have no animation state: each is gated by a playback procedure
				// given the level, position and entity, and is driven by limbSwing and
				// limbSwingAmount. Walking clips pass 7 and 5 as the last two arguments, running
				// and crawling clips 1 and 1.
				if (MidnightLurkerPlaybackConditionWalkingNormalProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(midnight_lurkerAnimation.walking_normal, limbSwing, limbSwingAmount, 7f, 5f);
				if (MidnightLurkerPlaybackConditionChaseNormalProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(midnight_lurkerAnimation.running_chase_normal, limbSwing, limbSwingAmount, 1f, 1f);
				// The state fields read here skip indices 2, 3, 11, 12, 18 and 21; those positions
				// in the sequence are taken by the procedure-gated limb-swing clips instead.
				this.m_233385_(entity.animationState4, midnight_lurkerAnimation.gatewaydown, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, midnight_lurkerAnimation.climb_normal, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState6, midnight_lurkerAnimation.teleport_normal, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, midnight_lurkerAnimation.backturned_normal, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, midnight_lurkerAnimation.snap_stare, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, midnight_lurkerAnimation.idle_hidden, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, midnight_lurkerAnimation.stare, ageInTicks, 1f);
				// Ducking run and ducking walk have separate procedures; if both return true in
				// one frame, both clips are applied, run first and walk second.
				if (MidnightLurkerPlaybackConditionDuckRunNormalProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(midnight_lurkerAnimation.running_ducking_normal, limbSwing, limbSwingAmount, 1f, 1f);
				if (MidnightLurkerPlaybackConditionWalkingDuckingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(midnight_lurkerAnimation.walking_ducking, limbSwing, limbSwingAmount, 7f, 5f);
				// Calls run in the written order on the same parts, so when several states or
				// conditions are active together, a clip lower in the list is applied after those
				// above it.
				this.m_233385_(entity.animationState13, midnight_lurkerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, midnight_lurkerAnimation.teleport_creep, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, midnight_lurkerAnimation.angry_jaw, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, midnight_lurkerAnimation.swim_normal, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, midnight_lurkerAnimation.swim_chase_normal, ageInTicks, 1f);
				// Plain running has its own Runtrue procedure, apart from the chase clip above;
				// both can be applied in one frame.
				if (MidnightLurkerPlaybackConditionRuntrueProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(midnight_lurkerAnimation.running_normal, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState19, midnight_lurkerAnimation.stunned, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, midnight_lurkerAnimation.idle_crawling, ageInTicks, 1f);
				// Crawl is the last limb-swing clip; only breaking, state 22, is applied after it.
				if (MidnightLurkerPlaybackConditionCrawlProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
					this.m_267799_(midnight_lurkerAnimation.running_crawling, limbSwing, limbSwingAmount, 1f, 1f);
				// breaking is the final clip this animator applies; the base model's own m_6973_
				// still runs afterwards through AnimatedModel.
				this.m_233385_(entity.animationState22, midnight_lurkerAnimation.breaking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stores the same ModelPart the superclass received, which is what keeps the animator
			// and the base model working on one part tree.
			this.root = root;
		}

		@Override
		public void m_6973_(MidnightLurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first: it processes and animates the shared parts, then super.m_6973_ runs
			// on those same parts, so whatever the base model sets lands on top of the animated
			// pose. Reversing the two calls changes which one has the final say.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
