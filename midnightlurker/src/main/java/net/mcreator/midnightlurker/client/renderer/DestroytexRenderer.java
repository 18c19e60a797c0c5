/*
 * Draws the Destroytex entity on the client by stacking up to twelve textured overlays on top of a
 * base model pass whose texture is a fixed "nothing" image. Each overlay calls its own procedure
 * with the entity's world, current position and the entity itself, and draws only when that call
 * returns true. Because each overlay tests its own condition, any mix of them can show in the same
 * frame. The first four overlays reuse the renderer's Modeldestroytexo with textures one to four.
 * The next four bake a Modeldestroytext and the last four a Modeldestroytex, cycling the same four
 * textures, and they copy the parent's state and re-run the animation before drawing. Overlays are
 * drawn in the order the constructor adds them.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modeldestroytex;
import net.mcreator.midnightlurker.client.model.Modeldestroytexo;
import net.mcreator.midnightlurker.client.model.Modeldestroytext;
import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.procedures.DestroytexDisplay1Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexDisplay2Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexDisplay3Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexDisplay4Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay10Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay11Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay12Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay5Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay6Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay7Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay8Procedure;
import net.mcreator.midnightlurker.procedures.DestroytexModelDisplay9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The model type argument fixes what getParentModel returns inside each layer, so the first four
 * layers draw exactly the geometry and pose the base pass just used.
 */
public class DestroytexRenderer extends MobRenderer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>> {
	/**
	 * Registers every overlay layer once, when the renderer is built, and the layer list is not
	 * changed anywhere afterwards in this class.
	 */
	public DestroytexRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked Modeldestroytexo layer definition, and the shadow
		// radius of 0 means no ground shadow is drawn under the entity.
		super(context, new Modeldestroytexo(context.bakeLayer(Modeldestroytexo.LAYER_LOCATION)), 0f);
		// Layers one to four draw the parent model again rather than a separate one, so they need
		// no animation setup of their own: the parent has already been posed for this frame before
		// any layer runs.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			// Parsed once per layer instance, not once per frame; the string must be a valid
			// namespace:path location or building the renderer throws.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the entity's current tick position, not one interpolated with
				// partialTicks, so the procedure sees the same coordinates for every frame
				// rendered within one tick.
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// While rendering, this is the client-side level, so the procedure can only read
				// state that has been synced to the client.
				Level world = entity.level();
				// When the procedure returns false, this layer draws nothing this frame; the other
				// layers are not affected and each still tests its own condition.
				if (DestroytexDisplay1Procedure.execute(world, x, y, z, entity)) {
					// Cutout drops fully transparent texels and no-cull also draws back faces, so
					// open or thin parts of the texture stay visible from both sides.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The PoseStack is passed unchanged, so the overlay lands in the same
					// transform as the base model. NO_OVERLAY leaves out the red damage and white
					// flash tint. The colour -1 is the packed ARGB value 0xFFFFFFFF, meaning full
					// alpha and no colour change, so the texture appears as stored.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Same steps as the first layer, but with texture two and gated by
		// DestroytexDisplay2Procedure. If both procedures pass, both textures are drawn onto the
		// same geometry in the order they were added.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexDisplay2Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture three on the parent model, gated by DestroytexDisplay3Procedure.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexDisplay3Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture four on the parent model, gated by DestroytexDisplay4Procedure; this ends the
		// group that reuses the parent model.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexDisplay4Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Starts the Modeldestroytext group, which uses textures one to four again and is gated by
		// DestroytexModelDisplay5 to 8Procedure. These layers draw on a separate model whose parts
		// are posed inside the layer.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexModelDisplay5Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the Modeldestroytext layer definition on each
					// frame the condition holds. It therefore starts in its default pose and keeps
					// no state from one frame to the next.
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytext<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytext.LAYER_LOCATION));
					// copyPropertiesTo hands over the parent's attack time, riding and young
					// flags, which the two animation steps below may read.
					this.getParentModel().copyPropertiesTo(layerModel);
					// prepareMobModel runs before setupAnim, matching the base renderer's order,
					// so any per-frame state it sets is in place when the parts are posed.
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					// Without this call the freshly baked model would render in its rest pose and
					// would not follow the entity's walk, head turn or age-driven motion.
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the same light, overlay and untinted colour as the first group,
					// so only the model and texture differ between the groups.
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture two on Modeldestroytext, gated by DestroytexModelDisplay6Procedure.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexModelDisplay6Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytext<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytext.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture three on Modeldestroytext, gated by DestroytexModelDisplay7Procedure.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexModelDisplay7Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytext<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytext.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture four on Modeldestroytext, gated by DestroytexModelDisplay8Procedure; this ends
		// the Modeldestroytext group.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexModelDisplay8Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytext<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytext.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Starts the Modeldestroytex group, gated by DestroytexModelDisplay9 to 12Procedure, again
		// cycling textures one to four. The bake, copy, prepare and animate steps match the
		// Modeldestroytext group.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexModelDisplay9Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Baked from the Modeldestroytex layer definition instead, and the texture is
					// mapped through that model's own UV layout.
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytex<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytex.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture two on Modeldestroytex, gated by DestroytexModelDisplay10Procedure.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexModelDisplay10Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytex<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytex.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture three on Modeldestroytex, gated by DestroytexModelDisplay11Procedure.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (DestroytexModelDisplay11Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytex<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytex.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
		// Texture four on Modeldestroytex, gated by DestroytexModelDisplay12Procedure.
		this.addLayer(new RenderLayer<DestroytexEntity, Modeldestroytexo<DestroytexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("midnightlurker:textures/entities/destroytex4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DestroytexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// This is the last layer added, so when its procedure passes it is drawn after
				// every other overlay that passed this frame.
				if (DestroytexModelDisplay12Procedure.execute(world, x, y, z, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<DestroytexEntity> layerModel = new Modeldestroytex<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldestroytex.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
				}
			}
		});
	}

	/**
	 * Supplies the texture for the base model pass that MobRenderer draws before the layers. Every
	 * overlay binds its own texture and does not use this one.
	 */
	@Override
	public ResourceLocation getTextureLocation(DestroytexEntity entity) {
		// The same location is returned for every entity, so any change in the entity's look comes
		// only from which layers pass their procedures.
		return ResourceLocation.parse("midnightlurker:textures/entities/nothing.png");
	}
}
