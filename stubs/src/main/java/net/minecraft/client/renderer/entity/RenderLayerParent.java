// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();

	default M getModel() {
		return m_7200_();
	}

	ResourceLocation getTextureLocation(T entity);
}
