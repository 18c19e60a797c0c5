// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import standin.HostLog;

public class EntityRenderDispatcher {
	private final Minecraft minecraft;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Builds the renderers from the registered providers (done on first use when not called). */
	public void onResourceManagerReload() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, minecraft.getEntityModels(), minecraft.getModelManager(), minecraft.font));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (renderers == null)
			onResourceManagerReload();
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null)
			return;
		if (!renderer.shouldRender(entity))
			return;
		poseStack.pushPose();
		// Only the renderer's own drawing runs; Minecraft also draws shadow, flames and hitboxes.
		renderer.render(entity, entity.getYRot(), partialTick, poseStack, buffers, light);
		poseStack.popPose();
		String drawn = "";
		if (buffers instanceof MultiBufferSource.BufferSource counted) {
			drawn = " (" + counted.cubes() + " cubes, " + counted.used() + ")";
			// The counts are cleared after each entity, so every log line shows one entity's
			// totals.
			counted.endBatch();
		}
		HostLog.log("render", renderer.getClass().getSimpleName() + " drew " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " #" + entity.getId() + drawn);
	}
}
