/*
 * Draws the villager outcast mob with the stock villager model and layer ModelLayers.f_171210_, a
 * single texture of its own and a slightly reduced size, with no extra layers or animation.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.midnightlurker.entity.VillagerOutcastEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerOutcastRenderer extends MobRenderer<VillagerOutcastEntity, VillagerModel<VillagerOutcastEntity>> {
	public VillagerOutcastRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerOutcastEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.9375 in all three axes renders the outcast at fifteen sixteenths of the
		// model's size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerOutcastEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/outcast_villager.png");
	}
}
